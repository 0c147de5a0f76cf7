/*
 * Maps an XML document whose root is a single searchedTime element onto Java through Apache
 * XmlBeans. The value is typed as XmlString, so this interface does no date or time parsing, and
 * any format rule is left to the callers that set or read it. getSearchedTime and setSearchedTime
 * use a plain String, while xgetSearchedTime and xsetSearchedTime use the XmlString node. Every
 * Factory method sends the SchemaType constant to the thread's context type loader to make an
 * empty document, parse one from a source, or wrap an event stream for validation.
 */
package org.enhydra.snapper.xml.tss;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one searchedTime element.
 *
 * This is a complex type.
 */
public interface SearchedTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes, through the class loader that loaded this
     * interface, from a named schema type system and a handle inside it. All Factory methods pass
     * this constant, so that loader must be able to reach the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchedTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("searchedtime62cddoctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no searchedTime element yet. Calling setSearchedTime or
         * xsetSearchedTime adds the element and its text.
         */
        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument newInstance() {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null.
         */
        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.lang.String xmlAsString )

            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and casts what the loader
          // returns. Malformed input raises XmlException.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException {
          // Takes options for string parsing and hands the caller's XmlOptions to the loader with
          // the type.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.io.File file )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and XML problems as XmlException, so callers
          // deal with both.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.net.URL u )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so a failed fetch shows up as
          // IOException.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.io.InputStream is )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the parser determines the encoding from the bytes it reads.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.io.Reader r )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text it has already decoded, so the XML declaration's encoding
          // does not decode it.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( javax.xml.stream.XMLStreamReader sr )

            throws org.apache.xmlbeans.XmlException {
          // Works from a StAX reader and declares only XmlException, unlike the file, URL, byte
          // and Reader forms.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( org.w3c.dom.Node node )

            throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document of this type from the content of a DOM node.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream. Stream failures come as the XmlBeans
          // XMLStreamException, not the javax.xml.stream type.
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.enhydra.snapper.xml.tss.SearchedTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.SearchedTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type while they
          // are read. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, passing the caller's XmlOptions to the loader as
          // well.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.SearchedTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
