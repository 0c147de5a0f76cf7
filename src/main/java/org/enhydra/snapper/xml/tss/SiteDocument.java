/*
 * An XML document type.
 * Localname: Site
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.SiteDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss;


/**
 * A document containing one Site(@) element.
 *
 * This is a complex type.
 */
public interface SiteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialized: the
     * type system is loaded through the class loader that loaded SiteDocument, and the named
     * handle inside it is then resolved to a SchemaType. Every method of the outer Factory passes
     * this constant to the loader, so the objects it creates or parses come back typed as a
     * SiteDocument rather than as a plain XmlObject, which is what makes the casts in those
     * methods hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("site7760doctype");
    
    /**
     * Gets the "Site" element
     */
    org.enhydra.snapper.xml.tss.SiteDocument.Site getSite();
    
    /**
     * Sets the "Site" element
     */
    void setSite(org.enhydra.snapper.xml.tss.SiteDocument.Site site);
    
    /**
     * Appends and returns a new empty "Site" element
     */
    org.enhydra.snapper.xml.tss.SiteDocument.Site addNewSite();
    
    /**
     * An XML Site(@).
     *
     * This is a complex type.
     */
    public interface Site extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Site element on its own, resolved from the same type system as the
         * document type but under a different handle. Site.Factory passes this one, so its
         * instances are a bare Site value with name and Path content, not a document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("site160delemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets array of all "Path" elements
         */
        org.enhydra.snapper.xml.tss.PathDocument.Path[] getPathArray();
        
        /**
         * Gets ith "Path" element
         */
        org.enhydra.snapper.xml.tss.PathDocument.Path getPathArray(int i);
        
        /**
         * Returns number of "Path" element
         */
        int sizeOfPathArray();
        
        /**
         * Sets array of all "Path" element
         */
        void setPathArray(org.enhydra.snapper.xml.tss.PathDocument.Path[] pathArray);
        
        /**
         * Sets ith "Path" element
         */
        void setPathArray(int i, org.enhydra.snapper.xml.tss.PathDocument.Path path);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Path" element
         */
        org.enhydra.snapper.xml.tss.PathDocument.Path insertNewPath(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Path" element
         */
        org.enhydra.snapper.xml.tss.PathDocument.Path addNewPath();
        
        /**
         * Removes the ith "Path" element
         */
        void removePath(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a fresh instance of the Site type with default
             * options, since null is passed for the options. The cast is valid because the loader
             * builds an object of exactly the SchemaType it is given.
             */
            public static org.enhydra.snapper.xml.tss.SiteDocument.Site newInstance() {
              return (org.enhydra.snapper.xml.tss.SiteDocument.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader; passing
             * null here gives the same result as newInstance().
             */
            public static org.enhydra.snapper.xml.tss.SiteDocument.Site newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.snapper.xml.tss.SiteDocument.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only, so it is
             * never instantiated.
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
         * Creates an empty SiteDocument with default options and no Site child in it yet. To fill
         * it in, addNewSite() appends an empty Site, whose name can then be set and whose Path
         * list can be grown with addNewPath() or insertNewPath(i).
         */
        public static org.enhydra.snapper.xml.tss.SiteDocument newInstance() {
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; with null options it behaves like
         * newInstance().
         */
        public static org.enhydra.snapper.xml.tss.SiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a SiteDocument typed by the document type constant, with default
          // options. Text that is not well-formed XML surfaces as XmlException. Parsing builds the
          // object tree, and checking the content against the schema is a separate call to
          // validate() on the result.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller-supplied options that control how the text is
          // loaded; null options give the default behaviour.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems are reported as IOException, and
          // bad XML content as XmlException.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the two failure kinds are the same as in the
          // default form.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a failure to open or read the
          // resource arrives as IOException.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the character encoding is worked out from the XML
          // content itself.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Because a Reader already delivers characters, any
          // encoding named in the XML declaration does not decide how the bytes are decoded.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared here, since the input is already open and read errors surface through the
          // reader.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a SiteDocument from an existing DOM node instead of from raw text or bytes.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, so stream errors arrive as
          // that API's XMLStreamException rather than as IOException.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.enhydra.snapper.xml.tss.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no SiteDocument. It returns a stream that wraps the given one and checks its
          // events against the document type as they are read, so problems show up while the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so this Factory stays a set of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
