/*
 * An XML document type.
 * Localname: Summary
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.SummaryDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss;


/**
 * A document containing one Summary(@) element.
 *
 * This is a complex type.
 */
public interface SummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the Summary document type in the same compiled type system that the Search and
     * Title documents use, through this interface's class loader. The lookup runs at interface
     * initialization, so a type system missing from that loader fails here, not at the first
     * parse. Every Factory method below passes this value as the type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("summary6ceddoctype");
    
    /**
     * Gets the "Summary" element
     */
    org.enhydra.snapper.xml.tss.SummaryDocument.Summary getSummary();
    
    /**
     * Sets the "Summary" element
     */
    void setSummary(org.enhydra.snapper.xml.tss.SummaryDocument.Summary summary);
    
    /**
     * Appends and returns a new empty "Summary" element
     */
    org.enhydra.snapper.xml.tss.SummaryDocument.Summary addNewSummary();
    
    /**
     * An XML Summary(@).
     *
     * This is a complex type.
     */
    public interface Summary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Summary element's content type, resolved by the same lookup. A Summary holds
         * Configuration, SearchedParameters, and a SearchDocument.Search child, each with get, set
         * and addNew. GoogleSearch is the only child that also has isSetGoogleSearch and
         * unsetGoogleSearch. So it alone can be absent or removed, and callers should test
         * isSetGoogleSearch before relying on getGoogleSearch. The Search child reached through
         * this element is the same Search type that SearchDocument wraps, with its SearchSummary
         * and SearchResult children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Summary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("summary9e6felemtype");
        
        /**
         * Gets the "Configuration" element
         */
        org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration getConfiguration();
        
        /**
         * Sets the "Configuration" element
         */
        void setConfiguration(org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration configuration);
        
        /**
         * Appends and returns a new empty "Configuration" element
         */
        org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration addNewConfiguration();
        
        /**
         * Gets the "SearchedParameters" element
         */
        org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters getSearchedParameters();
        
        /**
         * Sets the "SearchedParameters" element
         */
        void setSearchedParameters(org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters searchedParameters);
        
        /**
         * Appends and returns a new empty "SearchedParameters" element
         */
        org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters addNewSearchedParameters();
        
        /**
         * Gets the "Search" element
         */
        org.enhydra.snapper.xml.tss.SearchDocument.Search getSearch();
        
        /**
         * Sets the "Search" element
         */
        void setSearch(org.enhydra.snapper.xml.tss.SearchDocument.Search search);
        
        /**
         * Appends and returns a new empty "Search" element
         */
        org.enhydra.snapper.xml.tss.SearchDocument.Search addNewSearch();
        
        /**
         * Gets the "GoogleSearch" element
         */
        org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch getGoogleSearch();
        
        /**
         * True if has "GoogleSearch" element
         */
        boolean isSetGoogleSearch();
        
        /**
         * Sets the "GoogleSearch" element
         */
        void setGoogleSearch(org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch googleSearch);
        
        /**
         * Appends and returns a new empty "GoogleSearch" element
         */
        org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch addNewGoogleSearch();
        
        /**
         * Unsets the "GoogleSearch" element
         */
        void unsetGoogleSearch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Summary with default options. It can be placed into a
             * document later through setSummary.
             */
            public static org.enhydra.snapper.xml.tss.SummaryDocument.Summary newInstance() {
              // The context type loader follows the current thread's context class loader and
              // returns an XmlObject, which is cast to Summary.
              return (org.enhydra.snapper.xml.tss.SummaryDocument.Summary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant; the no-argument method above is this call with null options.
             */
            public static org.enhydra.snapper.xml.tss.SummaryDocument.Summary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.snapper.xml.tss.SummaryDocument.Summary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows only static use of this nested factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty SummaryDocument; until addNewSummary or setSummary runs, it has no
         * Summary element.
         */
        public static org.enhydra.snapper.xml.tss.SummaryDocument newInstance() {
          // Here the document type resolved above, rather than the element type, tells the loader
          // what to instantiate.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller-supplied XmlOptions.
         */
        public static org.enhydra.snapper.xml.tss.SummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document into a SummaryDocument, with null meaning
          // default options. Malformed XML raises XmlException.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options; each later pair follows the same
          // null-versus-options split.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so file-system failures come back as IOException and
          // parse failures as XmlException.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors arrive as IOException before any
          // XML is examined.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the bytes and the XML declaration.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so encoding is settled
          // before the parser sees it.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared, with no IOException.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than serialized text; only XmlException is
          // declared.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload reading the library's own XMLInputStream; stream failures come
          // back as that package's XMLStreamException.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.SummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overload with caller options.
          return (org.enhydra.snapper.xml.tss.SummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks each event against the SummaryDocument type as it
          // is read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
