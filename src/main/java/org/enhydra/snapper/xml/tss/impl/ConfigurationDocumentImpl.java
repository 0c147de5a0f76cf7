/*
 * An XML document type.
 * Localname: Configuration
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.ConfigurationDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one Configuration(@) element.
 *
 * This is a complex type.
 */
public class ConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.ConfigurationDocument
{
    /**
     * Fixed serialization version; the element data lives in the XML store behind the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which resolves child element types and validation
     * from it.
     */
    public ConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, in no namespace.
     */
    private static final javax.xml.namespace.QName CONFIGURATION$0 = 
        new javax.xml.namespace.QName("", "Configuration");
    
    
    /**
     * Gets the "Configuration" element
     */
    public org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration getConfiguration()
    {
        // Shares the store-wide monitor, so this lookup cannot interleave with changes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration target = null;
            // Looks only at the first Configuration child (index 0); any further ones appended by
            // addNewConfiguration are not reachable through this getter.
            target = (org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                // Null when the document has no Configuration yet; callers then build one with
                // addNewConfiguration.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Configuration" element
     */
    public void setConfiguration(org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration configuration)
    {
        // Replaces the content of the first Configuration element with the given value, adding
        // that element first if the document has none.
        generatedSetterHelperImpl(configuration, CONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Configuration" element
     */
    public org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration target = null;
            // Appends even when a Configuration already exists, so calling it twice leaves two,
            // and getConfiguration keeps returning the first; the returned element is empty and
            // belongs to the document, so filling it in edits the document.
            target = (org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML Configuration(@).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type tells the base class which child elements this Configuration allows.
         */
        public ConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name for sites, in no namespace.
         */
        private static final javax.xml.namespace.QName SITE$0 = 
            new javax.xml.namespace.QName("", "Site");
        /**
         * Child element name for document groups, in no namespace.
         */
        private static final javax.xml.namespace.QName DOCUMENTGROUP$2 = 
            new javax.xml.namespace.QName("", "DocumentGroup");
        
        
        /**
         * Gets array of all "Site" elements
         */
        public org.enhydra.snapper.xml.tss.SiteDocument.Site[] getSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Site child in document order into the list.
                get_store().find_all_element_users(SITE$0, targetList);
                org.enhydra.snapper.xml.tss.SiteDocument.Site[] result = new org.enhydra.snapper.xml.tss.SiteDocument.Site[targetList.size()];
                // Copies into a new, exactly sized array on each call, so resizing or reassigning
                // slots of the returned array does not change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Site" element
         */
        public org.enhydra.snapper.xml.tss.SiteDocument.Site getSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SiteDocument.Site target = null;
                // The index counts Site children only, so with two Sites and three DocumentGroups,
                // index 1 is always the second Site, wherever the groups sit.
                target = (org.enhydra.snapper.xml.tss.SiteDocument.Site)get_store().find_element_user(SITE$0, i);
                if (target == null)
                {
                    // Raised when fewer than i+1 Sites exist, for example i = 2 when there are two
                    // Sites.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Site" element
         */
        public int sizeOfSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed methods: valid Site indices run from 0 to
                // this count minus one.
                return get_store().count_elements(SITE$0);
            }
        }
        
        /**
         * Sets array of all "Site" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSiteArray(org.enhydra.snapper.xml.tss.SiteDocument.Site[] siteArray)
        {
            check_orphaned();
            // Makes the Site children match the array, adding or removing elements so that their
            // count ends up equal to its length.
            arraySetterHelper(siteArray, SITE$0);
        }
        
        /**
         * Sets ith "Site" element
         */
        public void setSiteArray(int i, org.enhydra.snapper.xml.tss.SiteDocument.Site site)
        {
            // Overwrites the existing ith Site and never adds one; an index with no Site behind it
            // raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(site, SITE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Site" element
         */
        public org.enhydra.snapper.xml.tss.SiteDocument.Site insertNewSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SiteDocument.Site target = null;
                // With Sites A, B, C, insertNewSite(1) yields A, new, B, C, so B and C move up to
                // indices 2 and 3.
                target = (org.enhydra.snapper.xml.tss.SiteDocument.Site)get_store().insert_element_user(SITE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Site" element
         */
        public org.enhydra.snapper.xml.tss.SiteDocument.Site addNewSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SiteDocument.Site target = null;
                // The new empty Site goes after the current last one and is returned for the
                // caller to fill.
                target = (org.enhydra.snapper.xml.tss.SiteDocument.Site)get_store().add_element_user(SITE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Site" element
         */
        public void removeSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Sites shift down by one: removing index 0 from A, B, C leaves B at 0 and C
                // at 1, so a loop that removes while counting upward skips every other Site.
                get_store().remove_element(SITE$0, i);
            }
        }
        
        /**
         * Gets array of all "DocumentGroup" elements
         */
        public org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup[] getDocumentGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same scheme as for Sites: every DocumentGroup child in document order, copied
                // below into a fresh array.
                get_store().find_all_element_users(DOCUMENTGROUP$2, targetList);
                org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup[] result = new org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentGroup" element
         */
        public org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup getDocumentGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup target = null;
                // The index counts DocumentGroup children only, independent of how many Sites
                // precede or follow them.
                target = (org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup)get_store().find_element_user(DOCUMENTGROUP$2, i);
                if (target == null)
                {
                    // Raised when fewer than i+1 DocumentGroups exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentGroup" element
         */
        public int sizeOfDocumentGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid DocumentGroup indices run from 0 to this count minus one.
                return get_store().count_elements(DOCUMENTGROUP$2);
            }
        }
        
        /**
         * Sets array of all "DocumentGroup" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDocumentGroupArray(org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup[] documentGroupArray)
        {
            check_orphaned();
            // Adds or removes DocumentGroup elements until their count equals the array length,
            // then holds the array's values.
            arraySetterHelper(documentGroupArray, DOCUMENTGROUP$2);
        }
        
        /**
         * Sets ith "DocumentGroup" element
         */
        public void setDocumentGroupArray(int i, org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup documentGroup)
        {
            // Overwrites the existing ith DocumentGroup only; a missing index raises
            // IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(documentGroup, DOCUMENTGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentGroup" element
         */
        public org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup insertNewDocumentGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup target = null;
                // Inserts before the current ith DocumentGroup, so that group and all after it
                // move up one index.
                target = (org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup)get_store().insert_element_user(DOCUMENTGROUP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentGroup" element
         */
        public org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup addNewDocumentGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup target = null;
                // Appends an empty DocumentGroup after the last one and returns it for the caller
                // to fill.
                target = (org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup)get_store().add_element_user(DOCUMENTGROUP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentGroup" element
         */
        public void removeDocumentGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DocumentGroups after index i move down one index, so any index held by the
                // caller for them is now off by one.
                get_store().remove_element(DOCUMENTGROUP$2, i);
            }
        }
    }
}
