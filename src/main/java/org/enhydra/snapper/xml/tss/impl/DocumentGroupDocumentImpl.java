/*
 * An XML document type.
 * Localname: DocumentGroup
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.DocumentGroupDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one DocumentGroup(@) element.
 *
 * This is a complex type.
 */
public class DocumentGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.DocumentGroupDocument
{
    /**
     * Fixed serialization version; the data lives in the XML store behind the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class so it can resolve the nested DocumentGroup type.
     */
    public DocumentGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, in no namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTGROUP$0 = 
        new javax.xml.namespace.QName("", "DocumentGroup");
    
    
    /**
     * Gets the "DocumentGroup" element
     */
    public org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup getDocumentGroup()
    {
        // Locks the monitor shared by the whole store so this lookup cannot interleave with edits
        // made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup target = null;
            // Only the first DocumentGroup (index 0) is read; extra ones appended by
            // addNewDocumentGroup stay out of reach here.
            target = (org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup)get_store().find_element_user(DOCUMENTGROUP$0, 0);
            if (target == null)
            {
                // Null when no DocumentGroup exists yet; addNewDocumentGroup creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentGroup" element
     */
    public void setDocumentGroup(org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup documentGroup)
    {
        // Replaces the first DocumentGroup's content with the given value, adding the element
        // first if none exists.
        generatedSetterHelperImpl(documentGroup, DOCUMENTGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentGroup" element
     */
    public org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup addNewDocumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup target = null;
            // Appends unconditionally, so a second call leaves two DocumentGroup elements while
            // getDocumentGroup still returns the first.
            target = (org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup)get_store().add_element_user(DOCUMENTGROUP$0);
            return target;
        }
    }
    /**
     * An XML DocumentGroup(@).
     *
     * This is a complex type.
     */
    public static class DocumentGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.DocumentGroupDocument.DocumentGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type lets the base class resolve the Name child's type.
         */
        public DocumentGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element holding the group's name, in no namespace.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first Name child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Null when the group has no Name element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Null when absent; nothing is created by this read.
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
                if (target == null)
                {
                    // Added only when missing, so renaming a group rewrites its first Name instead
                    // of appending another.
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
                    // Same find-or-add step as setName, keeping a single Name element across
                    // repeated calls.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
