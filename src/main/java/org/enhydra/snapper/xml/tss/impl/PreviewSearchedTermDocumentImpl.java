/*
 * An XML document type.
 * Localname: PreviewSearchedTerm
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one PreviewSearchedTerm(@) element.
 *
 * This is a complex type.
 */
public class PreviewSearchedTermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this wrapper to that type for
     * its later reads and writes.
     */
    public PreviewSearchedTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element, in no namespace, that every accessor below looks up in the
     * backing store.
     */
    private static final javax.xml.namespace.QName PREVIEWSEARCHEDTERM$0 = 
        new javax.xml.namespace.QName("", "PreviewSearchedTerm");
    
    
    /**
     * Gets the "PreviewSearchedTerm" element
     */
    public java.lang.String getPreviewSearchedTerm()
    {
        // Locks on the monitor shared with the XML store so another thread cannot change the
        // element between the lookup and the read; check_orphaned first rejects use after this
        // object has been cut off from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWSEARCHEDTERM$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent term from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewSearchedTerm" element
     */
    public org.apache.xmlbeans.XmlString xgetPreviewSearchedTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEWSEARCHEDTERM$0, 0);
            // Returns the typed XmlString itself, or null when the element does not exist; nothing
            // is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "PreviewSearchedTerm" element
     */
    public void setPreviewSearchedTerm(java.lang.String previewSearchedTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWSEARCHEDTERM$0, 0);
            // Find-or-create: the first call appends the element and later calls overwrite the one
            // at index 0, so repeated sets never produce a second PreviewSearchedTerm.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIEWSEARCHEDTERM$0);
            }
            target.setStringValue(previewSearchedTerm);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewSearchedTerm" element
     */
    public void xsetPreviewSearchedTerm(org.apache.xmlbeans.XmlString previewSearchedTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEWSEARCHEDTERM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREVIEWSEARCHEDTERM$0);
            }
            // Writes the given XmlString's value into the stored element found or created above.
            target.set(previewSearchedTerm);
        }
    }
}
