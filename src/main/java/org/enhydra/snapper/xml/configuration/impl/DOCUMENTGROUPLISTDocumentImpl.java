/*
 * Maps a configuration document whose root is a DOCUMENTGROUPLIST element onto typed accessors;
 * that element holds an ordered, repeatable list of DOCUMENTGROUP elements and has no attributes.
 * The outer class finds, replaces or appends the root element by its qualified name. The nested
 * DOCUMENTGROUPLISTImpl gives array-style and indexed access to the DOCUMENTGROUP children, whose
 * own content goes through the DOCUMENTGROUPDocument binding. Each accessor locks monitor(),
 * confirms with check_orphaned() that the object is still attached, and then queries or edits
 * get_store().
 */
package org.enhydra.snapper.xml.configuration.impl;

/**
 * A document containing one DOCUMENTGROUPLIST element.
 *
 * This is a complex type.
 */
public class DOCUMENTGROUPLISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which holds all state for this object.
     */
    public DOCUMENTGROUPLISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the root element, which lives in the configuration
     * namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTGROUPLIST$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "DOCUMENTGROUPLIST");
    
    
    /**
     * Gets the "DOCUMENTGROUPLIST" element
     */
    public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST getDOCUMENTGROUPLIST()
    {
        // Locking monitor() serialises this read with writers on the same document, and
        // check_orphaned() fails fast when this object no longer belongs to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
            // Looks only at the first DOCUMENTGROUPLIST; null means the document has no root
            // element yet.
            target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().find_element_user(DOCUMENTGROUPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOCUMENTGROUPLIST" element
     */
    public void setDOCUMENTGROUPLIST(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST documentgrouplist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
            target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().find_element_user(DOCUMENTGROUPLIST$0, 0);
            // Reuses the existing first root element or appends one, so repeated calls never add a
            // second root.
            if (target == null)
            {
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().add_element_user(DOCUMENTGROUPLIST$0);
            }
            // The argument's content is copied into the stored element by set, so later changes to
            // the argument do not reach the document.
            target.set(documentgrouplist);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCUMENTGROUPLIST" element
     */
    public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST addNewDOCUMENTGROUPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
            // Appends a new empty root element even if one already exists, and returns it for the
            // caller to populate.
            target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().add_element_user(DOCUMENTGROUPLIST$0);
            return target;
        }
    }
    /**
     * An XML DOCUMENTGROUPLIST.
     *
     * This is a complex type.
     */
    public static class DOCUMENTGROUPLISTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST
    {
        private static final long serialVersionUID = 1L;
        
        public DOCUMENTGROUPLISTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements share the configuration namespace with the root element.
         */
        private static final javax.xml.namespace.QName DOCUMENTGROUP$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "DOCUMENTGROUP");
        
        
        /**
         * Gets array of all "DOCUMENTGROUP" elements
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP[] getDOCUMENTGROUPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array sized to the number of children found, so an empty list gives
                // a zero-length array and edits to the array do not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTGROUP$0, targetList);
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP[] result = new org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DOCUMENTGROUP" element
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP getDOCUMENTGROUPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP target = null;
                // Throws IndexOutOfBoundsException when there is no ith child; with one
                // DOCUMENTGROUP, only index 0 succeeds.
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP)get_store().find_element_user(DOCUMENTGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DOCUMENTGROUP" element
         */
        public int sizeOfDOCUMENTGROUPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The child count, which bounds the valid indices for the indexed getter, setter
                // and remover.
                return get_store().count_elements(DOCUMENTGROUP$0);
            }
        }
        
        /**
         * Sets array of all "DOCUMENTGROUP" element
         */
        public void setDOCUMENTGROUPArray(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP[] documentgroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of DOCUMENTGROUP children with the array's contents in
                // array order.
                arraySetterHelper(documentgroupArray, DOCUMENTGROUP$0);
            }
        }
        
        /**
         * Sets ith "DOCUMENTGROUP" element
         */
        public void setDOCUMENTGROUPArray(int i, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP documentgroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP target = null;
                // Overwrites an existing child only and never appends; an index equal to the count
                // throws, so growing the list needs insertNewDOCUMENTGROUP or addNewDOCUMENTGROUP.
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP)get_store().find_element_user(DOCUMENTGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentgroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DOCUMENTGROUP" element
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP insertNewDOCUMENTGROUP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP target = null;
                // Inserts an empty DOCUMENTGROUP at position i, so the child that was at i moves
                // to i + 1.
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP)get_store().insert_element_user(DOCUMENTGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DOCUMENTGROUP" element
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP addNewDOCUMENTGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP target = null;
                // The returned element is the new last child, and its index equals the size before
                // the call.
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP)get_store().add_element_user(DOCUMENTGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DOCUMENTGROUP" element
         */
        public void removeDOCUMENTGROUP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so removing several by index is done from the
                // highest index down.
                get_store().remove_element(DOCUMENTGROUP$0, i);
            }
        }
    }
}
