/*
 * Binds an XML document type that holds one string element, which can be read as a Java String or
 * as an XmlString, and creates or parses instances through the nested Factory. The static type
 * field resolves the schema type when the interface is first initialized, using the class cached
 * in ContentDocumentClassLookup. Each Factory method passes that type to the XmlBeans context type
 * loader.
 */
package org.enhydra.snapper.xml.tss;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContentDocument extends XmlObject {

    /**
     * Looks up this document's own handle in the type system shared with the other documents here.
     * A failed class load is thrown as an Error during interface initialization.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((ContentDocumentClassLookup.contentDocumentClass == null ? (ContentDocumentClassLookup.contentDocumentClass = ContentDocumentClassLookup.loadClass("org.enhydra.snapper.xml.tss.ContentDocument")) : ContentDocumentClassLookup.contentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("contentf9c0doctype");

    /**
     * Returns the element text as a String, while xgetContent returns the typed XmlString, which
     * is useful when schema-level validation or the XML value itself is needed.
     */
    String getContent();

    XmlString xgetContent();

    /**
     * setContent takes plain text, while xsetContent takes an XmlString, for example one returned
     * by another document's xgetContent.
     */
    void setContent(String content);

    void xsetContent(XmlString content);

    public final class Factory {

        /**
         * Creates an empty document; the option-free overloads throughout Factory pass null, so
         * the loader applies its defaults.
         */
        public static ContentDocument newInstance() {
            return (ContentDocument)XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type, null);
        }

        public static ContentDocument newInstance(XmlOptions options) {
            return (ContentDocument)XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type, options);
        }

        /**
         * Each parse overload casts the loader's result to ContentDocument. Input that cannot be
         * read as this type raises XmlException, and the File, URL, InputStream and Reader forms
         * can also raise IOException.
         */
        public static ContentDocument parse(String xmlAsString) throws XmlException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentDocument.type, null);
        }

        public static ContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentDocument.type, options);
        }

        public static ContentDocument parse(File file) throws XmlException, IOException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type, null);
        }

        public static ContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type, options);
        }

        public static ContentDocument parse(URL u) throws XmlException, IOException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(u, ContentDocument.type, null);
        }

        public static ContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(u, ContentDocument.type, options);
        }

        public static ContentDocument parse(InputStream is) throws XmlException, IOException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(is, ContentDocument.type, null);
        }

        public static ContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(is, ContentDocument.type, options);
        }

        public static ContentDocument parse(Reader r) throws XmlException, IOException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(r, ContentDocument.type, null);
        }

        public static ContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(r, ContentDocument.type, options);
        }

        /**
         * Stream-reader and DOM Node sources are already open or in memory, so they declare only
         * XmlException.
         */
        public static ContentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(sr, ContentDocument.type, null);
        }

        public static ContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(sr, ContentDocument.type, options);
        }

        public static ContentDocument parse(Node node) throws XmlException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type, null);
        }

        public static ContentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException.
         */
        public static ContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(xis, ContentDocument.type, null);
        }

        public static ContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentDocument)XmlBeans.getContextTypeLoader().parse(xis, ContentDocument.type, options);
        }

        /**
         * Wraps a stream so that events read through it are validated against ContentDocument's
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
