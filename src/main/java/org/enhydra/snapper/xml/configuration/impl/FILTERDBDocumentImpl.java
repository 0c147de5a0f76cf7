/*
 * An XML document type.
 * Localname: FILTERDB
 * Namespace: http://www.together.at/2006/configuration
 * Java type: org.enhydra.snapper.xml.configuration.FILTERDBDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.configuration.impl;
/**
 * A document containing one FILTERDB(@http://www.together.at/2006/configuration) element.
 *
 * This is a complex type.
 */
public class FILTERDBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.FILTERDBDocument
{
    /**
     * Fixed serialization version for this generated binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is created for; the base class keeps the XML
     * content in its store.
     */
    public FILTERDBDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the one FILTERDB element in the configuration namespace; the getter, setter and adder
     * all find it by this name.
     */
    private static final javax.xml.namespace.QName FILTERDB$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "FILTERDB");
    
    
    /**
     * Gets the "FILTERDB" element
     */
    public org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB getFILTERDB()
    {
        // Holds the lock monitor() returns while the store is read, so a concurrent change to the
        // same XML tree cannot interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its XML.
            check_orphaned();
            org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB target = null;
            // Position 0 is the first FILTERDB child; the lookup gives null when there is none.
            target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)get_store().find_element_user(FILTERDB$0, 0);
            if (target == null)
            {
                // A document without the element yields null, so callers must test the result or
                // create the element with addNewFILTERDB.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FILTERDB" element
     */
    public void setFILTERDB(org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB filterdb)
    {
        // Singleton setter mode: writes the given content into the element at position 0, adding
        // that element when the document has none, so repeated calls keep one element.
        generatedSetterHelperImpl(filterdb, FILTERDB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FILTERDB" element
     */
    public org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB addNewFILTERDB()
    {
        synchronized (monitor())
        {
            // Attachment check and append run under the same lock as the getter.
            check_orphaned();
            org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB target = null;
            // Appends unconditionally: calling it on a document that already has FILTERDB leaves
            // two, and getFILTERDB still returns the first.
            target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)get_store().add_element_user(FILTERDB$0);
            return target;
        }
    }
    /**
     * An XML FILTERDB(@http://www.together.at/2006/configuration).
     *
     * This is a complex type.
     */
    public static class FILTERDBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, for the FILTERDB element's own schema type.
         */
        public FILTERDBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the element's three attributes NAME, FILTERTABLE and FILTERCOLUMN; each
         * accessor below looks its attribute up by one of these.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "NAME");
        private static final javax.xml.namespace.QName FILTERTABLE$2 = 
            new javax.xml.namespace.QName("", "FILTERTABLE");
        private static final javax.xml.namespace.QName FILTERCOLUMN$4 = 
            new javax.xml.namespace.QName("", "FILTERCOLUMN");
        
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute on this element; no default is filled in, so an absent NAME
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Returning null rather than text lets callers tell a missing NAME from one
                    // that is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the attribute itself, null when absent; changing its value changes
                // the XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and creates it only when missing, so setting twice
                // overwrites rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Takes the value of the given XmlString into this element's attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "FILTERTABLE" attribute
         */
        public java.lang.String getFILTERTABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as NAME, keyed by FILTERTABLE; an absent attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERTABLE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FILTERTABLE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFILTERTABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of FILTERTABLE, or null; unlike setFILTERTABLE it never creates the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTERTABLE$2);
                return target;
            }
        }
        
        /**
         * Sets the "FILTERTABLE" attribute
         */
        public void setFILTERTABLE(java.lang.String filtertable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Created on first set, overwritten after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERTABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERTABLE$2);
                }
                target.setStringValue(filtertable);
            }
        }
        
        /**
         * Sets (as xml) the "FILTERTABLE" attribute
         */
        public void xsetFILTERTABLE(org.apache.xmlbeans.XmlString filtertable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTERTABLE$2);
                if (target == null)
                {
                    // xset creates the attribute the same way before copying in the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILTERTABLE$2);
                }
                target.set(filtertable);
            }
        }
        
        /**
         * Gets the "FILTERCOLUMN" attribute
         */
        public java.lang.String getFILTERCOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FILTERCOLUMN follows the same pattern: null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERCOLUMN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FILTERCOLUMN" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFILTERCOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view or null, never creating the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTERCOLUMN$4);
                return target;
            }
        }
        
        /**
         * Sets the "FILTERCOLUMN" attribute
         */
        public void setFILTERCOLUMN(java.lang.String filtercolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing FILTERCOLUMN attribute so the element never gets a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERCOLUMN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERCOLUMN$4);
                }
                target.setStringValue(filtercolumn);
            }
        }
        
        /**
         * Sets (as xml) the "FILTERCOLUMN" attribute
         */
        public void xsetFILTERCOLUMN(org.apache.xmlbeans.XmlString filtercolumn)
        {
            synchronized (monitor())
            {
                // Every accessor checks attachment under the lock before touching the store, the
                // same order as in the getters.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTERCOLUMN$4);
                if (target == null)
                {
                    // Created when missing, then set from the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILTERCOLUMN$4);
                }
                target.set(filtercolumn);
            }
        }
    }
}
