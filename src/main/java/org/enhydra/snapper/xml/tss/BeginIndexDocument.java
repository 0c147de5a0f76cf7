/*
 * Binds an XML document type that holds one integer element, which can be read as a Java int or as
 * an XmlInt typed value, and creates or parses instances through the nested Factory. The static
 * type field resolves the schema type when the interface is first initialized, using the class
 * loader of this interface. That class reference is cached in BeginIndexDocumentClassLookup. Every
 * Factory method then hands the same type to the XmlBeans context type loader, so the compiled
 * type system and this interface must be visible from matching class loaders.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BeginIndexDocument extends XmlObject {

    /**
     * Looks up this document's handle in the compiled type system named here, which
     * ConfigurationDocument and ContentDocument also use. The class reference is loaded through
     * Class.forName only while the cached field is null, and is stored for later reads. A failed
     * load is thrown as an Error during interface initialization, and later uses of the interface
     * then fail with NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((BeginIndexDocumentClassLookup.beginIndexDocumentClass == null ? (BeginIndexDocumentClassLookup.beginIndexDocumentClass = BeginIndexDocumentClassLookup.loadClass("org.enhydra.snapper.xml.tss.BeginIndexDocument")) : BeginIndexDocumentClassLookup.beginIndexDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("beginindex2302doctype");

    /**
     * Returns the element value converted to int, while xgetBeginIndex returns the schema-typed
     * XmlInt, which suits validation or work on the XML value itself.
     */
    int getBeginIndex();

    XmlInt xgetBeginIndex();

    /**
     * Both setters write the same element: one takes a primitive, the other an XmlInt, for example
     * one returned by another document's xgetBeginIndex.
     */
    void setBeginIndex(int beginIndex);

    void xsetBeginIndex(XmlInt beginIndex);

    public final class Factory {

        /**
         * Creates an empty document of this type; every overload in Factory that has no XmlOptions
         * passes null, so the loader applies its default options.
         */
        public static BeginIndexDocument newInstance() {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().newInstance(BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument newInstance(XmlOptions options) {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().newInstance(BeginIndexDocument.type, options);
        }

        /**
         * Each parse overload passes its source and this document's type to the loader and casts
         * the result. Input that cannot be read as this type raises XmlException, and the File,
         * URL, InputStream and Reader forms can also raise IOException from the source.
         */
        public static BeginIndexDocument parse(String xmlAsString) throws XmlException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BeginIndexDocument.type, options);
        }

        public static BeginIndexDocument parse(File file) throws XmlException, IOException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(file, BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(file, BeginIndexDocument.type, options);
        }

        public static BeginIndexDocument parse(URL u) throws XmlException, IOException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(u, BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(u, BeginIndexDocument.type, options);
        }

        public static BeginIndexDocument parse(InputStream is) throws XmlException, IOException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(is, BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(is, BeginIndexDocument.type, options);
        }

        public static BeginIndexDocument parse(Reader r) throws XmlException, IOException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(r, BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(r, BeginIndexDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read an already opened stream or an in-memory
         * tree, so they declare only XmlException.
         */
        public static BeginIndexDocument parse(XMLStreamReader sr) throws XmlException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(sr, BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(sr, BeginIndexDocument.type, options);
        }

        public static BeginIndexDocument parse(Node node) throws XmlException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(node, BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(node, BeginIndexDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans streaming interface and can also fail
         * with its XMLStreamException.
         */
        public static BeginIndexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(xis, BeginIndexDocument.type, null);
        }

        public static BeginIndexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BeginIndexDocument)XmlBeans.getContextTypeLoader().parse(xis, BeginIndexDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeginIndexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeginIndexDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
