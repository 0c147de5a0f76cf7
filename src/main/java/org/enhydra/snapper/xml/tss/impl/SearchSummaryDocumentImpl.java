/*
 * An XML document type.
 * Localname: SearchSummary
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.SearchSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one SearchSummary(@) element.
 *
 * This is a complex type.
 */
public class SearchSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SearchSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this wrapper to the
     * SearchSummary document type.
     */
    public SearchSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root SearchSummary element handled by the outer document class.
     */
    private static final javax.xml.namespace.QName SEARCHSUMMARY$0 = 
        new javax.xml.namespace.QName("", "SearchSummary");
    
    
    /**
     * Gets the "SearchSummary" element
     */
    public org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary getSearchSummary()
    {
        // Reads the first SearchSummary child inside the shared monitor, after check_orphaned has
        // refused a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary target = null;
            target = (org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary)get_store().find_element_user(SEARCHSUMMARY$0, 0);
            if (target == null)
            {
                // Null here means the document has no SearchSummary root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchSummary" element
     */
    public void setSearchSummary(org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary searchSummary)
    {
        // Reuses or creates the element at index 0, then sets it from the argument, so the
        // document keeps a single summary.
        generatedSetterHelperImpl(searchSummary, SEARCHSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchSummary" element
     */
    public org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary addNewSearchSummary()
    {
        // Always appends, even next to an existing summary, which getSearchSummary keeps
        // returning.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary target = null;
            target = (org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary)get_store().add_element_user(SEARCHSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML SearchSummary(@).
     *
     * This is a complex type.
     */
    public static class SearchSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the SearchSummary complex type whose seven scalar children are reached
         * through the accessors below.
         */
        public SearchSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SearchedTerm and PreviewSearchedTerm are string children; each is read and written only
         * at index 0.
         */
        private static final javax.xml.namespace.QName SEARCHEDTERM$0 = 
            new javax.xml.namespace.QName("", "SearchedTerm");
        private static final javax.xml.namespace.QName PREVIEWSEARCHEDTERM$2 = 
            new javax.xml.namespace.QName("", "PreviewSearchedTerm");
        /**
         * BeginIndex, EndIndex and DocsNumber are int children whose plain getters fall back to 0
         * when the element is absent.
         */
        private static final javax.xml.namespace.QName BEGININDEX$4 = 
            new javax.xml.namespace.QName("", "BeginIndex");
        private static final javax.xml.namespace.QName ENDINDEX$6 = 
            new javax.xml.namespace.QName("", "EndIndex");
        private static final javax.xml.namespace.QName DOCSNUMBER$8 = 
            new javax.xml.namespace.QName("", "DocsNumber");
        /**
         * SearchedTime and Language are kept as plain strings; nothing here parses or checks their
         * format.
         */
        private static final javax.xml.namespace.QName SEARCHEDTIME$10 = 
            new javax.xml.namespace.QName("", "SearchedTime");
        private static final javax.xml.namespace.QName LANGUAGE$12 = 
            new javax.xml.namespace.QName("", "Language");
        
        
        /**
         * Gets the "SearchedTerm" element
         */
        public java.lang.String getSearchedTerm()
        {
            // Reads the text of the first SearchedTerm child while holding the store's monitor, so
            // a concurrent setter cannot replace it mid-read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEDTERM$0, 0);
                // An absent element returns null rather than an empty string.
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
            // Hands back the XmlString held in the document, so edits made through it change this
            // summary; null if SearchedTerm was never set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
                // Find-or-create keeps one SearchedTerm: the first call appends it and later calls
                // overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEDTERM$0, 0);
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
                // Same find-or-create as setSearchedTerm, but the value comes from an XmlString
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHEDTERM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHEDTERM$0);
                }
                target.set(searchedTerm);
            }
        }
        
        /**
         * Gets the "PreviewSearchedTerm" element
         */
        public java.lang.String getPreviewSearchedTerm()
        {
            // Same element name as the root of PreviewSearchedTermDocument, read here as a child
            // of SearchSummary under this object's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWSEARCHEDTERM$2, 0);
                // Returns null when no PreviewSearchedTerm child exists.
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
                // Returns the stored XmlString or null; the element is not created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEWSEARCHEDTERM$2, 0);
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
                // Creates the element on the first call only, so a summary never holds two
                // PreviewSearchedTerm children through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWSEARCHEDTERM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIEWSEARCHEDTERM$2);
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
                // Find-or-create as above, then the element takes the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEWSEARCHEDTERM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREVIEWSEARCHEDTERM$2);
                }
                target.set(previewSearchedTerm);
            }
        }
        
        /**
         * Gets the "BeginIndex" element
         */
        public int getBeginIndex()
        {
            // Reads BeginIndex inside the store's monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGININDEX$4, 0);
                // A missing element returns 0, which looks the same as a stored BeginIndex of 0;
                // test xgetBeginIndex for null to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element's text as an int.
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
                // Null here is the only reliable sign that BeginIndex is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BEGININDEX$4, 0);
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
                // Creates BeginIndex the first time it is set, then overwrites it in place on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGININDEX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGININDEX$4);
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
                // Find-or-create, then the XmlInt argument's value is written into the stored
                // element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BEGININDEX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BEGININDEX$4);
                }
                target.set(beginIndex);
            }
        }
        
        /**
         * Gets the "EndIndex" element
         */
        public int getEndIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINDEX$6, 0);
                // Same fallback as BeginIndex: a summary with only BeginIndex set to 10 reports
                // EndIndex 0 here.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndIndex" element
         */
        public org.apache.xmlbeans.XmlInt xgetEndIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the stored XmlInt or null when EndIndex was never set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDINDEX$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndIndex" element
         */
        public void setEndIndex(int endIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends EndIndex on first use, after any children already present, and reuses it
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINDEX$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDINDEX$6);
                }
                target.setIntValue(endIndex);
            }
        }
        
        /**
         * Sets (as xml) the "EndIndex" element
         */
        public void xsetEndIndex(org.apache.xmlbeans.XmlInt endIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Find-or-create, then the stored element takes the given XmlInt's value.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDINDEX$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDINDEX$6);
                }
                target.set(endIndex);
            }
        }
        
        /**
         * Gets the "DocsNumber" element
         */
        public int getDocsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSNUMBER$8, 0);
                // No DocsNumber element gives 0, the same as a stored count of zero.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocsNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetDocsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Use this null result to detect a missing DocsNumber, since getDocsNumber cannot.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DocsNumber" element
         */
        public void setDocsNumber(int docsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call appends DocsNumber and later calls replace its value, so there is
                // never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCSNUMBER$8);
                }
                target.setIntValue(docsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DocsNumber" element
         */
        public void xsetDocsNumber(org.apache.xmlbeans.XmlInt docsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Find-or-create, then the XmlInt argument's value goes into the stored element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCSNUMBER$8);
                }
                target.set(docsNumber);
            }
        }
        
        /**
         * Gets the "SearchedTime" element
         */
        public java.lang.String getSearchedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEDTIME$10, 0);
                // Returns null when no SearchedTime child exists; the stored text comes back
                // unchanged.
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
                // Returns the stored XmlString or null without creating the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHEDTIME$10, 0);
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
                // Creates SearchedTime on first use, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEDTIME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHEDTIME$10);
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
                // Find-or-create, then the stored element takes the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHEDTIME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHEDTIME$10);
                }
                target.set(searchedTime);
            }
        }
        
        /**
         * Gets the "Language" element
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$12, 0);
                // Language is null when never set, not a default value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Language" element
         */
        public org.apache.xmlbeans.XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for Language, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Language" element
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Language child however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$12);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "Language" element
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setLanguage, but the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$12);
                }
                target.set(language);
            }
        }
    }
}
