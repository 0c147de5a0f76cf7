package org.enhydra.snapper.xml.tss;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root is the "GoogleResult" element.
 */
public interface GoogleResultDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GoogleResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("googleresult32cfdoctype");

    /**
     * Gets the "GoogleResult" element
     */
    GoogleResultDocument.GoogleResult getGoogleResult();

    /**
     * Sets the "GoogleResult" element
     */
    void setGoogleResult(GoogleResultDocument.GoogleResult googleResult);

    /**
     * Appends and returns a new empty "GoogleResult" element
     */
    GoogleResultDocument.GoogleResult addNewGoogleResult();

    
    /**
     * The "GoogleResult" element.
     */
    public interface GoogleResult extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GoogleResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("googleresultcc2delemtype");

        /**
         * Gets the "SiteName" element
         */
        java.lang.String getSiteName();

        /**
         * Gets (as xml) the "SiteName" element
         */
        org.apache.xmlbeans.XmlString xgetSiteName();

        /**
         * Sets the "SiteName" element
         */
        void setSiteName(java.lang.String siteName);

        /**
         * Sets (as xml) the "SiteName" element
         */
        void xsetSiteName(org.apache.xmlbeans.XmlString siteName);

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();

        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();

        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);

        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);

        /**
         * Gets the "Content" element
         */
        java.lang.String getContent();

        /**
         * Gets (as xml) the "Content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();

        /**
         * Sets the "Content" element
         */
        void setContent(java.lang.String content);

        /**
         * Sets (as xml) the "Content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GoogleResultDocument.GoogleResult newInstance() {
                return (GoogleResultDocument.GoogleResult) XmlBeans.getContextTypeLoader().newInstance( GoogleResultDocument.GoogleResult.type, null );
            }

            public static GoogleResultDocument.GoogleResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GoogleResultDocument.GoogleResult) XmlBeans.getContextTypeLoader().newInstance( GoogleResultDocument.GoogleResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GoogleResultDocument newInstance() {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().newInstance( GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().newInstance( GoogleResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GoogleResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoogleResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GoogleResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( file, GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( file, GoogleResultDocument.type, options );
        }

        public static GoogleResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( u, GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( u, GoogleResultDocument.type, options );
        }

        public static GoogleResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( is, GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( is, GoogleResultDocument.type, options );
        }

        /** @param r a Reader to read xml-text from */
        public static GoogleResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( r, GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( r, GoogleResultDocument.type, options );
        }

        public static GoogleResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GoogleResultDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree which will be parsed */
        public static GoogleResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( node, GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( node, GoogleResultDocument.type, options );
        }

        public static GoogleResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GoogleResultDocument.type, null );
        }

        public static GoogleResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GoogleResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GoogleResultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoogleResultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoogleResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
