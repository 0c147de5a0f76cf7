/*
 * Declares a typed XML view of a document whose single root element is path, which holds the
 * children type, root, previewRoot, downloadRoot and relativeIndexPath. Each interface carries a
 * SchemaType resolved from a compiled type system. Its Factory hands that type to the context type
 * loader, so newInstance and parse return objects of the matching interface. Callers parse or
 * create a PathDocument, reach the element with getPath (or addNewPath on an empty document), and
 * then use either the plain get/set pairs or the xget/xset pairs that work on XmlString and
 * XmlBoolean values. Path has no parse methods of its own; existing XML is read through the
 * document Factory.
 */
package org.enhydra.snapper.xml.tss;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one path element.
 */
public interface PathDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and resolveHandle picks the document type out of it. Every
     * document Factory method below passes this value, so the loader knows which schema type to
     * build and the cast on its result holds. An error thrown here fails initialization of the
     * interface, and then no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("pathfc3edoctype");
    
    /**
     * Gets the "path" element
     */
    org.enhydra.snapper.xml.tss.PathDocument.Path getPath();
    
    /**
     * Sets the "path" element
     */
    void setPath( org.enhydra.snapper.xml.tss.PathDocument.Path path );
    
    /**
     * Appends and returns a new empty "path" element
     */
    org.enhydra.snapper.xml.tss.PathDocument.Path addNewPath();
    
    /**
     * The "path" element.
     */
    public interface Path extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system, but with the
         * handle for the path element's own type. Only Path.Factory uses it. Instances reached
         * through PathDocument.getPath carry this type as well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("path804delemtype");
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
        /**
         * Gets the "root" element
         */
        java.lang.String getRoot();
        
        /**
         * Gets (as xml) the "root" element
         */
        org.apache.xmlbeans.XmlString xgetRoot();
        
        /**
         * Sets the "root" element
         */
        void setRoot( java.lang.String root );
        
        /**
         * Sets (as xml) the "root" element
         */
        void xsetRoot( org.apache.xmlbeans.XmlString root );
        
        /**
         * Gets the "previewRoot" element
         */
        java.lang.String getPreviewRoot();
        
        /**
         * Gets (as xml) the "previewRoot" element
         */
        org.apache.xmlbeans.XmlString xgetPreviewRoot();
        
        /**
         * Sets the "previewRoot" element
         */
        void setPreviewRoot( java.lang.String previewRoot );
        
        /**
         * Sets (as xml) the "previewRoot" element
         */
        void xsetPreviewRoot( org.apache.xmlbeans.XmlString previewRoot );
        
        /**
         * Gets the "downloadRoot" element
         */
        java.lang.String getDownloadRoot();
        
        /**
         * Gets (as xml) the "downloadRoot" element
         */
        org.apache.xmlbeans.XmlString xgetDownloadRoot();
        
        /**
         * Sets the "downloadRoot" element
         */
        void setDownloadRoot( java.lang.String downloadRoot );
        
        /**
         * Sets (as xml) the "downloadRoot" element
         */
        void xsetDownloadRoot( org.apache.xmlbeans.XmlString downloadRoot );
        
        /**
         * Gets the "relativeIndexPath" element
         */
        boolean getRelativeIndexPath();
        
        /**
         * Gets (as xml) the "relativeIndexPath" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRelativeIndexPath();
        
        /**
         * Sets the "relativeIndexPath" element
         */
        void setRelativeIndexPath( boolean relativeIndexPath );
        
        /**
         * Sets (as xml) the "relativeIndexPath" element
         */
        void xsetRelativeIndexPath( org.apache.xmlbeans.XmlBoolean relativeIndexPath );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a path element of Path.type through the context type loader, with no children
             * set yet; null options means the loader's defaults. Fill it with the set or xset
             * methods, then attach it to a document with PathDocument.setPath.
             */
            public static org.enhydra.snapper.xml.tss.PathDocument.Path newInstance() {
              return (org.enhydra.snapper.xml.tss.PathDocument.Path) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.PathDocument.Path.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader in place
             * of null.
             */
            public static org.enhydra.snapper.xml.tss.PathDocument.Path newInstance( XmlOptions options ) {
              return (org.enhydra.snapper.xml.tss.PathDocument.Path) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.PathDocument.Path.type, options ); }
            
            /**
             * Private, so the class only groups its static methods and can never be instantiated.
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
         * Creates a document of PathDocument.type that has no path element yet. Call addNewPath or
         * setPath before reading through getPath.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument newInstance() {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions instead of the defaults.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument newInstance( XmlOptions options ) {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Parses XML text against PathDocument.type through the context type loader. Malformed
         * text raises XmlException. This does not run full schema validation, so call validate()
         * on the result when the content must be checked.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options handed to the loader.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Reads and parses the file's content. A read failure surfaces as IOException, and bad XML
         * as XmlException.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * File parse with caller options, for example to control how the content is loaded.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Network or read failures surface as
         * IOException.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Parses the bytes from the stream as XML. The caller still owns the stream after the
         * call.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters are already decoded when they reach
         * the parser.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since no
         * raw I/O is done here.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PathDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.PathDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against PathDocument.type
         * as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.PathDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.PathDocument.type, options ); }
        
        /**
         * Private, so only the static methods of this Factory are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
