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
 * A document containing one summary element.
 *
 * This is a complex type.
 */
public interface SummaryDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SummaryDocumentClasses.summaryDocumentClass == null ? (SummaryDocumentClasses.summaryDocumentClass = SummaryDocumentClasses.loadClass("org.enhydra.snapper.xml.tdv.SummaryDocument")) : SummaryDocumentClasses.summaryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("summary6ceddoctype");

    /**
     * Gets the "summary" element
     */
    org.enhydra.snapper.xml.tdv.SummaryDocument.Summary getSummary();

    /**
     * Sets the "summary" element
     */
    void setSummary(org.enhydra.snapper.xml.tdv.SummaryDocument.Summary summary);

    /**
     * Appends and returns a new empty "summary" element
     */
    org.enhydra.snapper.xml.tdv.SummaryDocument.Summary addNewSummary();

    /**
     * An XML summary element.
     *
     * This is a complex type.
     */
    public interface Summary extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SummaryDocumentClasses.summaryDocumentSummaryClass == null ? (SummaryDocumentClasses.summaryDocumentSummaryClass = SummaryDocumentClasses.loadClass("org.enhydra.snapper.xml.tdv.SummaryDocument$Summary")) : SummaryDocumentClasses.summaryDocumentSummaryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("summary9e6felemtype");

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
         * Gets the "preview" element
         */
        org.enhydra.snapper.xml.tdv.PreviewDocument.Preview getPreview();

        /**
         * Sets the "preview" element
         */
        void setPreview(org.enhydra.snapper.xml.tdv.PreviewDocument.Preview preview);

        /**
         * Appends and returns a new empty "preview" element
         */
        org.enhydra.snapper.xml.tdv.PreviewDocument.Preview addNewPreview();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.enhydra.snapper.xml.tdv.SummaryDocument.Summary newInstance() {
                return (org.enhydra.snapper.xml.tdv.SummaryDocument.Summary) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.snapper.xml.tdv.SummaryDocument.Summary.type, null);
            }

            public static org.enhydra.snapper.xml.tdv.SummaryDocument.Summary newInstance(XmlOptions options) {
                return (org.enhydra.snapper.xml.tdv.SummaryDocument.Summary) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.snapper.xml.tdv.SummaryDocument.Summary.type, options);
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
        public static org.enhydra.snapper.xml.tdv.SummaryDocument newInstance() {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument newInstance(XmlOptions options) {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        /**
         * Parses the XML text in a String into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(String xmlAsString) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        /**
         * Parses the XML text in a File into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(File file) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        /**
         * Parses the XML text at the URL into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(URL u) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        /**
         * Parses the XML text at the InputStream into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(InputStream is) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        /**
         * Parses the XML text at the Reader into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(Reader r) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        /**
         * Parses the XML text at the Stream into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        /**
         * Parses the XML text at the DOM node into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(Node node) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLinputstream into this XMLBeans type,
         * returning a corresponding validated XML instance. If the
         * XML is prohibited by the restrictions of this type, a
         * subclass of XmlException is thrown.
         */
        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static org.enhydra.snapper.xml.tdv.SummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.enhydra.snapper.xml.tdv.SummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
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
                org.enhydra.snapper.xml.tdv.SummaryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.enhydra.snapper.xml.tdv.SummaryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
