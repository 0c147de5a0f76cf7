/*
 * An XML document type.
 * Localname: METADB
 * Namespace: http://www.together.at/2006/configuration
 * Java type: org.enhydra.snapper.xml.configuration.METADBDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.configuration.impl;
/**
 * A document containing one METADB(@http://www.together.at/2006/configuration) element.
 *
 * This is a complex type.
 */
public class METADBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.METADBDocument
{
    private static final long serialVersionUID = 1L;
    
    public METADBDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace URI must match exactly, so a METADB
     * element without this namespace is not returned by getMETADB and not produced by the add and
     * set methods.
     */
    private static final javax.xml.namespace.QName METADB$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "METADB");
    
    
    /**
     * Gets the "METADB" element
     */
    public org.enhydra.snapper.xml.configuration.METADBDocument.METADB getMETADB()
    {
        // Locks the monitor shared with other accessors on this XML tree, so the lookup sees a
        // consistent store even while another thread is adding the element.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its backing store,
            // for example after its node was removed.
            check_orphaned();
            org.enhydra.snapper.xml.configuration.METADBDocument.METADB target = null;
            // Index 0 selects the first METADB child. With no such child the store returns null,
            // so on an empty document getMETADB returns null until addNewMETADB or setMETADB has
            // been called.
            target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)get_store().find_element_user(METADB$0, 0);
            // Both branches return the same value. Null is the only signal that the element is
            // missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "METADB" element
     */
    public void setMETADB(org.enhydra.snapper.xml.configuration.METADBDocument.METADB metadb)
    {
        // The singleton kind means the helper writes into the existing element at index 0, or adds
        // one when there is none. Two calls leave one METADB element holding the second value.
        generatedSetterHelperImpl(metadb, METADB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "METADB" element
     */
    public org.enhydra.snapper.xml.configuration.METADBDocument.METADB addNewMETADB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.METADBDocument.METADB target = null;
            // Always appends a fresh, empty METADB element, even when one already exists. Once one
            // element exists, getMETADB keeps returning the first element, not the one just added.
            target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)get_store().add_element_user(METADB$0);
            return target;
        }
    }
    /**
     * An XML METADB(@http://www.together.at/2006/configuration).
     *
     * This is a complex type.
     */
    public static class METADBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.METADBDocument.METADB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested METADB element from the type system and passes it
         * to the superclass, which uses it to type the element's attributes.
         */
        public METADBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute constant in this class uses an empty namespace URI. Attributes must
         * therefore appear unprefixed on METADB to be read or updated here.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "NAME");
        /**
         * The suffixes $0 to $8 only make the constant names unique. Changing the QName string
         * changes which XML attribute each accessor pair reads and writes.
         */
        private static final javax.xml.namespace.QName METATABLE$2 = 
            new javax.xml.namespace.QName("", "METATABLE");
        private static final javax.xml.namespace.QName METAFILECOLUMN$4 = 
            new javax.xml.namespace.QName("", "METAFILECOLUMN");
        private static final javax.xml.namespace.QName METAKEYCOLUMN$6 = 
            new javax.xml.namespace.QName("", "METAKEYCOLUMN");
        /**
         * Together the five QNames are the complete attribute set this class can access. Any other
         * attribute on the element is left alone by these methods.
         */
        private static final javax.xml.namespace.QName METAVALUECOLUMN$8 = 
            new javax.xml.namespace.QName("", "METAVALUECOLUMN");
        
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null, not an empty string, when the NAME attribute is absent. An
                // attribute written as NAME="" gives "" instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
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
                // Hands back the live XmlString node, or null if the attribute is missing. Values
                // set through that node are written to this element's NAME attribute.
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
                // The find-then-add order keeps exactly one NAME attribute. Skipping the lookup
                // and always adding would create a duplicate attribute on the second call.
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
                // The typed setter follows the same create-if-missing rule as setNAME, so xsetNAME
                // and setNAME can be mixed freely on one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // set takes the value of the given XmlString. The argument does not become the
                // attribute node itself.
                target.set(name);
            }
        }
        
        /**
         * Gets the "METATABLE" attribute
         */
        public java.lang.String getMETATABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-for-absent contract as getNAME. Each attribute getter is independent,
                // so METATABLE can be null while NAME is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METATABLE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "METATABLE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMETATABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed before returning, because null already means the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METATABLE$2);
                return target;
            }
        }
        
        /**
         * Sets the "METATABLE" attribute
         */
        public void setMETATABLE(java.lang.String metatable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and optional creation both run under the lock. Two concurrent setters on
                // one element cannot both add a METATABLE attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METATABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METATABLE$2);
                }
                target.setStringValue(metatable);
            }
        }
        
        /**
         * Sets (as xml) the "METATABLE" attribute
         */
        public void xsetMETATABLE(org.apache.xmlbeans.XmlString metatable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METATABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METATABLE$2);
                }
                // After this call the attribute always exists, whether or not it did before.
                target.set(metatable);
            }
        }
        
        /**
         * Gets the "METAFILECOLUMN" attribute
         */
        public java.lang.String getMETAFILECOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is queried on each call rather than cached. Edits made through
                // xgetMETAFILECOLUMN or another reference to the same element are seen here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METAFILECOLUMN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "METAFILECOLUMN" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMETAFILECOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METAFILECOLUMN$4);
                return target;
            }
        }
        
        /**
         * Sets the "METAFILECOLUMN" attribute
         */
        public void setMETAFILECOLUMN(java.lang.String metafilecolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METAFILECOLUMN$4);
                if (target == null)
                {
                    // Reached only when the element does not yet carry METAFILECOLUMN, as on a
                    // METADB just returned by addNewMETADB.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METAFILECOLUMN$4);
                }
                target.setStringValue(metafilecolumn);
            }
        }
        
        /**
         * Sets (as xml) the "METAFILECOLUMN" attribute
         */
        public void xsetMETAFILECOLUMN(org.apache.xmlbeans.XmlString metafilecolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METAFILECOLUMN$4);
                if (target == null)
                {
                    // Mirrors setMETAFILECOLUMN with a typed argument. Both methods write the same
                    // single attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METAFILECOLUMN$4);
                }
                target.set(metafilecolumn);
            }
        }
        
        /**
         * Gets the "METAKEYCOLUMN" attribute
         */
        public java.lang.String getMETAKEYCOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // On <METADB NAME="n" METAKEYCOLUMN="k"/> this lookup finds the attribute and the
                // method returns "k". Without METAKEYCOLUMN it returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METAKEYCOLUMN$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "METAKEYCOLUMN" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMETAKEYCOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString stays tied to this element. It should be read again after
                // the attribute is set, because the node may not exist before the first set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METAKEYCOLUMN$6);
                return target;
            }
        }
        
        /**
         * Sets the "METAKEYCOLUMN" attribute
         */
        public void setMETAKEYCOLUMN(java.lang.String metakeycolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METAKEYCOLUMN$6);
                // Repeated calls overwrite the value in place. setMETAKEYCOLUMN("a") followed by
                // setMETAKEYCOLUMN("b") leaves METAKEYCOLUMN="b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METAKEYCOLUMN$6);
                }
                target.setStringValue(metakeycolumn);
            }
        }
        
        /**
         * Sets (as xml) the "METAKEYCOLUMN" attribute
         */
        public void xsetMETAKEYCOLUMN(org.apache.xmlbeans.XmlString metakeycolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METAKEYCOLUMN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METAKEYCOLUMN$6);
                }
                target.set(metakeycolumn);
            }
        }
        
        /**
         * Gets the "METAVALUECOLUMN" attribute
         */
        public java.lang.String getMETAVALUECOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like every getter here, it throws if the element is orphaned rather than
                // returning stale text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METAVALUECOLUMN$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "METAVALUECOLUMN" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMETAVALUECOLUMN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast relies on the attribute being string-typed in the element's schema
                // type. No conversion of the value takes place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METAVALUECOLUMN$8);
                return target;
            }
        }
        
        /**
         * Sets the "METAVALUECOLUMN" attribute
         */
        public void setMETAVALUECOLUMN(java.lang.String metavaluecolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METAVALUECOLUMN$8);
                if (target == null)
                {
                    // Creating the attribute before assigning its value lets this setter work on
                    // an element that has none of the five attributes yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METAVALUECOLUMN$8);
                }
                target.setStringValue(metavaluecolumn);
            }
        }
        
        /**
         * Sets (as xml) the "METAVALUECOLUMN" attribute
         */
        public void xsetMETAVALUECOLUMN(org.apache.xmlbeans.XmlString metavaluecolumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METAVALUECOLUMN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METAVALUECOLUMN$8);
                }
                // Copies the typed value into the METAVALUECOLUMN attribute, which the store
                // created or found just above. The argument object is not kept as the attribute.
                target.set(metavaluecolumn);
            }
        }
    }
}
