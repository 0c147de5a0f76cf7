/*
 * An XML document type.
 * Localname: SearchResult
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.SearchResultDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one SearchResult(@) element.
 *
 * This is a complex type.
 */
public class SearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SearchResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this wrapper to the
     * SearchResult document type.
     */
    public SearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root SearchResult element handled by the outer document class.
     */
    private static final javax.xml.namespace.QName SEARCHRESULT$0 = 
        new javax.xml.namespace.QName("", "SearchResult");
    
    
    /**
     * Gets the "SearchResult" element
     */
    public org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult getSearchResult()
    {
        // Reads the first SearchResult child inside the shared monitor, after check_orphaned has
        // refused a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult target = null;
            target = (org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult)get_store().find_element_user(SEARCHRESULT$0, 0);
            // Returns null when the document has no SearchResult root yet.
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
        // Reuses or creates the element at index 0 and sets it from the argument, so the document
        // keeps a single SearchResult.
        generatedSetterHelperImpl(searchResult, SEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchResult" element
     */
    public org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult addNewSearchResult()
    {
        // Appends even when a SearchResult already exists; getSearchResult would still return the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult target = null;
            target = (org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult)get_store().add_element_user(SEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML SearchResult(@).
     *
     * This is a complex type.
     */
    public static class SearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the SearchResult complex type, which holds a repeating list of Result
         * children.
         */
        public SearchResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating Result child, in no namespace, shared by every list method below.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("", "Result");
        
        
        /**
         * Gets array of all "Result" elements
         */
        public org.enhydra.snapper.xml.tss.ResultDocument.Result[] getResultArray()
        {
            // Collects every Result child in document order into a list, then sizes the array to
            // that count; with no Result children the caller gets a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                org.enhydra.snapper.xml.tss.ResultDocument.Result[] result = new org.enhydra.snapper.xml.tss.ResultDocument.Result[targetList.size()];
                // toArray fills the presized array in place, so its length always equals the
                // number of Results found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Result" element
         */
        public org.enhydra.snapper.xml.tss.ResultDocument.Result getResultArray(int i)
        {
            // Reads one Result by position under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.ResultDocument.Result target = null;
                target = (org.enhydra.snapper.xml.tss.ResultDocument.Result)get_store().find_element_user(RESULT$0, i);
                // The store returns null past the last element, which becomes an
                // IndexOutOfBoundsException; with three Results, indexes 0 to 2 succeed and 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without building an array, the value to use as an upper
                // bound for getResultArray(int) and removeResult.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "Result" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResultArray(org.enhydra.snapper.xml.tss.ResultDocument.Result[] resultArray)
        {
            // The helper replaces the full set of Result children with the array's entries, so the
            // list afterwards has exactly resultArray.length items.
            check_orphaned();
            arraySetterHelper(resultArray, RESULT$0);
        }
        
        /**
         * Sets ith "Result" element
         */
        public void setResultArray(int i, org.enhydra.snapper.xml.tss.ResultDocument.Result result)
        {
            // Array-item mode sets the Result already at index i from the argument and never
            // appends, so i must lie between 0 and sizeOfResultArray() minus one.
            generatedSetterHelperImpl(result, RESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        public org.enhydra.snapper.xml.tss.ResultDocument.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.ResultDocument.Result target = null;
                // Inserts before the current element i and shifts later ones up; with Results a
                // and b, inserting at 0 gives new, a, b.
                target = (org.enhydra.snapper.xml.tss.ResultDocument.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        public org.enhydra.snapper.xml.tss.ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tss.ResultDocument.Result target = null;
                // The new empty Result goes at the end, so its index equals the count returned by
                // sizeOfResultArray before the call.
                target = (org.enhydra.snapper.xml.tss.ResultDocument.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Results shift down one place; removing index 0 from a, b, c leaves b at
                // index 0 and c at index 1.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
