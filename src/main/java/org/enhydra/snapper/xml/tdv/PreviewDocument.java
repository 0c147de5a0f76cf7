package org.enhydra.snapper.xml.tdv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one preview element.
 *
 * This is a complex type.
 */
public interface PreviewDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("previewa90fdoctype");
    
    /**
     * Gets the "preview" element
     */
    PreviewDocument.Preview getPreview();
    
    /**
     * Sets the "preview" element
     */
    void setPreview(PreviewDocument.Preview preview);
    
    /**
     * Appends and returns a new empty "preview" element
     */
    PreviewDocument.Preview addNewPreview();
    
    /**
     * An XML preview.
     *
     * This is a complex type.
     */
    public interface Preview extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreviewDocument.Preview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B").resolveHandle("previewd433elemtype");
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "absolutFileName" element
         */
        java.lang.String getAbsolutFileName();
        
        /**
         * Gets (as xml) the "absolutFileName" element
         */
        org.apache.xmlbeans.XmlString xgetAbsolutFileName();
        
        /**
         * Sets the "absolutFileName" element
         */
        void setAbsolutFileName(java.lang.String absolutFileName);
        
        /**
         * Sets (as xml) the "absolutFileName" element
         */
        void xsetAbsolutFileName(org.apache.xmlbeans.XmlString absolutFileName);
        
        /**
         * Gets the "absolutFilePath" element
         */
        AbsolutFilePathDocument.AbsolutFilePath getAbsolutFilePath();
        
        /**
         * Sets the "absolutFilePath" element
         */
        void setAbsolutFilePath(AbsolutFilePathDocument.AbsolutFilePath absolutFilePath);
        
        /**
         * Appends and returns a new empty "absolutFilePath" element
         */
        AbsolutFilePathDocument.AbsolutFilePath addNewAbsolutFilePath();
        
        /**
         * Gets the "fileType" element
         */
        java.lang.String getFileType();
        
        /**
         * Gets (as xml) the "fileType" element
         */
        org.apache.xmlbeans.XmlString xgetFileType();
        
        /**
         * Sets the "fileType" element
         */
        void setFileType(java.lang.String fileType);
        
        /**
         * Sets (as xml) the "fileType" element
         */
        void xsetFileType(org.apache.xmlbeans.XmlString fileType);
        
        /**
         * Gets the "siteName" element
         */
        java.lang.String getSiteName();
        
        /**
         * Gets (as xml) the "siteName" element
         */
        org.apache.xmlbeans.XmlString xgetSiteName();
        
        /**
         * Sets the "siteName" element
         */
        void setSiteName(java.lang.String siteName);
        
        /**
         * Sets (as xml) the "siteName" element
         */
        void xsetSiteName(org.apache.xmlbeans.XmlString siteName);
        
        /**
         * Gets the "from" element
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" element
         */
        org.apache.xmlbeans.XmlString xgetFrom();
        
        /**
         * Sets the "from" element
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" element
         */
        void xsetFrom(org.apache.xmlbeans.XmlString from);
        
        /**
         * Gets the "to" element
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "to" element
         */
        org.apache.xmlbeans.XmlString xgetTo();
        
        /**
         * Sets the "to" element
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "to" element
         */
        void xsetTo(org.apache.xmlbeans.XmlString to);
        
        /**
         * Gets the "CC" element
         */
        java.lang.String getCC();
        
        /**
         * Gets (as xml) the "CC" element
         */
        org.apache.xmlbeans.XmlString xgetCC();
        
        /**
         * Sets the "CC" element
         */
        void setCC(java.lang.String cc);
        
        /**
         * Sets (as xml) the "CC" element
         */
        void xsetCC(org.apache.xmlbeans.XmlString cc);
        
        /**
         * Gets the "BCC" element
         */
        java.lang.String getBCC();
        
        /**
         * Gets (as xml) the "BCC" element
         */
        org.apache.xmlbeans.XmlString xgetBCC();
        
        /**
         * Sets the "BCC" element
         */
        void setBCC(java.lang.String bcc);
        
        /**
         * Sets (as xml) the "BCC" element
         */
        void xsetBCC(org.apache.xmlbeans.XmlString bcc);
        
        /**
         * Gets the "subject" element
         */
        java.lang.String getSubject();
        
        /**
         * Gets (as xml) the "subject" element
         */
        org.apache.xmlbeans.XmlString xgetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(java.lang.String subject);
        
        /**
         * Sets (as xml) the "subject" element
         */
        void xsetSubject(org.apache.xmlbeans.XmlString subject);
        
        /**
         * Gets the "sent" element
         */
        java.lang.String getSent();
        
        /**
         * Gets (as xml) the "sent" element
         */
        org.apache.xmlbeans.XmlString xgetSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(java.lang.String sent);
        
        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent(org.apache.xmlbeans.XmlString sent);
        
        /**
         * Gets the "received" element
         */
        java.lang.String getReceived();
        
        /**
         * Gets (as xml) the "received" element
         */
        org.apache.xmlbeans.XmlString xgetReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(java.lang.String received);
        
        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived(org.apache.xmlbeans.XmlString received);
        
        /**
         * Gets the "signed" element
         */
        java.lang.String getSigned();
        
        /**
         * Gets (as xml) the "signed" element
         */
        org.apache.xmlbeans.XmlString xgetSigned();
        
        /**
         * Sets the "signed" element
         */
        void setSigned(java.lang.String signed);
        
        /**
         * Sets (as xml) the "signed" element
         */
        void xsetSigned(org.apache.xmlbeans.XmlString signed);
        
        /**
         * Gets the "priority" element
         */
        java.lang.String getPriority();
        
        /**
         * Gets (as xml) the "priority" element
         */
        org.apache.xmlbeans.XmlString xgetPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(java.lang.String priority);
        
        /**
         * Sets (as xml) the "priority" element
         */
        void xsetPriority(org.apache.xmlbeans.XmlString priority);
        
        /**
         * Gets the "deliveryReceiptRequested" element
         */
        java.lang.String getDeliveryReceiptRequested();
        
        /**
         * Gets (as xml) the "deliveryReceiptRequested" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryReceiptRequested();
        
        /**
         * Sets the "deliveryReceiptRequested" element
         */
        void setDeliveryReceiptRequested(java.lang.String deliveryReceiptRequested);
        
        /**
         * Sets (as xml) the "deliveryReceiptRequested" element
         */
        void xsetDeliveryReceiptRequested(org.apache.xmlbeans.XmlString deliveryReceiptRequested);
        
        /**
         * Gets the "readReceiptRequested" element
         */
        java.lang.String getReadReceiptRequested();
        
        /**
         * Gets (as xml) the "readReceiptRequested" element
         */
        org.apache.xmlbeans.XmlString xgetReadReceiptRequested();
        
        /**
         * Sets the "readReceiptRequested" element
         */
        void setReadReceiptRequested(java.lang.String readReceiptRequested);
        
        /**
         * Sets (as xml) the "readReceiptRequested" element
         */
        void xsetReadReceiptRequested(org.apache.xmlbeans.XmlString readReceiptRequested);
        
        /**
         * Gets the "expires" element
         */
        java.lang.String getExpires();
        
        /**
         * Gets (as xml) the "expires" element
         */
        org.apache.xmlbeans.XmlString xgetExpires();
        
        /**
         * Sets the "expires" element
         */
        void setExpires(java.lang.String expires);
        
        /**
         * Sets (as xml) the "expires" element
         */
        void xsetExpires(org.apache.xmlbeans.XmlString expires);
        
        /**
         * Gets the "sensitivity" element
         */
        java.lang.String getSensitivity();
        
        /**
         * Gets (as xml) the "sensitivity" element
         */
        org.apache.xmlbeans.XmlString xgetSensitivity();
        
        /**
         * Sets the "sensitivity" element
         */
        void setSensitivity(java.lang.String sensitivity);
        
        /**
         * Sets (as xml) the "sensitivity" element
         */
        void xsetSensitivity(org.apache.xmlbeans.XmlString sensitivity);
        
        /**
         * Gets the "content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
        /**
         * Gets the "properties" element
         */
        java.lang.String getProperties();
        
        /**
         * Gets (as xml) the "properties" element
         */
        org.apache.xmlbeans.XmlString xgetProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(java.lang.String properties);
        
        /**
         * Sets (as xml) the "properties" element
         */
        void xsetProperties(org.apache.xmlbeans.XmlString properties);
        
        /**
         * Gets the "metaData" element
         */
        java.lang.String getMetaData();
        
        /**
         * Gets (as xml) the "metaData" element
         */
        org.apache.xmlbeans.XmlString xgetMetaData();
        
        /**
         * Sets the "metaData" element
         */
        void setMetaData(java.lang.String metaData);
        
        /**
         * Sets (as xml) the "metaData" element
         */
        void xsetMetaData(org.apache.xmlbeans.XmlString metaData);
        
        /**
         * Gets the "containerFileList" element
         */
        ContainerFileListDocument.ContainerFileList getContainerFileList();
        
        /**
         * True if has "containerFileList" element
         */
        boolean isSetContainerFileList();
        
        /**
         * Sets the "containerFileList" element
         */
        void setContainerFileList(ContainerFileListDocument.ContainerFileList containerFileList);
        
        /**
         * Appends and returns a new empty "containerFileList" element
         */
        ContainerFileListDocument.ContainerFileList addNewContainerFileList();
        
        /**
         * Unsets the "containerFileList" element
         */
        void unsetContainerFileList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PreviewDocument.Preview newInstance() {
              return (PreviewDocument.Preview) XmlBeans.getContextTypeLoader().newInstance( PreviewDocument.Preview.type, null ); }
            
            public static PreviewDocument.Preview newInstance(XmlOptions options) {
              return (PreviewDocument.Preview) XmlBeans.getContextTypeLoader().newInstance( PreviewDocument.Preview.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PreviewDocument newInstance() {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().newInstance( PreviewDocument.type, null ); }
        
        public static PreviewDocument newInstance(XmlOptions options) {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().newInstance( PreviewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PreviewDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviewDocument.type, null ); }
        
        public static PreviewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PreviewDocument parse(java.io.File file) throws XmlException, IOException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( file, PreviewDocument.type, null ); }
        
        public static PreviewDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( file, PreviewDocument.type, options ); }
        
        public static PreviewDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( u, PreviewDocument.type, null ); }
        
        public static PreviewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( u, PreviewDocument.type, options ); }
        
        public static PreviewDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( is, PreviewDocument.type, null ); }
        
        public static PreviewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( is, PreviewDocument.type, options ); }
        
        public static PreviewDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( r, PreviewDocument.type, null ); }
        
        public static PreviewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( r, PreviewDocument.type, options ); }
        
        public static PreviewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviewDocument.type, null ); }
        
        public static PreviewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviewDocument.type, options ); }
        
        public static PreviewDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( node, PreviewDocument.type, null ); }
        
        public static PreviewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( node, PreviewDocument.type, options ); }
        
        public static PreviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviewDocument.type, null ); }
        
        public static PreviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreviewDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviewDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviewDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviewDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
