/*
 * Gives a typed XmlBeans view of a document whose root is one parameter element holding a key
 * string and a value string. Both type constants are resolved from the same schema type system
 * through this interface's class loader. Each Factory method hands that type to the context type
 * loader, either to build an empty instance or to parse a source into it. A caller creates or
 * parses a ParameterDocument, then uses addNewParameter or getParameter to reach the element and
 * reads or sets its key and value.
 */
package org.enhydra.snapper.xml.tdv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one parameter element.
 *
 * This is a complex type.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system on the
     * class loader that loaded ParameterDocument. That type system must be reachable from that
     * loader, or initialisation fails before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("parameter4330doctype");
    
    /**
     * Gets the "parameter" element
     */
    ParameterDocument.Parameter getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(ParameterDocument.Parameter parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    ParameterDocument.Parameter addNewParameter();
    
    /**
     * An XML parameter.
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlObject
    {
        /**
         * Comes from the same type system name as the document type, using a different handle, so
         * a Parameter built here is of the element type that setParameter and addNewParameter
         * expect.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParameterDocument.Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("parameter85b5elemtype");
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Parameter element that can be filled in and then passed to
             * setParameter.
             */
            public static ParameterDocument.Parameter newInstance() {
              // Uses the context type loader rather than this class's loader, so the thread's
              // context class loader must also see this schema or the cast can fail. Passing null
              // options means library defaults.
              return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.Parameter.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged.
             */
            public static ParameterDocument.Parameter newInstance(XmlOptions options) {
              return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.Parameter.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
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
         * The new document has no parameter element yet, so getParameter has nothing to return
         * until addNewParameter or setParameter is called.
         */
        public static ParameterDocument newInstance() {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed to the loader.
         */
        public static ParameterDocument newInstance(XmlOptions options) {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type; malformed or non-matching input is reported as
          // XmlException.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDocument.type, null ); }
        
        /**
         * The options can change parsing behaviour, for example how whitespace or error reporting
         * is handled.
         */
        public static ParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParameterDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; problems reading it surface as IOException, and XML
          // problems as XmlException.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterDocument.type, null ); }
        
        public static ParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static ParameterDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, ParameterDocument.type, null ); }
        
        public static ParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, ParameterDocument.type, options ); }
        
        /**
         * Parses from the caller's stream; the encoding is determined by the XML parser, not by
         * this method.
         */
        public static ParameterDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterDocument.type, null ); }
        
        public static ParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterDocument.type, options ); }
        
        /**
         * Parses from character data, so any byte-to-character decoding has already been done by
         * the Reader's creator.
         */
        public static ParameterDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterDocument.type, null ); }
        
        public static ParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file and stream forms, only XmlException is
         * declared.
         */
        public static ParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterDocument.type, null ); }
        
        public static ParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterDocument.type, null ); }
        
        public static ParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, whose errors can also surface as its
         * XMLStreamException.
         */
        public static ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterDocument.type, null ); }
        
        public static ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only, like the nested Parameter
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
