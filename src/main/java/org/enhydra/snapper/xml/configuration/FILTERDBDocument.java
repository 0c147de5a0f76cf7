package org.enhydra.snapper.xml.configuration;

/**
 * A document containing one FILTERDB element.
 *
 * This is a complex type.
 */
public interface FILTERDBDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FILTERDBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("filterdb1ccbdoctype");
    
    /**
     * Gets the "FILTERDB" element
     */
    org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB getFILTERDB();
    
    /**
     * Sets the "FILTERDB" element
     */
    void setFILTERDB(org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB filterdb);
    
    /**
     * Appends and returns a new empty "FILTERDB" element
     */
    org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB addNewFILTERDB();
    
    /**
     * An XML FILTERDB element.
     *
     * This is a complex type.
     */
    public interface FILTERDB extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FILTERDB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("filterdbd979elemtype");
        
        /**
         * Gets the "NAME" element
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" element
         */
        org.apache.xmlbeans.XmlString xgetNAME();
        
        /**
         * Sets the "NAME" element
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" element
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "FILTERTABLE" element
         */
        java.lang.String getFILTERTABLE();
        
        /**
         * Gets (as xml) the "FILTERTABLE" element
         */
        org.apache.xmlbeans.XmlString xgetFILTERTABLE();
        
        /**
         * Sets the "FILTERTABLE" element
         */
        void setFILTERTABLE(java.lang.String filtertable);
        
        /**
         * Sets (as xml) the "FILTERTABLE" element
         */
        void xsetFILTERTABLE(org.apache.xmlbeans.XmlString filtertable);
        
        /**
         * Gets the "FILTERCOLUMN" element
         */
        java.lang.String getFILTERCOLUMN();
        
        /**
         * Gets (as xml) the "FILTERCOLUMN" element
         */
        org.apache.xmlbeans.XmlString xgetFILTERCOLUMN();
        
        /**
         * Sets the "FILTERCOLUMN" element
         */
        void setFILTERCOLUMN(java.lang.String filtercolumn);
        
        /**
         * Sets (as xml) the "FILTERCOLUMN" element
         */
        void xsetFILTERCOLUMN(org.apache.xmlbeans.XmlString filtercolumn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB newInstance() {
              return (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB.type, null );
            }
            
            public static org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument newInstance() {
          return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILTERDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.configuration.FILTERDBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.configuration.FILTERDBDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
