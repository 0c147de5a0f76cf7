/*
 * An XML document type.
 * Localname: Site
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.SiteDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one Site(@) element.
 *
 * This is a complex type.
 */
public class SiteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; the base class holds the XML state.
        super(sType);
    }
    
    /**
     * Name of the single child this document wraps; all three accessors look it up or add it.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("", "Site");
    
    
    /**
     * Gets the "Site" element
     */
    public org.enhydra.snapper.xml.tss.SiteDocument.Site getSite()
    {
        // Lookup runs under the tree's monitor lock, which every synchronized accessor in this
        // class also takes.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document.
            check_orphaned();
            org.enhydra.snapper.xml.tss.SiteDocument.Site target = null;
            // Index 0 selects the first Site child; the store gives null when there is none, and
            // the getter returns that null.
            target = (org.enhydra.snapper.xml.tss.SiteDocument.Site)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Site" element
     */
    public void setSite(org.enhydra.snapper.xml.tss.SiteDocument.Site site)
    {
        // The singleton kind targets the element at index 0 and creates it when absent, so calling
        // this repeatedly keeps one Site element.
        generatedSetterHelperImpl(site, SITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Site" element
     */
    public org.enhydra.snapper.xml.tss.SiteDocument.Site addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SiteDocument.Site target = null;
            // Appends a new Site child even if one is already present, so two calls leave two Site
            // elements; the setter does not do this.
            target = (org.enhydra.snapper.xml.tss.SiteDocument.Site)get_store().add_element_user(SITE$0);
            return target;
        }
    }
    /**
     * An XML Site(@).
     *
     * This is a complex type.
     */
    public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SiteDocument.Site
    {
        private static final long serialVersionUID = 1L;
        
        public SiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this nested element to its schema type; its Name and Path children live in the
            // base class's store.
            super(sType);
        }
        
        /**
         * Name of the single Name child, reached by the scalar accessors.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        /**
         * Name of the repeated Path children, reached by the array accessors.
         */
        private static final javax.xml.namespace.QName PATH$2 = 
            new javax.xml.namespace.QName("", "Path");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Name element yields null here rather than an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML object or null, with no conversion to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // The element is appended on first use and reused after that, so only one Name
                // child results from repeated sets.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Writes the given typed value into the Name element found or created just above.
                target.set(name);
            }
        }
        
        /**
         * Gets array of all "Path" elements
         */
        public org.enhydra.snapper.xml.tss.PathDocument.Path[] getPathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Path child in document order; the array is sized from the list so
                // toArray fills it exactly, and a Site with no paths gives an empty array, not
                // null.
                get_store().find_all_element_users(PATH$2, targetList);
                org.enhydra.snapper.xml.tss.PathDocument.Path[] result = new org.enhydra.snapper.xml.tss.PathDocument.Path[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Path" element
         */
        public org.enhydra.snapper.xml.tss.PathDocument.Path getPathArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.PathDocument.Path target = null;
                target = (org.enhydra.snapper.xml.tss.PathDocument.Path)get_store().find_element_user(PATH$2, i);
                // An index with no Path child throws instead of returning null: valid i runs
                // 0..sizeOfPathArray()-1, so with 2 paths, getPathArray(2) throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Path" element
         */
        public int sizeOfPathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Path children, which bounds the indexed accessors; Name is not
                // included.
                return get_store().count_elements(PATH$2);
            }
        }
        
        /**
         * Sets array of all "Path" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPathArray(org.enhydra.snapper.xml.tss.PathDocument.Path[] pathArray)
        {
            // Orphan check first, then the helper makes the Path children match the array, so 1
            // item given where 4 exist leaves 1.
            check_orphaned();
            arraySetterHelper(pathArray, PATH$2);
        }
        
        /**
         * Sets ith "Path" element
         */
        public void setPathArray(int i, org.enhydra.snapper.xml.tss.PathDocument.Path path)
        {
            // The array-item kind changes the existing element at index i and does not append, so
            // i must already be a valid index.
            generatedSetterHelperImpl(path, PATH$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Path" element
         */
        public org.enhydra.snapper.xml.tss.PathDocument.Path insertNewPath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.PathDocument.Path target = null;
                // The new empty Path takes index i and later ones shift up; with 3 paths,
                // insertNewPath(1) moves the old index 1 to index 2.
                target = (org.enhydra.snapper.xml.tss.PathDocument.Path)get_store().insert_element_user(PATH$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Path" element
         */
        public org.enhydra.snapper.xml.tss.PathDocument.Path addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.PathDocument.Path target = null;
                // The new Path goes after the last, so its index equals sizeOfPathArray() before
                // the call.
                target = (org.enhydra.snapper.xml.tss.PathDocument.Path)get_store().add_element_user(PATH$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Path" element
         */
        public void removePath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Path elements shift down one index; removing index 1 of 3 makes the old
                // index 2 the new index 1.
                get_store().remove_element(PATH$2, i);
            }
        }
    }
}
