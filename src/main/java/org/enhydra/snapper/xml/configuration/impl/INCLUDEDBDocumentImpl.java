/*
 * An XML document type.
 * Localname: INCLUDEDB
 * Namespace: http://www.together.at/2006/configuration
 * Java type: org.enhydra.snapper.xml.configuration.INCLUDEDBDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.configuration.impl;
/**
 * A document containing one INCLUDEDB(@http://www.together.at/2006/configuration) element.
 *
 * This is a complex type.
 */
public class INCLUDEDBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.INCLUDEDBDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it creates an instance, and the superclass keeps it.
     * Type checks and the store lookups below rely on that type.
     */
    public INCLUDEDBDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * name, so an INCLUDEDB element in no namespace or in another namespace is not found by
     * getINCLUDEDB.
     */
    private static final javax.xml.namespace.QName INCLUDEDB$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "INCLUDEDB");
    
    
    /**
     * Gets the "INCLUDEDB" element
     */
    public org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB getINCLUDEDB()
    {
        // Every accessor locks the object returned by monitor() before it touches the store. A
        // read therefore cannot interleave with a concurrent add or set on the same XML tree.
        synchronized (monitor())
        {
            // Throws instead of reading when this object is no longer attached to its backing
            // store, for example after its node has been removed from the tree.
            check_orphaned();
            org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB target = null;
            // Index 0 asks for the first child element with this name. If the document has no
            // INCLUDEDB child, the store returns null.
            target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)get_store().find_element_user(INCLUDEDB$0, 0);
            // Both branches return the same value. Callers must handle null, which means the
            // element is absent.
            if (target == null)
            {
                return null;
            }
            // The returned element is part of the document, not a detached copy. Setting
            // attributes on it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "INCLUDEDB" element
     */
    public void setINCLUDEDB(org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB includedb)
    {
        // The singleton helper reuses the element at index 0 if there is one, or adds one if there
        // is none, and then fills it from the argument. Calling it twice therefore replaces the
        // content instead of appending a second INCLUDEDB element.
        generatedSetterHelperImpl(includedb, INCLUDEDB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INCLUDEDB" element
     */
    public org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB addNewINCLUDEDB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB target = null;
            // Unlike setINCLUDEDB, this appends unconditionally. If the document already holds an
            // INCLUDEDB element, a second one is added. After one call on an empty document,
            // getINCLUDEDB returns this same new element.
            target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)get_store().add_element_user(INCLUDEDB$0);
            return target;
        }
    }
    /**
     * An XML INCLUDEDB(@http://www.together.at/2006/configuration).
     *
     * This is a complex type.
     */
    public static class INCLUDEDBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called through the type system with the schema type of the nested INCLUDEDB element
         * rather than the document type.
         */
        public INCLUDEDBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI. Only unprefixed attributes such as NAME="x"
         * on the element match, and a namespace-qualified NAME attribute is ignored by these
         * lookups.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "NAME");
        /**
         * The numeric suffixes only keep the constant names distinct. Lookups depend on the QName
         * value alone, so renaming a constant does not change the XML read or written.
         */
        private static final javax.xml.namespace.QName INCLUDETABLE$2 = 
            new javax.xml.namespace.QName("", "INCLUDETABLE");
        private static final javax.xml.namespace.QName INCLUDECOLUMN$4 = 
            new javax.xml.namespace.QName("", "INCLUDECOLUMN");
        private static final javax.xml.namespace.QName INCLUDECOLUMNMODIFIED$6 = 
            new javax.xml.namespace.QName("", "INCLUDECOLUMNMODIFIED");
        
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME()
        {
            // Same locking and orphan check as every accessor in this class, so the attribute
            // cannot be removed between the lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element carries no NAME attribute. It
                // does not create one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Absence is reported as null. A caller can therefore tell a missing attribute
                    // apart from one that is present but empty, which returns "".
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
                // Returns the typed XmlString node itself, or null if the attribute is absent,
                // without converting it to a Java String. Changes made through the returned node
                // affect this attribute.
                org.apache.xmlbeans.XmlString target = null;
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
                // The set methods look the attribute up first and create it only when it is
                // missing. After setNAME("a") then setNAME("b"), the element holds a single
                // NAME="b", not two NAME attributes.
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
                // Takes the value from the given XmlString rather than storing that object as the
                // attribute node. The attribute stays owned by this element's store.
                target.set(name);
            }
        }
        
        /**
         * Gets the "INCLUDETABLE" attribute
         */
        public java.lang.String getINCLUDETABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-for-absent contract as getNAME. An element written as <INCLUDEDB
                // NAME="n"/> yields null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDETABLE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "INCLUDETABLE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetINCLUDETABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDETABLE$2);
                return target;
            }
        }
        
        /**
         * Sets the "INCLUDETABLE" attribute
         */
        public void setINCLUDETABLE(java.lang.String includetable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation happen under the same lock, so two threads calling this
                // together cannot both see null and each add an INCLUDETABLE attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDETABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDETABLE$2);
                }
                target.setStringValue(includetable);
            }
        }
        
        /**
         * Sets (as xml) the "INCLUDETABLE" attribute
         */
        public void xsetINCLUDETABLE(org.apache.xmlbeans.XmlString includetable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike xgetINCLUDETABLE, this path never leaves target null. A missing attribute
                // is created before its value is assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDETABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCLUDETABLE$2);
                }
                target.set(includetable);
            }
        }
        
        /**
         * Gets the "INCLUDECOLUMN" attribute
         */
        public java.lang.String getINCLUDECOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up again on every call, not cached in a field, so the
                // result always reflects the current state of the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLUMN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "INCLUDECOLUMN" attribute
         */
        public org.apache.xmlbeans.XmlString xgetINCLUDECOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast is fine because the attribute is typed as a string in the schema type
                // the store uses. No value conversion happens here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDECOLUMN$4);
                return target;
            }
        }
        
        /**
         * Sets the "INCLUDECOLUMN" attribute
         */
        public void setINCLUDECOLUMN(java.lang.String includecolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLUMN$4);
                if (target == null)
                {
                    // Creating the attribute before assigning its value means this setter also
                    // works on a freshly added, empty INCLUDEDB element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLUMN$4);
                }
                target.setStringValue(includecolumn);
            }
        }
        
        /**
         * Sets (as xml) the "INCLUDECOLUMN" attribute
         */
        public void xsetINCLUDECOLUMN(org.apache.xmlbeans.XmlString includecolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDECOLUMN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCLUDECOLUMN$4);
                }
                target.set(includecolumn);
            }
        }
        
        /**
         * Gets the "INCLUDECOLUMNMODIFIED" attribute
         */
        public java.lang.String getINCLUDECOLUMNMODIFIED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string form returned below is the attribute's stored text, with no parsing
                // into another type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLUMNMODIFIED$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "INCLUDECOLUMNMODIFIED" attribute
         */
        public org.apache.xmlbeans.XmlString xgetINCLUDECOLUMNMODIFIED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDECOLUMNMODIFIED$6);
                return target;
            }
        }
        
        /**
         * Sets the "INCLUDECOLUMNMODIFIED" attribute
         */
        public void setINCLUDECOLUMNMODIFIED(java.lang.String includecolumnmodified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLUMNMODIFIED$6);
                if (target == null)
                {
                    // Reached only on the first set for this element. Later calls find the
                    // existing attribute and overwrite its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLUMNMODIFIED$6);
                }
                target.setStringValue(includecolumnmodified);
            }
        }
        
        /**
         * Sets (as xml) the "INCLUDECOLUMNMODIFIED" attribute
         */
        public void xsetINCLUDECOLUMNMODIFIED(org.apache.xmlbeans.XmlString includecolumnmodified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDECOLUMNMODIFIED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCLUDECOLUMNMODIFIED$6);
                }
                // Mirrors setINCLUDECOLUMNMODIFIED but copies from a typed XmlString instead of a
                // String. Both methods write the same single attribute.
                target.set(includecolumnmodified);
            }
        }
    }
}
