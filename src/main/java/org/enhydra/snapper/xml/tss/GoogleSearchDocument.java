/*
 * Describes an XML document whose root GoogleSearch element carries one summary element and one
 * result element, typed by GoogleSearchSummaryDocument and GoogleSearchResultDocument. The
 * document interface and the nested element interface each resolve their own SchemaType from a
 * type system found through this interface's class loader. Their Factory classes hand that type to
 * the XmlBeans context type loader to build empty instances or to parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each factory
 * method casts the loader's result to the interface, so the cast relies on the loader producing an
 * object of the requested type.
 */
package org.enhydra.snapper.xml.tss;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root is the "GoogleSearch" element.
 */
public interface GoogleSearchDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * GoogleSearchDocument, so the named type system must be reachable from that loader. Every
     * method in the outer Factory passes this handle, which ties each parse or new instance to the
     * document type rather than to the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GoogleSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("googlesearchd05adoctype");

    /**
     * Gets the "GoogleSearch" element
     */
    GoogleSearchDocument.GoogleSearch getGoogleSearch();

    /**
     * Sets the "GoogleSearch" element
     */
    void setGoogleSearch(GoogleSearchDocument.GoogleSearch googleSearch);

    /**
     * Appends and returns a new empty "GoogleSearch" element
     */
    GoogleSearchDocument.GoogleSearch addNewGoogleSearch();

    
    /**
     * The "GoogleSearch" element.
     */
    public interface GoogleSearch extends XmlObject {
        /**
         * A separate handle for the element type, so GoogleSearch.Factory can create a lone
         * GoogleSearch element without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GoogleSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("googlesearcha4cdelemtype");

        /**
         * Gets the "GoogleSearchSummary" element
         */
        GoogleSearchSummaryDocument.GoogleSearchSummary getGoogleSearchSummary();

        /**
         * Sets the "GoogleSearchSummary" element
         */
        void setGoogleSearchSummary(GoogleSearchSummaryDocument.GoogleSearchSummary googleSearchSummary);

        /**
         * Appends and returns a new empty "GoogleSearchSummary" element
         */
        GoogleSearchSummaryDocument.GoogleSearchSummary addNewGoogleSearchSummary();

        /**
         * Gets the "GoogleSearchResult" element
         */
        GoogleSearchResultDocument.GoogleSearchResult getGoogleSearchResult();

        /**
         * Sets the "GoogleSearchResult" element
         */
        void setGoogleSearchResult(GoogleSearchResultDocument.GoogleSearchResult googleSearchResult);

        /**
         * Appends and returns a new empty "GoogleSearchResult" element
         */
        GoogleSearchResultDocument.GoogleSearchResult addNewGoogleSearchResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options leaves the loader's defaults in place; the new element starts
             * with no children, which are then filled through addNewGoogleSearchSummary and
             * addNewGoogleSearchResult or the matching setters.
             */
            public static GoogleSearchDocument.GoogleSearch newInstance() {
                return (GoogleSearchDocument.GoogleSearch) XmlBeans.getContextTypeLoader().newInstance( GoogleSearchDocument.GoogleSearch.type, null );
            }

            /**
             * Same as the no-argument form, but the given options go to the loader unchanged.
             */
            public static GoogleSearchDocument.GoogleSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GoogleSearchDocument.GoogleSearch) XmlBeans.getContextTypeLoader().newInstance( GoogleSearchDocument.GoogleSearch.type, options );
            }

            /**
             * Only the static methods are meant to be used, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no GoogleSearch element yet; addNewGoogleSearch or setGoogleSearch
         * has to be called before the summary and result children can be reached through
         * getGoogleSearch.
         */
        public static GoogleSearchDocument newInstance() {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GoogleSearchDocument.type, null );
        }

        /**
         * The options reach the loader unchanged; with null this behaves like the no-argument
         * form.
         */
        public static GoogleSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GoogleSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GoogleSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as a whole document of this type; text that is not well-formed
            // XML makes the loader throw XmlException.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoogleSearchDocument.type, null );
        }

        public static GoogleSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload that takes options hands them to the loader unchanged, so they
            // control only how the loader reads this one input.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoogleSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GoogleSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string form, reading from a file can also fail with IOException, which is
            // passed on to the caller.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GoogleSearchDocument.type, null );
        }

        public static GoogleSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GoogleSearchDocument.type, options );
        }

        public static GoogleSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface
            // here as IOException.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GoogleSearchDocument.type, null );
        }

        public static GoogleSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GoogleSearchDocument.type, options );
        }

        public static GoogleSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads raw bytes here, so the character encoding is worked out from the
            // XML content rather than given by the caller.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GoogleSearchDocument.type, null );
        }

        public static GoogleSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GoogleSearchDocument.type, options );
        }

        /** @param r a Reader to read xml-text from */
        public static GoogleSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so whoever built the reader fixed the
            // encoding before this call.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GoogleSearchDocument.type, null );
        }

        public static GoogleSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GoogleSearchDocument.type, options );
        }

        public static GoogleSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, since the
            // reader is driven through the StAX API.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GoogleSearchDocument.type, null );
        }

        public static GoogleSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GoogleSearchDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree which will be parsed */
        public static GoogleSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The given DOM node is taken as the root of the tree to convert into this document
            // type.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GoogleSearchDocument.type, null );
        }

        public static GoogleSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GoogleSearchDocument.type, options );
        }

        public static GoogleSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GoogleSearchDocument.type, null );
        }

        public static GoogleSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GoogleSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GoogleSearchDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream obtained from the loader that checks the events of xis against
            // GoogleSearchDocument.type, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoogleSearchDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check as the form above, with the given options handed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoogleSearchDocument.type, options );
        }

        /**
         * The private constructor keeps this factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
