package org.enhydra.snapper.xml.tdv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one searchedParameters element.
 *
 * This is a complex type.
 */
public interface SearchedParametersDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SearchedParametersDocumentClasses.searchedParametersDocumentClass == null ? (SearchedParametersDocumentClasses.searchedParametersDocumentClass = SearchedParametersDocumentClasses.loadClass("org.enhydra.snapper.xml.tdv.SearchedParametersDocument")) : SearchedParametersDocumentClasses.searchedParametersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("searchedparametersd1eadoctype");

    /**
     * Gets the "searchedParameters" element
     */
    org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters getSearchedParameters();

    /**
     * Sets the "searchedParameters" element
     */
    void setSearchedParameters(org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters searchedParameters);

    /**
     * Appends and returns a new empty "searchedParameters" element
     */
    org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters addNewSearchedParameters();

    /**
     * An XML searchedParameters element.
     *
     * This is a complex type.
     */
    public interface SearchedParameters extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SearchedParametersDocumentClasses.searchedParametersDocumentSearchedParametersClass == null ? (SearchedParametersDocumentClasses.searchedParametersDocumentSearchedParametersClass = SearchedParametersDocumentClasses.loadClass("org.enhydra.snapper.xml.tdv.SearchedParametersDocument$SearchedParameters")) : SearchedParametersDocumentClasses.searchedParametersDocumentSearchedParametersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("searchedparametersfbcdelemtype");

        /**
         * Gets array of all "parameter" elements
         */
        org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        org.enhydra.snapper.xml.tdv.ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters newInstance() {
                return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters.type, null);
            }

            public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters newInstance(XmlOptions options) {
                return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.snapper.xml.tdv.SearchedParametersDocument.SearchedParameters.type, options);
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
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument newInstance() {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument newInstance(XmlOptions options) {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Parses the XML text in a String into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(String xmlAsString) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Parses the XML text in a File into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(File file) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Parses the XML text at the URL into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(URL u) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Parses the XML text at the InputStream into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(InputStream is) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Parses the XML text at the Reader into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(Reader r) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Parses the XML text at the Stream into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Parses the XML text at the DOM node into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(Node node) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLinputstream into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SearchedParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.enhydra.snapper.xml.tdv.SearchedParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        /**
         * Validates the XMLInputStream. An XMLInputStream
         * instance is returned, but unlike the parse methods,
         * the instance is unchanged and may be reused.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.enhydra.snapper.xml.tdv.SearchedParametersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
