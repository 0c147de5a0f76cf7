package org.enhydra.snapper.xml.tss;

/**
 * An XML document holding the summary of a search.
 */
public interface SearchSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889")
                .resolveHandle("searchsummary20e5doctype");
    
    /**
     * Gets the "searchSummary" element
     */
    org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary getSearchSummary();
    
    /**
     * Sets the "searchSummary" element
     */
    void setSearchSummary(org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary searchSummary);
    
    /**
     * Appends and returns a new empty "searchSummary" element
     */
    org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary addNewSearchSummary();
    
    /**
     * An XML searchSummary element.
     * 
     * This is a complex type.
     */
    public interface SearchSummary extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889")
                    .resolveHandle("searchsummary9c1felemtype");
        
        /**
         * Gets the "searchedTerm" element
         */
        java.lang.String getSearchedTerm();
        
        /**
         * Gets (as xml) the "searchedTerm" element
         */
        org.apache.xmlbeans.XmlString xgetSearchedTerm();
        
        /**
         * Sets the "searchedTerm" element
         */
        void setSearchedTerm(java.lang.String searchedTerm);
        
        /**
         * Sets (as xml) the "searchedTerm" element
         */
        void xsetSearchedTerm(org.apache.xmlbeans.XmlString searchedTerm);
        
        /**
         * Gets the "previewSearchedTerm" element
         */
        java.lang.String getPreviewSearchedTerm();
        
        /**
         * Gets (as xml) the "previewSearchedTerm" element
         */
        org.apache.xmlbeans.XmlString xgetPreviewSearchedTerm();
        
        /**
         * Sets the "previewSearchedTerm" element
         */
        void setPreviewSearchedTerm(java.lang.String previewSearchedTerm);
        
        /**
         * Sets (as xml) the "previewSearchedTerm" element
         */
        void xsetPreviewSearchedTerm(org.apache.xmlbeans.XmlString previewSearchedTerm);
        
        /**
         * Gets the "beginIndex" element
         */
        int getBeginIndex();
        
        /**
         * Gets (as xml) the "beginIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetBeginIndex();
        
        /**
         * Sets the "beginIndex" element
         */
        void setBeginIndex(int beginIndex);
        
        /**
         * Sets (as xml) the "beginIndex" element
         */
        void xsetBeginIndex(org.apache.xmlbeans.XmlInt beginIndex);
        
        /**
         * Gets the "endIndex" element
         */
        int getEndIndex();
        
        /**
         * Gets (as xml) the "endIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetEndIndex();
        
        /**
         * Sets the "endIndex" element
         */
        void setEndIndex(int endIndex);
        
        /**
         * Sets (as xml) the "endIndex" element
         */
        void xsetEndIndex(org.apache.xmlbeans.XmlInt endIndex);
        
        /**
         * Gets the "docsNumber" element
         */
        int getDocsNumber();
        
        /**
         * Gets (as xml) the "docsNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetDocsNumber();
        
        /**
         * Sets the "docsNumber" element
         */
        void setDocsNumber(int docsNumber);
        
        /**
         * Sets (as xml) the "docsNumber" element
         */
        void xsetDocsNumber(org.apache.xmlbeans.XmlInt docsNumber);
        
        /**
         * Gets the "searchedTime" element
         */
        java.lang.String getSearchedTime();
        
        /**
         * Gets (as xml) the "searchedTime" element
         */
        org.apache.xmlbeans.XmlString xgetSearchedTime();
        
        /**
         * Sets the "searchedTime" element
         */
        void setSearchedTime(java.lang.String searchedTime);
        
        /**
         * Sets (as xml) the "searchedTime" element
         */
        void xsetSearchedTime(org.apache.xmlbeans.XmlString searchedTime);
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary newInstance() {
              return (org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary.type, null );
            }
            
            public static org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary.type, options );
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
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument newInstance() {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Parses the XML text and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Parses the XML text and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Parses the file and returns an instance of the XMLBean interface. */
        public static org.enhydra.snapper.xml.tss.SearchSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.SearchSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        /** Validates the XMLStream  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, null );
        }
        
        /** Validates the XMLStream  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.SearchSummaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
