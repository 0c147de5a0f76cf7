/*
 * Binds the XML document whose root Configuration element holds repeating Site and DocumentGroup
 * children, each kept as its own ordered, index-addressed list. The document and the nested
 * Configuration element each resolve their own schema type through
 * ConfigurationDocumentClassLookup, and each has its own Factory. The outer Factory creates or
 * parses whole documents, while Configuration.Factory only creates empty elements. A document
 * built from scratch goes through ConfigurationDocument.Factory.newInstance, then
 * addNewConfiguration, then addNewSite or addNewDocumentGroup for each child.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Provides access to an XML document whose root is a "Configuration" element.
 */
public interface ConfigurationDocument extends XmlObject {

    /**
     * Looks up the document handle in the same compiled type system that BeginIndexDocument and
     * ContentDocument use. The class reference is loaded once and cached in
     * ConfigurationDocumentClassLookup.configurationDocumentClass.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((ConfigurationDocumentClassLookup.configurationDocumentClass == null ? (ConfigurationDocumentClassLookup.configurationDocumentClass = ConfigurationDocumentClassLookup.loadClass("org.enhydra.snapper.xml.tss.ConfigurationDocument")) : ConfigurationDocumentClassLookup.configurationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("configuratione8fddoctype");

    /**
     * Gets the "Configuration" element.
     */
    Configuration getConfiguration();

    /**
     * Sets the root Configuration element from the given value; addNewConfiguration instead
     * supplies an empty element to fill in place.
     */
    void setConfiguration(Configuration configuration);

    /**
     * Adds and returns a new empty "Configuration" element.
     */
    Configuration addNewConfiguration();

    /**
     * The "Configuration" element, holding "Site" and "DocumentGroup" children.
     */
    public interface Configuration extends XmlObject {

        /**
         * Resolves the element's own type. Class.forName needs the binary name with '$' for this
         * nested interface, and the result is cached separately in
         * ConfigurationDocumentClassLookup.configurationClass.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader((ConfigurationDocumentClassLookup.configurationClass == null ? (ConfigurationDocumentClassLookup.configurationClass = ConfigurationDocumentClassLookup.loadClass("org.enhydra.snapper.xml.tss.ConfigurationDocument$Configuration")) : ConfigurationDocumentClassLookup.configurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("configurationfc4felemtype");

        /**
         * Returns every Site child in document order. The indexed overload reads one Site at
         * position i, valid from 0 to sizeOfSiteArray() minus one.
         */
        SiteDocument.Site[] getSiteArray();

        SiteDocument.Site getSiteArray(int i);

        int sizeOfSiteArray();

        /**
         * The array setter replaces the whole Site list, so an empty array leaves no Site
         * children; the indexed form replaces only the child at i.
         */
        void setSiteArray(SiteDocument.Site[] siteArray);

        void setSiteArray(int i, SiteDocument.Site site);

        /**
         * insertNewSite puts an empty Site at position i and shifts later ones up, while
         * addNewSite appends. For example, with three Sites, insertNewSite(1) returns the new
         * second Site, and the old second one moves to index 2.
         */
        SiteDocument.Site insertNewSite(int i);

        SiteDocument.Site addNewSite();

        /**
         * Removes the Site at i; each later Site's index drops by one, and sizeOfSiteArray()
         * shrinks by one.
         */
        void removeSite(int i);

        /**
         * The DocumentGroup methods mirror the Site methods in order, index range, insert, append
         * and remove, but act on a separate list whose indexes do not count Sites.
         */
        DocumentGroupDocument.DocumentGroup[] getDocumentGroupArray();

        DocumentGroupDocument.DocumentGroup getDocumentGroupArray(int i);

        int sizeOfDocumentGroupArray();

        void setDocumentGroupArray(DocumentGroupDocument.DocumentGroup[] documentGroupArray);

        void setDocumentGroupArray(int i, DocumentGroupDocument.DocumentGroup documentGroup);

        DocumentGroupDocument.DocumentGroup insertNewDocumentGroup(int i);

        DocumentGroupDocument.DocumentGroup addNewDocumentGroup();

        void removeDocumentGroup(int i);

        /**
         * Offers only newInstance, which yields a free-standing Configuration element; reading a
         * file goes through the outer Factory's parse methods and then getConfiguration.
         */
        public final class Factory {

            public static Configuration newInstance() {
                return (Configuration)XmlBeans.getContextTypeLoader().newInstance(Configuration.type, null);
            }

            public static Configuration newInstance(XmlOptions options) {
                return (Configuration)XmlBeans.getContextTypeLoader().newInstance(Configuration.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates empty documents or parses one from a String, File, URL, InputStream, Reader,
     * XMLStreamReader, DOM Node or XMLInputStream. Each overload without XmlOptions passes null
     * for default options and casts the loader's result to ConfigurationDocument.
     */
    public final class Factory {

        public static ConfigurationDocument newInstance() {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument newInstance(XmlOptions options) {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(ConfigurationDocument.type, options);
        }

        /**
         * Input that cannot be read as this document type raises XmlException; the File, URL,
         * InputStream and Reader forms can also raise IOException.
         */
        public static ConfigurationDocument parse(String xmlAsString) throws XmlException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(File file) throws XmlException, IOException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(URL u) throws XmlException, IOException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(u, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(u, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(InputStream is) throws XmlException, IOException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(is, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(is, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(Reader r) throws XmlException, IOException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(r, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(r, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(Node node) throws XmlException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates its events against the
         * Configuration document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
