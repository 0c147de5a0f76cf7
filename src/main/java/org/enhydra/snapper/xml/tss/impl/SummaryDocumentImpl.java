/*
 * Binds a Summary XML element and the document that wraps it to typed Java accessors. The outer
 * class reads and writes the Summary child of the document, and the nested SummaryImpl reads and
 * writes four children of Summary: Configuration, SearchedParameters, Search and GoogleSearch.
 * Each accessor locks the store's monitor, checks that the object is still attached, then works on
 * the underlying XMLBeans store by element name and index 0. Getters return null when the element
 * is absent, setters reuse the first matching element or create one, and addNew methods append
 * unconditionally. Only GoogleSearch can be tested for presence and removed.
 */
package org.enhydra.snapper.xml.tss.impl;

/**
 * A document containing one Summary element.
 * 
 * This is a complex type.
 */
public class SummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up and append the Summary child; every accessor in the outer
     * class goes through it.
     */
    private static final javax.xml.namespace.QName SUMMARY$0 = 
        new javax.xml.namespace.QName("", "Summary");
    
    
    /**
     * Gets the "Summary" element
     */
    public org.enhydra.snapper.xml.tss.SummaryDocument.Summary getSummary()
    {
        // Locks on the monitor shared by the whole XML tree, so concurrent access to the same
        // document is serialized across all these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.enhydra.snapper.xml.tss.SummaryDocument.Summary target = null;
            // Index 0 selects the first Summary child only; if addNewSummary has appended more,
            // the later ones are never returned here.
            target = (org.enhydra.snapper.xml.tss.SummaryDocument.Summary)get_store().find_element_user(SUMMARY$0, 0);
            // A missing element yields null instead of a new empty element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Summary" element
     */
    public void setSummary(org.enhydra.snapper.xml.tss.SummaryDocument.Summary summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SummaryDocument.Summary target = null;
            // Looking up the first existing Summary first means repeated calls replace its content
            // instead of adding siblings.
            target = (org.enhydra.snapper.xml.tss.SummaryDocument.Summary)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so after this call at least one
                // Summary is present.
                target = (org.enhydra.snapper.xml.tss.SummaryDocument.Summary)get_store().add_element_user(SUMMARY$0);
            }
            // The argument's content is set onto the element held in the store; the argument
            // object itself is not what the store holds.
            target.set(summary);
        }
    }
    
    /**
     * Appends and returns a new empty "Summary" element
     */
    public org.enhydra.snapper.xml.tss.SummaryDocument.Summary addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SummaryDocument.Summary target = null;
            // Appends even if a Summary already exists: after setSummary then addNewSummary there
            // are two Summary children, and getSummary still returns the first.
            target = (org.enhydra.snapper.xml.tss.SummaryDocument.Summary)get_store().add_element_user(SUMMARY$0);
            return target;
        }
    }
    /**
     * An XML Summary element.
     *
     * This is a complex type.
     */
    public static class SummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SummaryDocument.Summary
    {
        private static final long serialVersionUID = 1L;
        
        public SummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements of Summary; each group of accessors below uses exactly
         * one of them.
         */
        private static final javax.xml.namespace.QName CONFIGURATION$0 = 
            new javax.xml.namespace.QName("", "Configuration");
        private static final javax.xml.namespace.QName SEARCHEDPARAMETERS$2 = 
            new javax.xml.namespace.QName("", "SearchedParameters");
        private static final javax.xml.namespace.QName SEARCH$4 = 
            new javax.xml.namespace.QName("", "Search");
        private static final javax.xml.namespace.QName GOOGLESEARCH$6 = 
            new javax.xml.namespace.QName("", "GoogleSearch");
        
        
        /**
         * Gets the "Configuration" element
         */
        public org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration getConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration target = null;
                // Only the first Configuration child is read; null comes back when there is none,
                // and nothing is created.
                target = (org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Configuration" element
         */
        public void setConfiguration(org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration configuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration target = null;
                // Same find-then-add pattern as setSummary: the first Configuration is
                // overwritten, and a new one is appended only if none exists.
                target = (org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
                if (target == null)
                {
                    target = (org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
                }
                target.set(configuration);
            }
        }
        
        /**
         * Appends and returns a new empty "Configuration" element
         */
        public org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration addNewConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration target = null;
                // Appends without checking, so mixing this with setConfiguration can leave two
                // Configuration children, of which getConfiguration sees only the first.
                target = (org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "SearchedParameters" element
         */
        public org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters getSearchedParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters target = null;
                // Looks up index 0 only, the first SearchedParameters child.
                target = (org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters)get_store().find_element_user(SEARCHEDPARAMETERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SearchedParameters" element
         */
        public void setSearchedParameters(org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters searchedParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters target = null;
                target = (org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters)get_store().find_element_user(SEARCHEDPARAMETERS$2, 0);
                if (target == null)
                {
                    // Created only on the first set, so repeated calls to this setter keep the
                    // count of SearchedParameters at one.
                    target = (org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters)get_store().add_element_user(SEARCHEDPARAMETERS$2);
                }
                target.set(searchedParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchedParameters" element
         */
        public org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters addNewSearchedParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters target = null;
                // Appends unconditionally; each call adds one more SearchedParameters child.
                target = (org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters)get_store().add_element_user(SEARCHEDPARAMETERS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Search" element
         */
        public org.enhydra.snapper.xml.tss.SearchDocument.Search getSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchDocument.Search target = null;
                // Reads the first Search child without creating one, so a document lacking it
                // stays unchanged.
                target = (org.enhydra.snapper.xml.tss.SearchDocument.Search)get_store().find_element_user(SEARCH$4, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchDocument.Search target = null;
                target = (org.enhydra.snapper.xml.tss.SearchDocument.Search)get_store().find_element_user(SEARCH$4, 0);
                if (target == null)
                {
                    // Appended only when no Search exists; otherwise the first one is overwritten
                    // below.
                    target = (org.enhydra.snapper.xml.tss.SearchDocument.Search)get_store().add_element_user(SEARCH$4);
                }
                target.set(search);
            }
        }
        
        /**
         * Appends and returns a new empty "Search" element
         */
        public org.enhydra.snapper.xml.tss.SearchDocument.Search addNewSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.SearchDocument.Search target = null;
                // Unlike setSearch, this adds a new sibling even when a Search is already present.
                target = (org.enhydra.snapper.xml.tss.SearchDocument.Search)get_store().add_element_user(SEARCH$4);
                return target;
            }
        }
        
        /**
         * Gets the "GoogleSearch" element
         */
        public org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch getGoogleSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch target = null;
                // Only the first GoogleSearch is returned; absence gives null.
                target = (org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch)get_store().find_element_user(GOOGLESEARCH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GoogleSearch" element
         */
        public boolean isSetGoogleSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every GoogleSearch child, so the result is true for one or more: after
                // two addNewGoogleSearch calls the count is 2 and this returns true.
                return get_store().count_elements(GOOGLESEARCH$6) != 0;
            }
        }
        
        /**
         * Sets the "GoogleSearch" element
         */
        public void setGoogleSearch(org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch googleSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch target = null;
                target = (org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch)get_store().find_element_user(GOOGLESEARCH$6, 0);
                if (target == null)
                {
                    // Created on demand, so setGoogleSearch on a Summary without one makes
                    // isSetGoogleSearch turn true.
                    target = (org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch)get_store().add_element_user(GOOGLESEARCH$6);
                }
                target.set(googleSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "GoogleSearch" element
         */
        public org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch addNewGoogleSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch target = null;
                // Appends without checking for an existing GoogleSearch, which can raise the count
                // above one.
                target = (org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch)get_store().add_element_user(GOOGLESEARCH$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GoogleSearch" element
         */
        public void unsetGoogleSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GoogleSearch: if two were present, one remains and
                // isSetGoogleSearch still returns true.
                get_store().remove_element(GOOGLESEARCH$6, 0);
            }
        }
    }
}
