/*
 * Declares a typed XML view of a document whose root is a single string-valued previewSearchedTerm
 * element. Because that element has no children, its value is read and written directly on the
 * document, through getPreviewSearchedTerm/setPreviewSearchedTerm as a Java String or through the
 * xget/xset pair as an XmlString. The static type field is resolved from a compiled type system.
 * Every Factory method passes it to the context type loader, so newInstance and each parse
 * overload return this interface.
 */
package org.enhydra.snapper.xml.tss;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one previewSearchedTerm element.
 */
public interface PreviewSearchedTermDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's class loader, and resolveHandle selects this document's type. It comes from the
     * same type system that PathDocument uses, with a different handle. An error thrown here fails
     * initialization of the interface, so the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviewSearchedTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("previewsearchedtermc402doctype");
    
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
    void setPreviewSearchedTerm( java.lang.String previewSearchedTerm );
    
    /**
     * Sets (as xml) the "previewSearchedTerm" element
     */
    void xsetPreviewSearchedTerm( org.apache.xmlbeans.XmlString previewSearchedTerm );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Call setPreviewSearchedTerm
         * or xsetPreviewSearchedTerm to give the element its text.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument newInstance() {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * Same as newInstance() with caller options instead of null.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument newInstance( XmlOptions options ) {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Parses XML text against this document type through the context type loader. Bad XML
         * raises XmlException, and full schema checking still needs validate() on the result.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * String parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Reads and parses a file. Read failures surface as IOException.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * File parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content. Fetch or read failures surface as IOException.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Parses the stream's bytes as XML. The stream is still the caller's to manage.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type while read. No
         * document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.PreviewSearchedTermDocument.type, options ); }
        
        /**
         * Private, so this Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
