/*
 * Binds a document whose root is a single INCLUDEDB element carrying four string values: NAME,
 * INCLUDETABLE, INCLUDECOLUMN and INCLUDECOLUMNMODIFIED. Each value has a plain String getter and
 * setter, plus an "x" pair that reads or writes the XmlString value object. The outer Factory
 * builds an INCLUDEDBDocument from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream by handing that source and the document's SchemaType to the context type loader.
 * The inner Factory only creates empty INCLUDEDB elements. Typical use is parse or newInstance,
 * then getINCLUDEDB or addNewINCLUDEDB, then reading or setting the four values.
 */
package org.enhydra.snapper.xml.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one INCLUDEDB element.
 *
 * This is a complex type.
 */
public interface INCLUDEDBDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. The handle selects the document type within that system, and every
     * outer Factory method passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INCLUDEDBDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("includedbbc89doctype");
    
    /**
     * Gets the "INCLUDEDB" element
     */
    INCLUDEDBDocument.INCLUDEDB getINCLUDEDB();
    
    /**
     * Sets the "INCLUDEDB" element
     */
    void setINCLUDEDB(INCLUDEDBDocument.INCLUDEDB includedb);
    
    /**
     * Appends and returns a new empty "INCLUDEDB" element
     */
    INCLUDEDBDocument.INCLUDEDB addNewINCLUDEDB();
    
    /**
     * An XML INCLUDEDB.
     *
     * This is a complex type.
     */
    interface INCLUDEDB extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but names the element type. The
         * inner Factory depends on this constant: passing the document type there instead would
         * make the loader return an INCLUDEDBDocument, and the cast to INCLUDEDB would throw
         * ClassCastException.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(INCLUDEDBDocument.INCLUDEDB.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("includedbfc7belemtype");
        
        /**
         * Gets the "NAME" value
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" value
         */
        org.apache.xmlbeans.XmlString xgetNAME();
        
        /**
         * Sets the "NAME" value
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" value
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "INCLUDETABLE" value
         */
        java.lang.String getINCLUDETABLE();
        
        /**
         * Gets (as xml) the "INCLUDETABLE" value
         */
        org.apache.xmlbeans.XmlString xgetINCLUDETABLE();
        
        /**
         * Sets the "INCLUDETABLE" value
         */
        void setINCLUDETABLE(java.lang.String includetable);
        
        /**
         * Sets (as xml) the "INCLUDETABLE" value
         */
        void xsetINCLUDETABLE(org.apache.xmlbeans.XmlString includetable);
        
        /**
         * Gets the "INCLUDECOLUMN" value
         */
        java.lang.String getINCLUDECOLUMN();
        
        /**
         * Gets (as xml) the "INCLUDECOLUMN" value
         */
        org.apache.xmlbeans.XmlString xgetINCLUDECOLUMN();
        
        /**
         * Sets the "INCLUDECOLUMN" value
         */
        void setINCLUDECOLUMN(java.lang.String includecolumn);
        
        /**
         * Sets (as xml) the "INCLUDECOLUMN" value
         */
        void xsetINCLUDECOLUMN(org.apache.xmlbeans.XmlString includecolumn);
        
        /**
         * Gets the "INCLUDECOLUMNMODIFIED" value
         */
        java.lang.String getINCLUDECOLUMNMODIFIED();
        
        /**
         * Gets (as xml) the "INCLUDECOLUMNMODIFIED" value
         */
        org.apache.xmlbeans.XmlString xgetINCLUDECOLUMNMODIFIED();
        
        /**
         * Sets the "INCLUDECOLUMNMODIFIED" value
         */
        void setINCLUDECOLUMNMODIFIED(java.lang.String includecolumnmodified);
        
        /**
         * Sets (as xml) the "INCLUDECOLUMNMODIFIED" value
         */
        void xsetINCLUDECOLUMNMODIFIED(org.apache.xmlbeans.XmlString includecolumnmodified);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults. The element is created on its own, outside
             * any INCLUDEDBDocument; pass it to setINCLUDEDB to place it in a document.
             */
            public static INCLUDEDBDocument.INCLUDEDB newInstance() {
              return (INCLUDEDBDocument.INCLUDEDB) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDBDocument.INCLUDEDB.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the new element is
             * created.
             */
            public static INCLUDEDBDocument.INCLUDEDB newInstance(XmlOptions options) {
              return (INCLUDEDBDocument.INCLUDEDB) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDBDocument.INCLUDEDB.type, options ); }
            
            /**
             * Private so the class only serves as a holder for static creation methods.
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
         * Creates a document with no INCLUDEDB element yet. getINCLUDEDB returns null on it until
         * addNewINCLUDEDB or setINCLUDEDB is called.
         */
        public static INCLUDEDBDocument newInstance() {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDBDocument.type, null ); }
        
        public static INCLUDEDBDocument newInstance(XmlOptions options) {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDBDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static INCLUDEDBDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text is not well-formed XML or its root element is not
          // INCLUDEDB. Element contents are not checked against the schema here; call validate()
          // on the result for that.
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, INCLUDEDBDocument.type, null ); }
        
        /**
         * Same parse as above, with options that adjust loading, for example error collection or
         * whitespace handling.
         */
        public static INCLUDEDBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, INCLUDEDBDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static INCLUDEDBDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException reports a read failure, and XmlException reports bad
          // XML or a wrong root element.
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( file, INCLUDEDBDocument.type, null ); }
        
        public static INCLUDEDBDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( file, INCLUDEDBDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static INCLUDEDBDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( u, INCLUDEDBDocument.type, null ); }
        
        public static INCLUDEDBDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( u, INCLUDEDBDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static INCLUDEDBDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( is, INCLUDEDBDocument.type, null ); }
        
        public static INCLUDEDBDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( is, INCLUDEDBDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static INCLUDEDBDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( r, INCLUDEDBDocument.type, null ); }
        
        public static INCLUDEDBDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( r, INCLUDEDBDocument.type, options ); }
        
        /**
         * Pulls events from the StAX reader, so only XmlException is declared and no IOException.
         */
        public static INCLUDEDBDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( sr, INCLUDEDBDocument.type, null ); }
        
        public static INCLUDEDBDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( sr, INCLUDEDBDocument.type, options ); }
        
        /**
         * Builds the binding from an existing DOM node instead of from text.
         */
        public static INCLUDEDBDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( node, INCLUDEDBDocument.type, null ); }
        
        public static INCLUDEDBDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( node, INCLUDEDBDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream type from the XMLBeans package, which is not the javax StAX
         * reader; its stream errors arrive as that package's XMLStreamException.
         */
        public static INCLUDEDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( xis, INCLUDEDBDocument.type, null ); }
        
        public static INCLUDEDBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INCLUDEDBDocument) XmlBeans.getContextTypeLoader().parse( xis, INCLUDEDBDocument.type, options ); }
        
        /**
         * Parses nothing. It wraps the given stream so that its events are checked against the
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INCLUDEDBDocument.type, null ); }
        
        /**
         * Same wrapping, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INCLUDEDBDocument.type, options ); }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
