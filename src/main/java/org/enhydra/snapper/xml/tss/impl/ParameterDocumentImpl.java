/*
 * An XML document type.
 * Localname: Parameter
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.ParameterDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one Parameter(@) element.
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XmlBeans base class; this object keeps no Java
     * fields of its own, so all element content lives in the underlying store.
     */
    public ParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI, so only a Parameter element that carries no
     * namespace is matched by the lookups below.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("", "Parameter");
    
    
    /**
     * Gets the "Parameter" element
     */
    public org.enhydra.snapper.xml.tss.ParameterDocument.Parameter getParameter()
    {
        // Holds the object's monitor so the lookup cannot interleave with writes from other
        // threads on the same XML tree, and check_orphaned stops the call first if this object is
        // no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.ParameterDocument.Parameter target = null;
            // Index 0 selects the first Parameter child. If addNewParameter was called more than
            // once, the later elements are not reachable through this getter. The result is null
            // when no Parameter element exists yet.
            target = (org.enhydra.snapper.xml.tss.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(org.enhydra.snapper.xml.tss.ParameterDocument.Parameter parameter)
    {
        // Delegates to the XmlBeans setter helper in singleton mode, which writes the given object
        // into the Parameter slot at index 0 and creates the element when none is present, so
        // repeated calls replace the first Parameter instead of adding more.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public org.enhydra.snapper.xml.tss.ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.ParameterDocument.Parameter target = null;
            // Adds a new empty element without looking for an existing one. After two calls the
            // document holds two Parameter children, and getParameter still returns only the
            // first.
            target = (org.enhydra.snapper.xml.tss.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    /**
     * An XML Parameter(@).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.ParameterDocument.Parameter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for each Parameter element; Key and Value are kept in the
         * store, not in fields of this class.
         */
        public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key and Value are both unqualified names, and each is read and written as a simple
         * string element.
         */
        private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("", "Key");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Key" element
         */
        public java.lang.String getKey()
        {
            // Takes the first Key child and converts its text with getStringValue. An absent
            // element gives null, so a caller can tell a missing Key apart from one that is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Key" element
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            // Returns the live XmlString node rather than its text, or null when no Key exists. It
            // never creates the element, unlike xsetKey.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Key" element
         */
        public void setKey(java.lang.String key)
        {
            // Find-or-create: the element is added only when it is missing, so a second call
            // overwrites the first Key's text instead of adding another Key element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "Key" element
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            // Same find-or-create step as setKey, but the stored node takes its value from the
            // given XmlString through set, not from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
                }
                target.set(key);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            // Mirrors getKey for the Value element; null means no Value child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            // Key and Value are located independently, so setting one never creates or changes the
            // other, and a Parameter can hold a Value with no Key.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            // Creates the Value element when it is absent, then assigns it from the given
            // XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
