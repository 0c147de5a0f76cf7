/*
 * Maps a SITELIST XML document onto Java objects through the XmlBeans store. The outer type holds
 * one SITELIST element, and the nested SITELIST type exposes a repeated SITE child, an optional
 * DOCUMENTGROUPLIST child and eight attributes; LANGUAGE is held by the innermost enumeration
 * type. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or
 * writes the store by qualified name, so the only fields declared here are those static names.
 * Attribute getters look first at the document, then at the schema default, then at a type default
 * of 0, false or null. Setters find the existing node, or create it, before writing.
 */
package org.enhydra.snapper.xml.configuration.impl;

/**
 * An XML SITELIST document.
 *
 * This is a complex type.
 */
public class SITELISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.SITELISTDocument
{
    /**
     * Fixed serialization version for this type, so serialized forms stay readable while its
     * serializable layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it to the superclass unchanged;
     * the constructor keeps no state of its own.
     */
    public SITELISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the configuration namespace; all three outer accessors
     * look the element up by this one name, so changing it changes which element they read and
     * write.
     */
    private static final javax.xml.namespace.QName SITELIST$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "SITELIST");
    
    
    /**
     * Gets the "SITELIST" element
     */
    public org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST getSITELIST()
    {
        // The whole lookup runs under the document's monitor, so a concurrent add or remove on the
        // same document cannot run in the middle of it.
        synchronized (monitor())
        {
            // Rejects the call once this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST target = null;
            // Index 0 asks for the first SITELIST child only; any further SITELIST children are
            // not seen by this getter.
            target = (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST)get_store().find_element_user(SITELIST$0, 0);
            // A document with no SITELIST yields null rather than an exception, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SITELIST" element
     */
    public void setSITELIST(org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST sitelist)
    {
        // Find-or-create under one lock: the first existing SITELIST is reused, so calling this
        // twice still leaves one element, holding the value of the second call.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST target = null;
            target = (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST)get_store().find_element_user(SITELIST$0, 0);
            if (target == null)
            {
                // A new SITELIST is appended only when the document has none yet, and it is filled
                // on the next step.
                target = (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST)get_store().add_element_user(SITELIST$0);
            }
            // Writes the given value into whichever element the steps above found or created.
            target.set(sitelist);
        }
    }
    
    /**
     * Appends and returns a new empty "SITELIST" element
     */
    public org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST addNewSITELIST()
    {
        // Unlike setSITELIST, this always appends, so on a document that already has a SITELIST it
        // produces a second one; the new empty element is returned for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST target = null;
            target = (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST)get_store().add_element_user(SITELIST$0);
            return target;
        }
    }
    /**
     * An XML SITELIST element.
     *
     * This is a complex type.
     */
    public static class SITELISTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the SITELIST element to the superclass, the same way the
         * outer document type does.
         */
        public SITELISTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the configuration namespace, while the attribute names below,
         * from MAXSIZE on, use an empty namespace, so those attributes must appear unqualified in
         * the XML.
         */
        private static final javax.xml.namespace.QName SITE$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "SITE");
        /**
         * Name of the optional single DOCUMENTGROUPLIST child, in the same namespace as SITE.
         */
        private static final javax.xml.namespace.QName DOCUMENTGROUPLIST$2 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "DOCUMENTGROUPLIST");
        /**
         * MAXSIZE and MAXAGE are read and written as int through SimpleValue, or as XmlInt through
         * the x-prefixed accessors.
         */
        private static final javax.xml.namespace.QName MAXSIZE$4 = 
            new javax.xml.namespace.QName("", "MAXSIZE");
        private static final javax.xml.namespace.QName MAXAGE$6 = 
            new javax.xml.namespace.QName("", "MAXAGE");
        /**
         * LANGUAGE is the only attribute held as an enumeration entry rather than as a number or a
         * boolean.
         */
        private static final javax.xml.namespace.QName LANGUAGE$8 = 
            new javax.xml.namespace.QName("", "LANGUAGE");
        /**
         * The five names from SEARCH to INDEXUNKNOWNFILETYPES are all boolean attributes with the
         * same accessor pattern.
         */
        private static final javax.xml.namespace.QName SEARCH$10 = 
            new javax.xml.namespace.QName("", "SEARCH");
        private static final javax.xml.namespace.QName DOWNLOAD$12 = 
            new javax.xml.namespace.QName("", "DOWNLOAD");
        private static final javax.xml.namespace.QName INDEXCONTENT$14 = 
            new javax.xml.namespace.QName("", "INDEXCONTENT");
        private static final javax.xml.namespace.QName INDEXDIRECTORY$16 = 
            new javax.xml.namespace.QName("", "INDEXDIRECTORY");
        private static final javax.xml.namespace.QName INDEXUNKNOWNFILETYPES$18 = 
            new javax.xml.namespace.QName("", "INDEXUNKNOWNFILETYPES");
        
        
        /**
         * Gets array of all "SITE" elements
         */
        public org.enhydra.snapper.xml.configuration.SITEDocument.SITE[] getSITEArray()
        {
            // Gathers every SITE child into a list in document order, then copies it into a typed
            // array. An empty SITELIST gives a zero-length array, never null. The array is built
            // fresh on each call, so later adds or removes do not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SITE$0, targetList);
                // Sizing the array from the list lets toArray fill this array in place instead of
                // allocating another one.
                org.enhydra.snapper.xml.configuration.SITEDocument.SITE[] result = new org.enhydra.snapper.xml.configuration.SITEDocument.SITE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SITE" element
         */
        public org.enhydra.snapper.xml.configuration.SITEDocument.SITE getSITEArray(int i)
        {
            // The index is zero-based. With two SITE children, i = 0 and i = 1 succeed; i = 2
            // finds nothing, and that null is turned into IndexOutOfBoundsException instead of
            // being returned.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
                target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)get_store().find_element_user(SITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SITE" element
         */
        public int sizeOfSITEArray()
        {
            // Counts SITE children in the store without building the array. A loop over
            // getSITEArray(i) from 0 to this count minus one stays in range as long as no other
            // caller changes the list in between.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SITE$0);
            }
        }
        
        /**
         * Sets array of all "SITE" element
         */
        public void setSITEArray(org.enhydra.snapper.xml.configuration.SITEDocument.SITE[] siteArray)
        {
            // Replaces the whole set of SITE children with the given array through the superclass
            // helper, all under the same lock that the readers take.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(siteArray, SITE$0);
            }
        }
        
        /**
         * Sets ith "SITE" element
         */
        public void setSITEArray(int i, org.enhydra.snapper.xml.configuration.SITEDocument.SITE site)
        {
            // Overwrites an existing SITE only. Unlike setSITELIST it never creates one, so with
            // three sites i = 3 throws IndexOutOfBoundsException rather than appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
                target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)get_store().find_element_user(SITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(site);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SITE" element
         */
        public org.enhydra.snapper.xml.configuration.SITEDocument.SITE insertNewSITE(int i)
        {
            // Places a new empty SITE at position i. With sites A, B, C, insertNewSITE(1) gives A,
            // new, B, C, so every index the caller held from i onward now points one place earlier
            // than the element it meant.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
                target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)get_store().insert_element_user(SITE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SITE" element
         */
        public org.enhydra.snapper.xml.configuration.SITEDocument.SITE addNewSITE()
        {
            // Appends after the last SITE. With three sites the new one has index 3, and
            // sizeOfSITEArray then returns 4.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
                target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)get_store().add_element_user(SITE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SITE" element
         */
        public void removeSITE(int i)
        {
            // Removes the SITE at index i, and later sites move down by one; removing index 0 of
            // A, B, C leaves B at 0 and C at 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SITE$0, i);
            }
        }
        
        /**
         * Gets the "DOCUMENTGROUPLIST" element
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST getDOCUMENTGROUPLIST()
        {
            // The element is optional, so a SITELIST without it returns null here;
            // isSetDOCUMENTGROUPLIST tests for it without fetching it.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().find_element_user(DOCUMENTGROUPLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DOCUMENTGROUPLIST" element
         */
        public boolean isSetDOCUMENTGROUPLIST()
        {
            // Counts matching children rather than fetching one, and reports true for any count
            // above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTGROUPLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "DOCUMENTGROUPLIST" element
         */
        public void setDOCUMENTGROUPLIST(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST documentgrouplist)
        {
            // Find-or-create as in setSITELIST: the first call on a SITELIST without the element
            // creates it, and a second call overwrites that same element, so the count stays at
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().find_element_user(DOCUMENTGROUPLIST$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().add_element_user(DOCUMENTGROUPLIST$2);
                }
                target.set(documentgrouplist);
            }
        }
        
        /**
         * Appends and returns a new empty "DOCUMENTGROUPLIST" element
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST addNewDOCUMENTGROUPLIST()
        {
            // Always appends a fresh empty element, even when one already exists;
            // setDOCUMENTGROUPLIST is the call that keeps the element single.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().add_element_user(DOCUMENTGROUPLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DOCUMENTGROUPLIST" element
         */
        public void unsetDOCUMENTGROUPLIST()
        {
            // Removes the first DOCUMENTGROUPLIST child by index 0; with exactly one present,
            // isSetDOCUMENTGROUPLIST turns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTGROUPLIST$2, 0);
            }
        }
        
        /**
         * Gets the "MAXSIZE" attribute
         */
        public int getMAXSIZE()
        {
            // Resolves in three steps: the attribute written in the document, then the default the
            // schema declares for it, then 0. MAXSIZE="25" gives 25; with no attribute and no
            // schema default the result is 0, which looks the same as an explicit 0 unless
            // isSetMAXSIZE is checked.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSIZE$4);
                if (target == null)
                {
                    // The schema default is consulted only when the document itself lacks the
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXSIZE$4);
                }
                // Neither the document nor the schema supplies a value, so the int default of 0 is
                // used.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAXSIZE" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMAXSIZE()
        {
            // Same lookup order as getMAXSIZE, but returns the XmlInt holder itself, and null
            // instead of 0 when no value and no default exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXSIZE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MAXSIZE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "MAXSIZE" attribute
         */
        public boolean isSetMAXSIZE()
        {
            // Looks only at the document and not at the schema default, so a value that getMAXSIZE
            // reports from the default still gives false here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXSIZE$4) != null;
            }
        }
        
        /**
         * Sets the "MAXSIZE" attribute
         */
        public void setMAXSIZE(int maxsize)
        {
            // Reuses the attribute node when present and adds it otherwise, so repeated calls
            // leave one MAXSIZE attribute holding the last value passed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSIZE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSIZE$4);
                }
                target.setIntValue(maxsize);
            }
        }
        
        /**
         * Sets (as xml) the "MAXSIZE" attribute
         */
        public void xsetMAXSIZE(org.apache.xmlbeans.XmlInt maxsize)
        {
            // Takes the value as an XmlInt holder; the same find-or-add step runs before its value
            // is written into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXSIZE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXSIZE$4);
                }
                target.set(maxsize);
            }
        }
        
        /**
         * Unsets the "MAXSIZE" attribute
         */
        public void unsetMAXSIZE()
        {
            // Drops the attribute from the document; afterwards getMAXSIZE falls back to the
            // schema default, or to 0 if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXSIZE$4);
            }
        }
        
        /**
         * Gets the "MAXAGE" attribute
         */
        public int getMAXAGE()
        {
            // Same fallback chain as getMAXSIZE: document value, then schema default, then 0. With
            // MAXAGE absent and a schema default of 7 the result is 7; with neither present it is
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXAGE$6);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAXAGE" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMAXAGE()
        {
            // Returns null rather than a holder when neither document nor schema gives a value, so
            // callers must check for null before reading from it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MAXAGE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "MAXAGE" attribute
         */
        public boolean isSetMAXAGE()
        {
            // True only for an attribute actually written in the document; a value that comes only
            // from the schema default gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXAGE$6) != null;
            }
        }
        
        /**
         * Sets the "MAXAGE" attribute
         */
        public void setMAXAGE(int maxage)
        {
            // Creates the MAXAGE attribute the first time and rewrites the same node afterwards,
            // so the element never carries it twice.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAGE$6);
                }
                target.setIntValue(maxage);
            }
        }
        
        /**
         * Sets (as xml) the "MAXAGE" attribute
         */
        public void xsetMAXAGE(org.apache.xmlbeans.XmlInt maxage)
        {
            // Holder form of setMAXAGE, using the same find-or-add step before the holder's value
            // is written into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXAGE$6);
                }
                target.set(maxage);
            }
        }
        
        /**
         * Unsets the "MAXAGE" attribute
         */
        public void unsetMAXAGE()
        {
            // Removes only the written attribute, so any schema default becomes visible again
            // through getMAXAGE.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXAGE$6);
            }
        }
        
        /**
         * Gets the "LANGUAGE" attribute
         */
        public org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE.Enum getLANGUAGE()
        {
            // Returns an entry of the LANGUAGE enumeration. Unlike the numeric and boolean
            // getters, the last fallback is null, not a default entry, when neither the document
            // nor the schema gives a value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE$8);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a general enumeration entry, which is narrowed here to the
                // LANGUAGE entry type declared for this attribute.
                return (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LANGUAGE" attribute
         */
        public org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE xgetLANGUAGE()
        {
            // Returns the attribute as the LANGUAGE holder type, falling back to the schema
            // default and returning null when both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE target = null;
                target = (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    target = (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE)get_default_attribute_value(LANGUAGE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "LANGUAGE" attribute
         */
        public boolean isSetLANGUAGE()
        {
            // Tests for a LANGUAGE attribute written in the document, ignoring any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$8) != null;
            }
        }
        
        /**
         * Sets the "LANGUAGE" attribute
         */
        public void setLANGUAGE(org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE.Enum language)
        {
            // Finds or adds the LANGUAGE attribute, then stores the given enumeration entry in it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$8);
                }
                target.setEnumValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "LANGUAGE" attribute
         */
        public void xsetLANGUAGE(org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE language)
        {
            // Holder form of setLANGUAGE: the same find-or-add step, then the holder's value is
            // written into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE target = null;
                target = (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    target = (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE)get_store().add_attribute_user(LANGUAGE$8);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "LANGUAGE" attribute
         */
        public void unsetLANGUAGE()
        {
            // After removal, getLANGUAGE returns the schema default if one exists, otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANGUAGE$8);
            }
        }
        
        /**
         * Gets the "SEARCH" attribute
         */
        public boolean getSEARCH()
        {
            // Boolean lookup with three steps: document value, then schema default, then false.
            // SEARCH="true" gives true; an absent attribute with no schema default gives false,
            // the same as an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEARCH$10);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEARCH" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSEARCH()
        {
            // Returns the XmlBoolean holder from the document or the schema default, or null when
            // neither exists, where getSEARCH would return false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEARCH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SEARCH$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "SEARCH" attribute
         */
        public boolean isSetSEARCH()
        {
            // Only a SEARCH attribute written in the document counts; the schema default does not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEARCH$10) != null;
            }
        }
        
        /**
         * Sets the "SEARCH" attribute
         */
        public void setSEARCH(boolean search)
        {
            // Adds the attribute on first use and rewrites the same node later, so one SEARCH
            // attribute holds the last value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCH$10);
                }
                target.setBooleanValue(search);
            }
        }
        
        /**
         * Sets (as xml) the "SEARCH" attribute
         */
        public void xsetSEARCH(org.apache.xmlbeans.XmlBoolean search)
        {
            // Holder form of setSEARCH: finds or adds the attribute, then writes the holder's
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEARCH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SEARCH$10);
                }
                target.set(search);
            }
        }
        
        /**
         * Unsets the "SEARCH" attribute
         */
        public void unsetSEARCH()
        {
            // Once removed, getSEARCH reports the schema default, or false if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEARCH$10);
            }
        }
        
        /**
         * Gets the "DOWNLOAD" attribute
         */
        public boolean getDOWNLOAD()
        {
            // Same three-step lookup as getSEARCH: document, then schema default, then false when
            // neither gives a value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNLOAD$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DOWNLOAD$12);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOWNLOAD" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDOWNLOAD()
        {
            // Unlike getDOWNLOAD, this returns null rather than false when the attribute and its
            // default are both missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOWNLOAD$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DOWNLOAD$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "DOWNLOAD" attribute
         */
        public boolean isSetDOWNLOAD()
        {
            // Distinguishes an explicit DOWNLOAD value from one that only comes from the default,
            // which the getter cannot do.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOWNLOAD$12) != null;
            }
        }
        
        /**
         * Sets the "DOWNLOAD" attribute
         */
        public void setDOWNLOAD(boolean download)
        {
            // Find-or-add keeps a single DOWNLOAD attribute however many times this is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNLOAD$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOWNLOAD$12);
                }
                target.setBooleanValue(download);
            }
        }
        
        /**
         * Sets (as xml) the "DOWNLOAD" attribute
         */
        public void xsetDOWNLOAD(org.apache.xmlbeans.XmlBoolean download)
        {
            // Holder form of setDOWNLOAD, with the same find-or-add step before writing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOWNLOAD$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOWNLOAD$12);
                }
                target.set(download);
            }
        }
        
        /**
         * Unsets the "DOWNLOAD" attribute
         */
        public void unsetDOWNLOAD()
        {
            // Removing the attribute makes getDOWNLOAD fall back to the schema default, or to
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DOWNLOAD$12);
            }
        }
        
        /**
         * Gets the "INDEXCONTENT" attribute
         */
        public boolean getINDEXCONTENT()
        {
            // Resolves the document value first, then the schema default, and returns false only
            // when both are absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXCONTENT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INDEXCONTENT$14);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "INDEXCONTENT" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetINDEXCONTENT()
        {
            // Null is possible here when neither source exists, so callers need a null check
            // before reading the holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXCONTENT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INDEXCONTENT$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "INDEXCONTENT" attribute
         */
        public boolean isSetINDEXCONTENT()
        {
            // True only when the document itself carries INDEXCONTENT.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDEXCONTENT$14) != null;
            }
        }
        
        /**
         * Sets the "INDEXCONTENT" attribute
         */
        public void setINDEXCONTENT(boolean indexcontent)
        {
            // Creates the attribute if missing, otherwise overwrites the existing one with the new
            // boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXCONTENT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXCONTENT$14);
                }
                target.setBooleanValue(indexcontent);
            }
        }
        
        /**
         * Sets (as xml) the "INDEXCONTENT" attribute
         */
        public void xsetINDEXCONTENT(org.apache.xmlbeans.XmlBoolean indexcontent)
        {
            // Holder form of setINDEXCONTENT, with the same find-or-add step before writing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXCONTENT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INDEXCONTENT$14);
                }
                target.set(indexcontent);
            }
        }
        
        /**
         * Unsets the "INDEXCONTENT" attribute
         */
        public void unsetINDEXCONTENT()
        {
            // After this call, isSetINDEXCONTENT is false and the getter reports the default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INDEXCONTENT$14);
            }
        }
        
        /**
         * Gets the "INDEXDIRECTORY" attribute
         */
        public boolean getINDEXDIRECTORY()
        {
            // Document value first, schema default second, false last; for example an element with
            // INDEXDIRECTORY="false" and a schema default of true still gives false, because the
            // written value wins.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXDIRECTORY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INDEXDIRECTORY$16);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "INDEXDIRECTORY" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetINDEXDIRECTORY()
        {
            // Returns the stored or default holder, or null when both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXDIRECTORY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INDEXDIRECTORY$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "INDEXDIRECTORY" attribute
         */
        public boolean isSetINDEXDIRECTORY()
        {
            // Ignores the schema default and reports whether the document carries INDEXDIRECTORY.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDEXDIRECTORY$16) != null;
            }
        }
        
        /**
         * Sets the "INDEXDIRECTORY" attribute
         */
        public void setINDEXDIRECTORY(boolean indexdirectory)
        {
            // Single-node find-or-add, then the boolean is written into that node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXDIRECTORY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXDIRECTORY$16);
                }
                target.setBooleanValue(indexdirectory);
            }
        }
        
        /**
         * Sets (as xml) the "INDEXDIRECTORY" attribute
         */
        public void xsetINDEXDIRECTORY(org.apache.xmlbeans.XmlBoolean indexdirectory)
        {
            // Holder form of setINDEXDIRECTORY, with the same find-or-add step before writing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXDIRECTORY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INDEXDIRECTORY$16);
                }
                target.set(indexdirectory);
            }
        }
        
        /**
         * Unsets the "INDEXDIRECTORY" attribute
         */
        public void unsetINDEXDIRECTORY()
        {
            // Removes the written value, so the schema default, or false, applies again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INDEXDIRECTORY$16);
            }
        }
        
        /**
         * Gets the "INDEXUNKNOWNFILETYPES" attribute
         */
        public boolean getINDEXUNKNOWNFILETYPES()
        {
            // Same fallback order as the other boolean getters, ending in false when neither the
            // document nor the schema supplies INDEXUNKNOWNFILETYPES.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INDEXUNKNOWNFILETYPES$18);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "INDEXUNKNOWNFILETYPES" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetINDEXUNKNOWNFILETYPES()
        {
            // Returns null where getINDEXUNKNOWNFILETYPES would return false, that is, when no
            // value and no default exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INDEXUNKNOWNFILETYPES$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "INDEXUNKNOWNFILETYPES" attribute
         */
        public boolean isSetINDEXUNKNOWNFILETYPES()
        {
            // Reports only a value written in the document, not one supplied by the schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$18) != null;
            }
        }
        
        /**
         * Sets the "INDEXUNKNOWNFILETYPES" attribute
         */
        public void setINDEXUNKNOWNFILETYPES(boolean indexunknownfiletypes)
        {
            // Reuses or adds the attribute node, so at most one INDEXUNKNOWNFILETYPES attribute
            // exists after any number of calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXUNKNOWNFILETYPES$18);
                }
                target.setBooleanValue(indexunknownfiletypes);
            }
        }
        
        /**
         * Sets (as xml) the "INDEXUNKNOWNFILETYPES" attribute
         */
        public void xsetINDEXUNKNOWNFILETYPES(org.apache.xmlbeans.XmlBoolean indexunknownfiletypes)
        {
            // Holder form of setINDEXUNKNOWNFILETYPES: the same find-or-add step, then the
            // holder's value is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INDEXUNKNOWNFILETYPES$18);
                }
                target.set(indexunknownfiletypes);
            }
        }
        
        /**
         * Unsets the "INDEXUNKNOWNFILETYPES" attribute
         */
        public void unsetINDEXUNKNOWNFILETYPES()
        {
            synchronized (monitor())
            {
                // Removes the attribute; the getter then falls back to the schema default or to
                // false.
                check_orphaned();
                get_store().remove_attribute(INDEXUNKNOWNFILETYPES$18);
            }
        }
        /**
         * An XML LANGUAGE attribute.
         *
         * This is an atomic type that is a restriction of org.enhydra.snapper.xml.configuration.SITELISTDocument$SITELIST$LANGUAGE.
         */
        public static class LANGUAGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second superclass argument; the protected
             * one below lets a subclass choose that flag itself.
             */
            public LANGUAGEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Constructor for subclasses that need to pass their own value of the flag to the
             * superclass.
             */
            protected LANGUAGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
