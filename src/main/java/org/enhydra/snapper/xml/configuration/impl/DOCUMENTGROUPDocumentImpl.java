/*
 * Maps a configuration XML document whose root is a DOCUMENTGROUP element onto typed Java
 * accessors built on the XMLBeans XmlComplexContentImpl store. The outer class reaches the root
 * element through its qualified name. The nested DOCUMENTGROUPImpl exposes the group's repeatable
 * FILETYPE children as an indexed list and its unqualified NAME attribute either as a String or as
 * an XmlString. Every accessor takes the shared monitor() lock, calls check_orphaned(), and only
 * then reads or edits get_store(), so each find-then-create sequence runs as one unit.
 * DOCUMENTGROUPLIST hands out these same DOCUMENTGROUP objects for its children, and each FILETYPE
 * child is a FILETYPEDocument.FILETYPE.
 */
package org.enhydra.snapper.xml.configuration.impl;

/**
 * A document containing one DOCUMENTGROUP element.
 *
 * This is a complex type.
 */
public class DOCUMENTGROUPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the only state this instance has is what the base
     * class keeps.
     */
    public DOCUMENTGROUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match both the configuration namespace and the local name, unlike the nested
     * class's NAME attribute, which uses an empty namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTGROUP$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "DOCUMENTGROUP");
    
    
    /**
     * Gets the "DOCUMENTGROUP" element
     */
    public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP getDOCUMENTGROUP()
    {
        // Holding monitor() for the whole method keeps the lookup atomic against other accessors
        // on the same document, and check_orphaned() throws if this object has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP target = null;
            // Only index 0 is read, so if addNewDOCUMENTGROUP has appended more than one root
            // element, every one after the first is invisible here.
            target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP)get_store().find_element_user(DOCUMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOCUMENTGROUP" element
     */
    public void setDOCUMENTGROUP(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP documentgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP target = null;
            target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP)get_store().find_element_user(DOCUMENTGROUP$0, 0);
            // Find-or-create: the first DOCUMENTGROUP is reused if it exists, otherwise one is
            // appended, so repeated calls never produce a second root element.
            if (target == null)
            {
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP)get_store().add_element_user(DOCUMENTGROUP$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object itself is not placed into the tree.
            target.set(documentgroup);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCUMENTGROUP" element
     */
    public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP addNewDOCUMENTGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP target = null;
            // Appends without checking for an existing root element, so calling this on a document
            // that already has one yields two, of which getDOCUMENTGROUP sees only the first.
            target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP)get_store().add_element_user(DOCUMENTGROUP$0);
            return target;
        }
    }
    /**
     * An XML DOCUMENTGROUP.
     *
     * This is a complex type.
     */
    public static class DOCUMENTGROUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP
    {
        private static final long serialVersionUID = 1L;
        
        public DOCUMENTGROUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FILETYPE$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "FILETYPE");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "NAME");
        
        
        /**
         * Gets array of all "FILETYPE" elements
         */
        public org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE[] getFILETYPEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are collected into a fresh list and then into an exactly sized
                // array, so a group without FILETYPE children gives a zero-length array rather
                // than null, and changing the array's slots leaves the document untouched.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILETYPE$0, targetList);
                org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE[] result = new org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FILETYPE" element
         */
        public org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE getFILETYPEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE target = null;
                // A missing ith element is reported by throwing IndexOutOfBoundsException instead
                // of returning null; with two FILETYPE children, index 2 throws.
                target = (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE)get_store().find_element_user(FILETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FILETYPE" element
         */
        public int sizeOfFILETYPEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct FILETYPE children of this group, which gives the exclusive
                // upper bound for the indexed getter and setter.
                return get_store().count_elements(FILETYPE$0);
            }
        }
        
        /**
         * Sets array of all "FILETYPE" element
         */
        public void setFILETYPEArray(org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE[] filetypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FILETYPE children match the given array as a whole,
                // replacing the previous children instead of appending to them.
                arraySetterHelper(filetypeArray, FILETYPE$0);
            }
        }
        
        /**
         * Sets ith "FILETYPE" element
         */
        public void setFILETYPEArray(int i, org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE filetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE target = null;
                // Unlike the outer class's setter, this never creates an element: the index must
                // already exist, so with three children i = 3 throws, and growing the list needs
                // insertNewFILETYPE or addNewFILETYPE.
                target = (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE)get_store().find_element_user(FILETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filetype);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FILETYPE" element
         */
        public org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE insertNewFILETYPE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE target = null;
                // Creates an empty FILETYPE at position i, moving the later siblings one place
                // back, and returns it for the caller to fill in.
                target = (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE)get_store().insert_element_user(FILETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FILETYPE" element
         */
        public org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE addNewFILETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE target = null;
                // New children always go after the current last FILETYPE, so the index of the
                // returned element equals the count taken just before the call.
                target = (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE)get_store().add_element_user(FILETYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FILETYPE" element
         */
        public void removeFILETYPE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FILETYPE children move down one index after a removal, so a loop that
                // removes several should run from the highest index to the lowest.
                get_store().remove_element(FILETYPE$0, i);
            }
        }
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the NAME attribute is absent, which is distinct from an
                // attribute that is present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view without converting it, and gives null when NAME
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // The attribute is created on first use and then overwritten, so one call works
                // whether or not NAME was already present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // The same find-or-create as setNAME, but the value is taken from an XmlString
                // through set rather than from plain text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
