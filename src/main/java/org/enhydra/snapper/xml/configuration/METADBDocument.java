package org.enhydra.snapper.xml.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one METADB element.
 *
 * This is a complex type.
 */
public interface METADBDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(METADBDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("metadb4618doctype");
    
    /**
     * Gets the "METADB" element
     */
    METADBDocument.METADB getMETADB();
    
    /**
     * Sets the "METADB" element
     */
    void setMETADB(METADBDocument.METADB metadb);
    
    /**
     * Appends and returns a new empty "METADB" element
     */
    METADBDocument.METADB addNewMETADB();
    
    /**
     * An XML METADB.
     *
     * This is a complex type.
     */
    interface METADB extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(METADBDocument.METADB.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("metadb7fd9elemtype");
        
        /**
         * Gets the "NAME" value
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" value
         */
        org.apache.xmlbeans.XmlString xgetNAME();
        
        /**
         * Sets the "NAME" value
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" value
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "METATABLE" value
         */
        java.lang.String getMETATABLE();
        
        /**
         * Gets (as xml) the "METATABLE" value
         */
        org.apache.xmlbeans.XmlString xgetMETATABLE();
        
        /**
         * Sets the "METATABLE" value
         */
        void setMETATABLE(java.lang.String metatable);
        
        /**
         * Sets (as xml) the "METATABLE" value
         */
        void xsetMETATABLE(org.apache.xmlbeans.XmlString metatable);
        
        /**
         * Gets the "METAFILECOLUMN" value
         */
        java.lang.String getMETAFILECOLUMN();
        
        /**
         * Gets (as xml) the "METAFILECOLUMN" value
         */
        org.apache.xmlbeans.XmlString xgetMETAFILECOLUMN();
        
        /**
         * Sets the "METAFILECOLUMN" value
         */
        void setMETAFILECOLUMN(java.lang.String metafilecolumn);
        
        /**
         * Sets (as xml) the "METAFILECOLUMN" value
         */
        void xsetMETAFILECOLUMN(org.apache.xmlbeans.XmlString metafilecolumn);
        
        /**
         * Gets the "METAKEYCOLUMN" value
         */
        java.lang.String getMETAKEYCOLUMN();
        
        /**
         * Gets (as xml) the "METAKEYCOLUMN" value
         */
        org.apache.xmlbeans.XmlString xgetMETAKEYCOLUMN();
        
        /**
         * Sets the "METAKEYCOLUMN" value
         */
        void setMETAKEYCOLUMN(java.lang.String metakeycolumn);
        
        /**
         * Sets (as xml) the "METAKEYCOLUMN" value
         */
        void xsetMETAKEYCOLUMN(org.apache.xmlbeans.XmlString metakeycolumn);
        
        /**
         * Gets the "METAVALUECOLUMN" value
         */
        java.lang.String getMETAVALUECOLUMN();
        
        /**
         * Gets (as xml) the "METAVALUECOLUMN" value
         */
        org.apache.xmlbeans.XmlString xgetMETAVALUECOLUMN();
        
        /**
         * Sets the "METAVALUECOLUMN" value
         */
        void setMETAVALUECOLUMN(java.lang.String metavaluecolumn);
        
        /**
         * Sets (as xml) the "METAVALUECOLUMN" value
         */
        void xsetMETAVALUECOLUMN(org.apache.xmlbeans.XmlString metavaluecolumn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static METADBDocument.METADB newInstance() {
              return (METADBDocument.METADB) XmlBeans.getContextTypeLoader().newInstance( METADBDocument.METADB.type, null ); }
            
            public static METADBDocument.METADB newInstance(XmlOptions options) {
              return (METADBDocument.METADB) XmlBeans.getContextTypeLoader().newInstance( METADBDocument.METADB.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static METADBDocument newInstance() {
          return (METADBDocument) XmlBeans.getContextTypeLoader().newInstance( METADBDocument.type, null ); }
        
        public static METADBDocument newInstance(XmlOptions options) {
          return (METADBDocument) XmlBeans.getContextTypeLoader().newInstance( METADBDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static METADBDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, METADBDocument.type, null ); }
        
        public static METADBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, METADBDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static METADBDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( file, METADBDocument.type, null ); }
        
        public static METADBDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( file, METADBDocument.type, options ); }
        
        public static METADBDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( u, METADBDocument.type, null ); }
        
        public static METADBDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( u, METADBDocument.type, options ); }
        
        public static METADBDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( is, METADBDocument.type, null ); }
        
        public static METADBDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( is, METADBDocument.type, options ); }
        
        public static METADBDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( r, METADBDocument.type, null ); }
        
        public static METADBDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( r, METADBDocument.type, options ); }
        
        public static METADBDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( sr, METADBDocument.type, null ); }
        
        public static METADBDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( sr, METADBDocument.type, options ); }
        
        public static METADBDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( node, METADBDocument.type, null ); }
        
        public static METADBDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( node, METADBDocument.type, options ); }
        
        public static METADBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( xis, METADBDocument.type, null ); }
        
        public static METADBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (METADBDocument) XmlBeans.getContextTypeLoader().parse( xis, METADBDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, METADBDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, METADBDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
