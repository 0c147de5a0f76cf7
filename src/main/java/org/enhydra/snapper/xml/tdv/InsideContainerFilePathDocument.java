/*
 * Binds an XML document whose root is a file-path element to typed Java objects through Apache
 * XMLBeans. The element carries two strings, filePath and fileType, and may hold one optional
 * child of its own type. A document therefore forms a chain of such elements that ends at the
 * first one with no child. Each `type` constant is resolved by handle from a compiled type system
 * found through this interface's class loader, with the Class cached in
 * InsideContainerFilePathDocumentClassHelper. Each Factory method creates or parses instances of
 * that type through the context type loader.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper: the three accessors below read the path element, replace it, or create it empty.
 * addNewInsideContainerFilePath is how a new document gets its root after Factory.newInstance.
 */
public interface InsideContainerFilePathDocument extends XmlObject {
    /**
     * Built once, at interface initialization. The helper field is filled on first use, so
     * Class.forName runs only then, and a missing class ends initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InsideContainerFilePathDocumentClassHelper.documentClass == null ? (InsideContainerFilePathDocumentClassHelper.documentClass = InsideContainerFilePathDocumentClassHelper.loadClass("org.enhydra.snapper.xml.tdv.InsideContainerFilePathDocument")) : InsideContainerFilePathDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("insidecontainerfilepath8e0ddoctype");

    InsideContainerFilePath getInsideContainerFilePath();

    void setInsideContainerFilePath(InsideContainerFilePath insideContainerFilePath);

    InsideContainerFilePath addNewInsideContainerFilePath();

    /**
     * Holds its own type as an optional child, so code that walks the chain should test
     * isSetInsideContainerFilePath before each step. For a root with one child and no grandchild,
     * the test is true at the root and false at the child, where the walk stops.
     */
    public interface InsideContainerFilePath extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InsideContainerFilePathDocumentClassHelper.insideContainerFilePathClass == null ? (InsideContainerFilePathDocumentClassHelper.insideContainerFilePathClass = InsideContainerFilePathDocumentClassHelper.loadClass("org.enhydra.snapper.xml.tdv.InsideContainerFilePathDocument$InsideContainerFilePath")) : InsideContainerFilePathDocumentClassHelper.insideContainerFilePathClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("insidecontainerfilepathb2afelemtype");

        /**
         * getFilePath and setFilePath work on the text as a Java String, while xgetFilePath and
         * xsetFilePath work on the XmlString node, which holds the schema-typed value. The
         * fileType accessors below follow the same pattern.
         */
        String getFilePath();

        XmlString xgetFilePath();

        void setFilePath(String str);

        void xsetFilePath(XmlString xmlString);

        String getFileType();

        XmlString xgetFileType();

        void setFileType(String str);

        void xsetFileType(XmlString xmlString);

        /**
         * The nested child is optional: isSetInsideContainerFilePath reports whether it is
         * present, unsetInsideContainerFilePath removes it, and addNewInsideContainerFilePath adds
         * an empty one ready to fill.
         */
        InsideContainerFilePath getInsideContainerFilePath();

        boolean isSetInsideContainerFilePath();

        void setInsideContainerFilePath(InsideContainerFilePath insideContainerFilePath);

        InsideContainerFilePath addNewInsideContainerFilePath();

        void unsetInsideContainerFilePath();

        /**
         * Builds a standalone path element outside any document; only newInstance is offered at
         * this level.
         */
        public static final class Factory {
            public static InsideContainerFilePath newInstance() {
                return (InsideContainerFilePath) XmlBeans.getContextTypeLoader().newInstance(InsideContainerFilePath.type, null);
            }

            public static InsideContainerFilePath newInstance(XmlOptions xmlOptions) {
                return (InsideContainerFilePath) XmlBeans.getContextTypeLoader().newInstance(InsideContainerFilePath.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes InsideContainerFilePathDocument.type to the context type loader and
     * casts the result. The overloads without XmlOptions pass null, so the loader's defaults
     * apply. XmlException signals input that is not well-formed or is not this document type.
     */
    public static final class Factory {
        public static InsideContainerFilePathDocument newInstance() {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().newInstance(InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument newInstance(XmlOptions xmlOptions) {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().newInstance(InsideContainerFilePathDocument.type, xmlOptions);
        }

        public static InsideContainerFilePathDocument parse(String str) throws XmlException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(str, InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(str, InsideContainerFilePathDocument.type, xmlOptions);
        }

        /**
         * The overloads that read a File, URL, InputStream or Reader may also throw IOException
         * from that read.
         */
        public static InsideContainerFilePathDocument parse(File file) throws XmlException, IOException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(file, InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(file, InsideContainerFilePathDocument.type, xmlOptions);
        }

        public static InsideContainerFilePathDocument parse(URL url) throws XmlException, IOException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(url, InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(url, InsideContainerFilePathDocument.type, xmlOptions);
        }

        public static InsideContainerFilePathDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InsideContainerFilePathDocument.type, xmlOptions);
        }

        public static InsideContainerFilePathDocument parse(Reader reader) throws XmlException, IOException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(reader, InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(reader, InsideContainerFilePathDocument.type, xmlOptions);
        }

        public static InsideContainerFilePathDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InsideContainerFilePathDocument.type, xmlOptions);
        }

        public static InsideContainerFilePathDocument parse(Node node) throws XmlException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(node, InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(node, InsideContainerFilePathDocument.type, xmlOptions);
        }

        /**
         * These take the XMLBeans XMLInputStream rather than javax.xml.stream's XMLStreamReader
         * and may also throw XMLStreamException.
         */
        public static InsideContainerFilePathDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InsideContainerFilePathDocument.type, null);
        }

        public static InsideContainerFilePathDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InsideContainerFilePathDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InsideContainerFilePathDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InsideContainerFilePathDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InsideContainerFilePathDocument.type, xmlOptions);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
