/*
 * An XML document type.
 * Localname: Content
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.ContentDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one Content(@) element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.ContentDocument
{
    /**
     * Fixed serialization version; the element text lives in the XML store behind the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is given to the base class to resolve this document's element type.
     */
    public ContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Content element, in no namespace.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("", "Content");
    
    
    /**
     * Gets the "Content" element
     */
    public java.lang.String getContent()
    {
        // Locks the monitor of the whole store, so this read is serialized with changes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // Null when the document has no Content element, so callers must check before
                // using the text.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            // Null when absent; reading never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // Added only when missing, so every call writes the same first Content element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setContent, so repeated xsetContent calls never create
                // a second Content element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }
}
