package org.enhydra.snapper.xml.tss;

/**
 * An XML Schema document holding a list of document results (i.e. a search result).
 */
public interface SearchResultDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SearchResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889")
            .resolveHandle("searchresultaafedoctype");

    /**
     * Gets the "searchResult" element
     */
    org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult getSearchResult();

    /**
     * Sets the "searchResult" element
     */
    void setSearchResult(org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult searchResult);

    /**
     * Appends and returns a new empty "searchResult" element
     */
    org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult addNewSearchResult();

    /**
     * An XML searchResult element.
     * 
     * This is a complex type.
     */
    public interface SearchResult extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SearchResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889")
                .resolveHandle("searchresult884delemtype");

        /**
         * Gets array of all "result" elements
         */
        org.enhydra.snapper.xml.tss.ResultDocument.Result[] getResultArray();

        /**
         * Gets ith "result" element
         */
        org.enhydra.snapper.xml.tss.ResultDocument.Result getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        void setResultArray(org.enhydra.snapper.xml.tss.ResultDocument.Result[] resultArray);

        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, org.enhydra.snapper.xml.tss.ResultDocument.Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.enhydra.snapper.xml.tss.ResultDocument.Result insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.enhydra.snapper.xml.tss.ResultDocument.Result addNewResult();

        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult newInstance() {
                return (org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult.type, null);
            }

            public static org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.enhydra.snapper.xml.tss.SearchResultDocument.SearchResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.enhydra.snapper.xml.tss.SearchResultDocument newInstance() {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tss.SearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Parses the XML text and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Parses the XML text and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Parses the file and returns an instance of the XMLBean interface.
         */
        public static org.enhydra.snapper.xml.tss.SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.snapper.xml.tss.SearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        /**
         * Validates the XMLStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, null);
        }

        /**
         * Validates the XMLStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.enhydra.snapper.xml.tss.SearchResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
