/*
 * An XML document type.
 * Localname: SearchedParameters
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tdv.SearchedParametersDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tdv.impl;
/**
 * A document containing one SearchedParameters(@) element.
 *
 * This is a complex type.
 */
public class SearchedParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tdv.SearchedParametersDocument
{
    /**
     * Fixed serialization version, so serialized instances keep matching this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type loader calls this with the schema type this object stands for. The base
     * class keeps it together with the content store that every accessor below reads and writes.
     */
    public SearchedParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, with an empty namespace URI, so lookups match only a SearchedParameters
     * child that has no namespace.
     */
    private static final javax.xml.namespace.QName SEARCHEDPARAMETERS$0 = 
        new javax.xml.namespace.QName("", "SearchedParameters");
    
    
    /**
     * Gets the "SearchedParameters" element
     */
    public org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters getSearchedParameters()
    {
        // Locks on the shared monitor so that another thread cannot change the store while the
        // child is read.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters target = null;
            // Index 0 asks the store for the first child with this name. The store returns null
            // when there is no such child.
            target = (org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters)get_store().find_element_user(SEARCHEDPARAMETERS$0, 0);
            // An absent child gives null here. The indexed Parameter getter further down throws
            // instead.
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
    public void setSearchedParameters(org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters searchedParameters)
    {
        // Delegates to the base class helper in singleton mode, always at index 0. No monitor is
        // taken in this method itself.
        generatedSetterHelperImpl(searchedParameters, SEARCHEDPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchedParameters" element
     */
    public org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters addNewSearchedParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters target = null;
            // Each call appends one more empty child after any existing ones. After two calls
            // there are two SearchedParameters children, and the getter above still reads only the
            // one at index 0.
            target = (org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters)get_store().add_element_user(SEARCHEDPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML SearchedParameters(@).
     *
     * This is a complex type.
     */
    public static class SearchedParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters
    {
        /**
         * Fixed serialization version for the inner element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The loader passes in the element's schema type. The base class holds it with the store
         * that the Parameter accessors use.
         */
        public SearchedParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name matched for each repeated Parameter child of this element.
         */
        private static final javax.xml.namespace.QName PARAMETER$0 = 
            new javax.xml.namespace.QName("", "Parameter");
        
        
        /**
         * Gets array of all "Parameter" elements
         */
        public org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order. The array
                // is sized from the list, so an element with no Parameter children yields an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETER$0, targetList);
                org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter[] result = new org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter[targetList.size()];
                // Given an array of exactly the right size, toArray writes into that array, which
                // is then returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter target = null;
                // The index is zero based. With three children, i from 0 to 2 finds one and i = 3
                // gives null.
                target = (org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                // A missing child becomes IndexOutOfBoundsException, so callers should keep i
                // below sizeOfParameterArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for the indexed getter, the indexed setter and
                // removeParameter.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParameterArray(org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter[] parameterArray)
        {
            // Only the orphan check runs before the helper, which is handed the whole array to
            // replace the Parameter children.
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter parameter)
        {
            // Array-item mode addresses the existing child at index i rather than appending, so i
            // must already be in range.
            generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter target = null;
                // The new empty child goes before the one now at index i, and later children shift
                // up by one. With two children, i = 1 puts the new one between them.
                target = (org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter target = null;
                // The new child becomes the last one, at index sizeOfParameterArray() - 1.
                target = (org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one. With children at 0, 1 and 2, removing 0 makes
                // the old child 1 the new child 0.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
