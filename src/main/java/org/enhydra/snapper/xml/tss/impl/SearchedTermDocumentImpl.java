/*
 * An XML document type.
 * Localname: SearchedTerm
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.SearchedTermDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one SearchedTerm(@) element.
 *
 * This is a complex type.
 */
public class SearchedTermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SearchedTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchedTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; the base class holds the XML state.
        super(sType);
    }
    
    /**
     * Name of the single text child; every getter and setter below works on the first child with
     * this name.
     */
    private static final javax.xml.namespace.QName SEARCHEDTERM$0 = 
        new javax.xml.namespace.QName("", "SearchedTerm");
    
    
    /**
     * Gets the "SearchedTerm" element
     */
    public java.lang.String getSearchedTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element is absent; the getter passes that on, so a
            // missing element reads as null, apart from an element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEDTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchedTerm" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchedTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object itself, or null when absent, with no conversion to
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHEDTERM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SearchedTerm" element
     */
    public void setSearchedTerm(java.lang.String searchedTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEDTERM$0, 0);
            // The setter creates the element on first use, so it works on an empty document; later
            // calls find index 0 again and reuse it, leaving one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHEDTERM$0);
            }
            target.setStringValue(searchedTerm);
        }
    }
    
    /**
     * Sets (as xml) the "SearchedTerm" element
     */
    public void xsetSearchedTerm(org.apache.xmlbeans.XmlString searchedTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHEDTERM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHEDTERM$0);
            }
            // Writes the given XML value into the element found or created at index 0.
            target.set(searchedTerm);
        }
    }
}
