package org.enhydra.snapper.xml.configuration;

/**
 * A document containing one FILETYPE element.
 *
 * This is a complex type.
 */
public interface FILETYPEDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FILETYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("filetypeb98bdoctype");
    
    /**
     * Gets the "FILETYPE" element
     */
    org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE getFILETYPE();
    
    /**
     * Sets the "FILETYPE" element
     */
    void setFILETYPE(org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE filetype);
    
    /**
     * Appends and returns a new empty "FILETYPE" element
     */
    org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE addNewFILETYPE();
    
    /**
     * An XML FILETYPE element.
     *
     * This is a complex type.
     */
    public interface FILETYPE extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FILETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("filetype6179elemtype");
        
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
         * Gets the "EXTENSION" element
         */
        java.lang.String getEXTENSION();
        
        /**
         * Gets (as xml) the "EXTENSION" element
         */
        org.apache.xmlbeans.XmlString xgetEXTENSION();
        
        /**
         * Sets the "EXTENSION" element
         */
        void setEXTENSION(java.lang.String extension);
        
        /**
         * Sets (as xml) the "EXTENSION" element
         */
        void xsetEXTENSION(org.apache.xmlbeans.XmlString extension);
        
        /**
         * Gets the "PARSEAS" element
         */
        java.lang.String getPARSEAS();
        
        /**
         * Gets (as xml) the "PARSEAS" element
         */
        org.apache.xmlbeans.XmlString xgetPARSEAS();
        
        /**
         * Sets the "PARSEAS" element
         */
        void setPARSEAS(java.lang.String parseas);
        
        /**
         * Sets (as xml) the "PARSEAS" element
         */
        void xsetPARSEAS(org.apache.xmlbeans.XmlString parseas);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE newInstance() {
              return (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE.type, null );
            }
            
            public static org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE.type, options );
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
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument newInstance() {
          return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.FILETYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.configuration.FILETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.configuration.FILETYPEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
