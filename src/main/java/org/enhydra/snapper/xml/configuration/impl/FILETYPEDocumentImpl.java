/*
 * Maps a configuration document whose root is a FILETYPE element onto typed accessors; FILETYPE
 * has no child elements and carries three unqualified string attributes: NAME, EXTENSION and
 * PARSEAS. The outer class finds, replaces or appends the root element by its qualified name. The
 * nested FILETYPEImpl gives each attribute a String getter and setter plus an XmlString pair, and
 * every setter creates its attribute on first use. The same FILETYPE type appears as the repeated
 * child of a DOCUMENTGROUP. Every accessor holds the shared monitor() lock and calls
 * check_orphaned() before touching get_store().
 */
package org.enhydra.snapper.xml.configuration.impl;

/**
 * A document containing one FILETYPE element.
 *
 * This is a complex type.
 */
public class FILETYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.FILETYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; no other state is set up here.
     */
    public FILETYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by the configuration namespace plus its local name.
     */
    private static final javax.xml.namespace.QName FILETYPE$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "FILETYPE");
    
    
    /**
     * Gets the "FILETYPE" element
     */
    public org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE getFILETYPE()
    {
        // Holding monitor() for the whole method makes the lookup atomic with other accessors on
        // the same document, and check_orphaned() throws if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE target = null;
            // Only the first FILETYPE is read, and null means the document has no root element
            // yet.
            target = (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE)get_store().find_element_user(FILETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FILETYPE" element
     */
    public void setFILETYPE(org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE filetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE target = null;
            target = (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE)get_store().find_element_user(FILETYPE$0, 0);
            // Find-or-create keeps the document at one root element when this setter is called
            // repeatedly.
            if (target == null)
            {
                target = (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE)get_store().add_element_user(FILETYPE$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(filetype);
        }
    }
    
    /**
     * Appends and returns a new empty "FILETYPE" element
     */
    public org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE addNewFILETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE target = null;
            // Appends whether or not a root element already exists, so two calls leave two
            // FILETYPE roots, of which getFILETYPE returns only the first.
            target = (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE)get_store().add_element_user(FILETYPE$0);
            return target;
        }
    }
    /**
     * An XML FILETYPE.
     *
     * This is a complex type.
     */
    public static class FILETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE
    {
        private static final long serialVersionUID = 1L;
        
        public FILETYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names use an empty namespace, so they match only unprefixed
         * attributes, not attributes in the configuration namespace.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "NAME");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("", "EXTENSION");
        private static final javax.xml.namespace.QName PARSEAS$4 = 
            new javax.xml.namespace.QName("", "PARSEAS");
        
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME()
        {
            // Each attribute accessor below locks monitor() and checks for orphaning before the
            // store lookup, the same pattern the element accessors use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Returns null when the NAME attribute is absent, which differs from a present
                // attribute with empty text.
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
                // Returns the typed XmlString view directly, so the result is null when the
                // attribute does not exist.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // The NAME attribute is created only if missing and is then overwritten, so the
                // call works on a FILETYPE that has no attributes yet.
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
                // Same find-or-create as setNAME, but the value comes from an XmlString through
                // set instead of plain text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "EXTENSION" attribute
         */
        public java.lang.String getEXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                // Null signals that EXTENSION is missing; otherwise the attribute's text is
                // returned unchanged.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EXTENSION" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the EXTENSION attribute as an XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "EXTENSION" attribute
         */
        public void setEXTENSION(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                // Adds EXTENSION if this element lacks it, then replaces its text, so exactly one
                // EXTENSION attribute remains after the call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "EXTENSION" attribute
         */
        public void xsetEXTENSION(org.apache.xmlbeans.XmlString extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSION$2);
                // Typed counterpart of setEXTENSION, which copies an XmlString into the found or
                // newly created attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENSION$2);
                }
                target.set(extension);
            }
        }
        
        /**
         * Gets the "PARSEAS" attribute
         */
        public java.lang.String getPARSEAS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEAS$4);
                // PARSEAS follows the same rule as the other attributes: null when absent,
                // otherwise its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PARSEAS" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPARSEAS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the PARSEAS attribute as an XmlString, or null when the element has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARSEAS$4);
                return target;
            }
        }
        
        /**
         * Sets the "PARSEAS" attribute
         */
        public void setPARSEAS(java.lang.String parseas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEAS$4);
                // Creates PARSEAS on first use and then sets its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEAS$4);
                }
                target.setStringValue(parseas);
            }
        }
        
        /**
         * Sets (as xml) the "PARSEAS" attribute
         */
        public void xsetPARSEAS(org.apache.xmlbeans.XmlString parseas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARSEAS$4);
                // Find-or-create as in setPARSEAS, with the value taken from an XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARSEAS$4);
                }
                target.set(parseas);
            }
        }
    }
}
