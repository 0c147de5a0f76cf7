/*
 * Binds an XML document whose root element holds a list of container-file entries to typed Java
 * objects through Apache XMLBeans. Each `type` constant resolves a schema type by handle from a
 * compiled type system, which is found through the class loader of this interface. Every Factory
 * method passes that type to the context type loader to create or parse an instance, then casts
 * the result. ContainerFileList gives indexed access to its repeated
 * ContainerFileDocument.ContainerFile children. The Class objects used to reach the class loader
 * are looked up once and cached in ContainerFileListDocumentClassHelper's static fields.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole document: getContainerFileList reads the root element, setContainerFileList
 * replaces it, and addNewContainerFileList creates it empty, which is the usual next step after
 * Factory.newInstance.
 */
public interface ContainerFileListDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The ternary stores the loaded Class in the
     * helper on first use, so later reads skip Class.forName. If the class can't be found,
     * loadClass throws NoClassDefFoundError and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContainerFileListDocumentClassHelper.documentClass == null ? (ContainerFileListDocumentClassHelper.documentClass = ContainerFileListDocumentClassHelper.loadClass("org.enhydra.snapper.xml.tdv.ContainerFileListDocument")) : ContainerFileListDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("containerfilelistb462doctype");

    ContainerFileList getContainerFileList();

    void setContainerFileList(ContainerFileList containerFileList);

    ContainerFileList addNewContainerFileList();

    /**
     * The list element itself; its ContainerFile children are addressed by zero-based index in
     * document order.
     */
    public interface ContainerFileList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContainerFileListDocumentClassHelper.containerFileListClass == null ? (ContainerFileListDocumentClassHelper.containerFileListClass = ContainerFileListDocumentClassHelper.loadClass("org.enhydra.snapper.xml.tdv.ContainerFileListDocument$ContainerFileList")) : ContainerFileListDocumentClassHelper.containerFileListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("containerfilelista519elemtype");

        ContainerFileDocument.ContainerFile[] getContainerFileArray();

        ContainerFileDocument.ContainerFile getContainerFileArray(int i);

        int sizeOfContainerFileArray();

        void setContainerFileArray(ContainerFileDocument.ContainerFile[] containerFileArray);

        void setContainerFileArray(int i, ContainerFileDocument.ContainerFile containerFile);

        /**
         * insertNewContainerFile(i) places a new empty child at index i and moves the child that
         * was there, and all after it, up by one; addNewContainerFile appends after the last
         * child.
         */
        ContainerFileDocument.ContainerFile insertNewContainerFile(int i);

        ContainerFileDocument.ContainerFile addNewContainerFile();

        /**
         * Later children shift down after a removal, so remove several by index from the highest
         * down: with three children, removing 0 and then 1 drops the first and third, not the
         * first and second.
         */
        void removeContainerFile(int i);

        /**
         * Creates a detached list element with no enclosing document; this level offers no parse
         * methods.
         */
        public static final class Factory {
            public static ContainerFileList newInstance() {
                return (ContainerFileList) XmlBeans.getContextTypeLoader().newInstance(ContainerFileList.type, null);
            }

            public static ContainerFileList newInstance(XmlOptions xmlOptions) {
                return (ContainerFileList) XmlBeans.getContextTypeLoader().newInstance(ContainerFileList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes ContainerFileListDocument.type to the context type loader; the overloads
     * without XmlOptions pass null, so the loader's defaults apply. Parsing throws XmlException
     * when the input is not well-formed or can't be read as this document type.
     */
    public static final class Factory {
        public static ContainerFileListDocument newInstance() {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().newInstance(ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument newInstance(XmlOptions xmlOptions) {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().newInstance(ContainerFileListDocument.type, xmlOptions);
        }

        public static ContainerFileListDocument parse(String str) throws XmlException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(str, ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(str, ContainerFileListDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves and may also
         * throw IOException from that read.
         */
        public static ContainerFileListDocument parse(File file) throws XmlException, IOException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(file, ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(file, ContainerFileListDocument.type, xmlOptions);
        }

        public static ContainerFileListDocument parse(URL url) throws XmlException, IOException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(url, ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(url, ContainerFileListDocument.type, xmlOptions);
        }

        public static ContainerFileListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContainerFileListDocument.type, xmlOptions);
        }

        public static ContainerFileListDocument parse(Reader reader) throws XmlException, IOException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainerFileListDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader here is the javax.xml.stream pull reader. The XMLInputStream overloads
         * below take the XMLBeans streaming interface instead and can also throw
         * XMLStreamException.
         */
        public static ContainerFileListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ContainerFileListDocument.type, xmlOptions);
        }

        public static ContainerFileListDocument parse(Node node) throws XmlException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(node, ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(node, ContainerFileListDocument.type, xmlOptions);
        }

        public static ContainerFileListDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ContainerFileListDocument.type, null);
        }

        public static ContainerFileListDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContainerFileListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ContainerFileListDocument.type, xmlOptions);
        }

        /**
         * Returns a stream, not a document: the given XMLInputStream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ContainerFileListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ContainerFileListDocument.type, xmlOptions);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
