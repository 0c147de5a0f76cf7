/*
 * Binds an XML document with a single searchedParameters root element to Java through Apache
 * XmlBeans. That element holds an ordered, zero-based list of parameter children of the
 * ParameterDocument.Parameter type. The outer interface and the nested SearchedParameters
 * interface each carry a SchemaType constant. Every Factory method hands that constant to the
 * thread's context type loader, which builds an empty instance or parses input into one, and the
 * result is cast back to the interface. A usual path is parse or newInstance, then
 * getSearchedParameters or addNewSearchedParameters, then addNewParameter or insertNewParameter to
 * fill the list.
 */
package org.enhydra.snapper.xml.tss;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one searchedParameters element.
 *
 * This is a complex type.
 */
public interface SearchedParametersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. It finds a compiled schema type system
     * through the class loader that loaded this interface and resolves a handle inside it, so that
     * loader has to be able to reach the type system. Each method of the outer Factory passes this
     * value, which tells the loader which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchedParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("searchedparametersd1eadoctype");

    /**
     * Gets the "searchedParameters" element
     */
    org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters getSearchedParameters();

    /**
     * Sets the "searchedParameters" element
     */
    void setSearchedParameters(org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters searchedParameters);

    /**
     * Appends and returns a new empty "searchedParameters" element
     */
    org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters addNewSearchedParameters();

    /**
     * An XML searchedParameters element.
     *
     * This is a complex type.
     */
    public interface SearchedParameters extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lookup as the document-level type but resolves the handle for the
         * element's own type. The nested Factory passes this one, so what it makes is a bare
         * searchedParameters value, not a document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchedParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("searchedparametersfbcdelemtype");

        /**
         * Gets array of all "parameter" elements
         */
        org.enhydra.snapper.xml.tss.ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        org.enhydra.snapper.xml.tss.ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(org.enhydra.snapper.xml.tss.ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, org.enhydra.snapper.xml.tss.ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        org.enhydra.snapper.xml.tss.ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        org.enhydra.snapper.xml.tss.ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached SearchedParameters value with no parameter children. Passing null
             * options means the loader's defaults apply. XmlBeans.getContextTypeLoader works from
             * the current thread's context class loader, which need not be the loader that
             * resolved the type constant.
             */
            public static org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters newInstance() {
              return (org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters.type, null );
            }

            /**
             * Works like the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader unchanged.
             */
            public static org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document whose searchedParameters root element is not yet present. Callers
         * normally call addNewSearchedParameters or setSearchedParameters before adding any
         * parameter entries.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument newInstance() {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        /**
         * Takes options for the empty-document creator. Passing null here matches the no-argument
         * form, which passes null itself.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.lang.String xmlAsString )

            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, so malformed
          // text surfaces as XmlException rather than as a partial document. The cast relies on
          // the loader returning an object of the requested type.
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        /**
         * Works like the single-argument string parse, but the caller's XmlOptions decide how the
         * loader parses.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.io.File file )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. XmlException covers XML problems and IOException covers
          // failures opening or reading the file, so callers must handle both.
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it as a document of this type. Failures
         * while fetching arrive as IOException.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.net.URL u )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.io.InputStream is )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not decide how the text is read.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.io.Reader r )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL, byte-stream and Reader forms.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( javax.xml.stream.XMLStreamReader sr )

            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /**
         * Parses from an existing DOM node, such as a Document or Element, into a new XmlBeans
         * document of this type.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( org.w3c.dom.Node node )

            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /**
         * Accepts an XmlBeans XMLInputStream of events. Stream errors arrive as the
         * XMLStreamException from that XmlBeans package, not the javax.xml.stream one.
         */
        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events read from the returned stream are checked
         * against this document type as they pass. No document object is built, and the result is
         * not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, null );
        }

        /**
         * Takes options for the validating wrapper and forwards the caller's XmlOptions to the
         * loader along with this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.SearchedParametersDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
