/*
 * An XML document type.
 * Localname: Search
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.SearchDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one Search(@) element.
 *
 * This is a complex type.
 */
public class SearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SearchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this document wrapper to the
     * Search document type.
     */
    public SearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root Search element, used for every lookup, add and set in this
     * outer class.
     */
    private static final javax.xml.namespace.QName SEARCH$0 = 
        new javax.xml.namespace.QName("", "Search");
    
    
    /**
     * Gets the "Search" element
     */
    public org.enhydra.snapper.xml.tss.SearchDocument.Search getSearch()
    {
        // Holds the store's shared monitor so the lookup sees a consistent tree, after
        // check_orphaned has refused a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SearchDocument.Search target = null;
            target = (org.enhydra.snapper.xml.tss.SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            // Only index 0 is read, so if addNewSearch ran twice on this document the second
            // Search is not reachable through this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Search" element
     */
    public void setSearch(org.enhydra.snapper.xml.tss.SearchDocument.Search search)
    {
        // Singleton mode of the XMLBeans helper: the Search at index 0 is reused, or created when
        // absent, and then takes its content from the argument, so this call never adds a second
        // Search.
        generatedSetterHelperImpl(search, SEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Search" element
     */
    public org.enhydra.snapper.xml.tss.SearchDocument.Search addNewSearch()
    {
        // Always appends, even when a Search already exists; for example, on a document that holds
        // one Search this call leaves two, and getSearch still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SearchDocument.Search target = null;
            // The new element is empty; callers fill it through the returned SearchImpl, whose
            // changes land in this same document.
            target = (org.enhydra.snapper.xml.tss.SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    /**
     * An XML Search(@).
     *
     * This is a complex type.
     */
    public static class SearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SearchDocument.Search
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the Search complex type; the base class keeps it so child lookups below
         * resolve against that type.
         */
        public SearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SearchSummary and SearchResult are both unqualified and each is read only at index 0 by
         * the getters of this inner class.
         */
        private static final javax.xml.namespace.QName SEARCHSUMMARY$0 = 
            new javax.xml.namespace.QName("", "SearchSummary");
        private static final javax.xml.namespace.QName SEARCHRESULT$2 = 
            new javax.xml.namespace.QName("", "SearchResult");
        
        
        /**
         * Gets the "SearchSummary" element
         */
        public org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary getSearchSummary()
        {
            // Same lock-then-check order as the outer accessors, so a detached SearchImpl fails
            // before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary target = null;
                target = (org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary)get_store().find_element_user(SEARCHSUMMARY$0, 0);
                // No SearchSummary child yields null; callers must check before reading summary
                // fields.
                if (target == null)
                {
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
            // Reuses or creates the SearchSummary at index 0 and sets it from the argument,
            // leaving any SearchResult sibling untouched.
            generatedSetterHelperImpl(searchSummary, SEARCHSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SearchSummary" element
         */
        public org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary addNewSearchSummary()
        {
            // Appends a fresh empty SearchSummary after any existing one, so calling it on a
            // Search that already has a summary leaves getSearchSummary returning the older one.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary target = null;
                target = (org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary)get_store().add_element_user(SEARCHSUMMARY$0);
                return target;
            }
        }
        
        /**
         * Gets the "SearchResult" element
         */
        public org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult getSearchResult()
        {
            // Looks up the first SearchResult child under the shared monitor; a detached object is
            // rejected by check_orphaned before the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult target = null;
                target = (org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult)get_store().find_element_user(SEARCHRESULT$2, 0);
                // Absent SearchResult gives null, for example on a Search built with
                // addNewSearchSummary only.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SearchResult" element
         */
        public void setSearchResult(org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult searchResult)
        {
            // Singleton-mode helper again: it fills the SearchResult at index 0, creating it when
            // absent, so repeated calls keep one result block.
            generatedSetterHelperImpl(searchResult, SEARCHRESULT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SearchResult" element
         */
        public org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult addNewSearchResult()
        {
            // Always appends a new empty SearchResult, whatever is already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult target = null;
                target = (org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult)get_store().add_element_user(SEARCHRESULT$2);
                return target;
            }
        }
    }
}
