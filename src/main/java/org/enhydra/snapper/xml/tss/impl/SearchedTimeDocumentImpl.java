/*
 * An XML document type.
 * Localname: SearchedTime
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.SearchedTimeDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one SearchedTime(@) element.
 *
 * This is a complex type.
 */
public class SearchedTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SearchedTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchedTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; the base class holds the XML state.
        super(sType);
    }
    
    /**
     * Name of the single text child that all four accessors below look up at index 0.
     */
    private static final javax.xml.namespace.QName SEARCHEDTIME$0 = 
        new javax.xml.namespace.QName("", "SearchedTime");
    
    
    /**
     * Gets the "SearchedTime" element
     */
    public java.lang.String getSearchedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means no SearchedTime element, and the getter returns null in
            // that case instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchedTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XML value without converting it to a String; null when the element
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHEDTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SearchedTime" element
     */
    public void setSearchedTime(java.lang.String searchedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEDTIME$0, 0);
            // On first use no element exists, so one is appended; after that the lookup finds it,
            // so repeated sets overwrite one element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHEDTIME$0);
            }
            target.setStringValue(searchedTime);
        }
    }
    
    /**
     * Sets (as xml) the "SearchedTime" element
     */
    public void xsetSearchedTime(org.apache.xmlbeans.XmlString searchedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHEDTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHEDTIME$0);
            }
            // Stores the given typed XML value in the element found or created at index 0.
            target.set(searchedTime);
        }
    }
}
