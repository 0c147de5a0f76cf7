/*
 * An XML document type.
 * Localname: BeginIndex
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.BeginIndexDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one BeginIndex(@) element.
 *
 * This is a complex type.
 */
public class BeginIndexDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.BeginIndexDocument
{
    /**
     * Fixed serialization version for this class; the element data itself is held in the XML store
     * managed by the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to resolve the types of child
     * elements and to validate this document.
     */
    public BeginIndexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI, so only a BeginIndex element in no namespace
     * matches.
     */
    private static final javax.xml.namespace.QName BEGININDEX$0 = 
        new javax.xml.namespace.QName("", "BeginIndex");
    
    
    /**
     * Gets the "BeginIndex" element
     */
    public int getBeginIndex()
    {
        // Locks the monitor shared by the whole XML store, so access through any other object of
        // the same document is serialized with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGININDEX$0, 0);
            if (target == null)
            {
                // A missing element yields 0, so an absent BeginIndex and an explicit 0 look the
                // same here; xgetBeginIndex returns null when absent and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetBeginIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BEGININDEX$0, 0);
            // Null when there is no BeginIndex child; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "BeginIndex" element
     */
    public void setBeginIndex(int beginIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGININDEX$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls overwrite the same
                // first BeginIndex instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGININDEX$0);
            }
            target.setIntValue(beginIndex);
        }
    }
    
    /**
     * Sets (as xml) the "BeginIndex" element
     */
    public void xsetBeginIndex(org.apache.xmlbeans.XmlInt beginIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BEGININDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BEGININDEX$0);
            }
            target.set(beginIndex);
        }
    }
}
