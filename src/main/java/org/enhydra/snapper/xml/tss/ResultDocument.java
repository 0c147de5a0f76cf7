/*
 * An XML document type.
 * Localname: Result
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.ResultDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss;


/**
 * A document containing one Result(@) element.
 *
 * This is a complex type.
 */
public interface ResultDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("resultbdf6doctype");
    
    /**
     * Gets the "Result" element
     */
    org.enhydra.snapper.xml.tss.ResultDocument.Result getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(org.enhydra.snapper.xml.tss.ResultDocument.Result result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    org.enhydra.snapper.xml.tss.ResultDocument.Result addNewResult();
    
    /**
     * An XML Result(@).
     *
     * This is a complex type.
     */
    public interface Result extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("resultd74delemtype");
        
        /**
         * Gets the "SiteName" element
         */
        java.lang.String getSiteName();
        
        /**
         * Gets (as xml) the "SiteName" element
         */
        org.apache.xmlbeans.XmlString xgetSiteName();
        
        /**
         * Sets the "SiteName" element
         */
        void setSiteName(java.lang.String siteName);
        
        /**
         * Sets (as xml) the "SiteName" element
         */
        void xsetSiteName(org.apache.xmlbeans.XmlString siteName);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "PreviewURL" element
         */
        java.lang.String getPreviewURL();
        
        /**
         * Gets (as xml) the "PreviewURL" element
         */
        org.apache.xmlbeans.XmlString xgetPreviewURL();
        
        /**
         * Sets the "PreviewURL" element
         */
        void setPreviewURL(java.lang.String previewURL);
        
        /**
         * Sets (as xml) the "PreviewURL" element
         */
        void xsetPreviewURL(org.apache.xmlbeans.XmlString previewURL);
        
        /**
         * Gets the "DownloadURL" element
         */
        java.lang.String getDownloadURL();
        
        /**
         * Gets (as xml) the "DownloadURL" element
         */
        org.apache.xmlbeans.XmlString xgetDownloadURL();
        
        /**
         * Sets the "DownloadURL" element
         */
        void setDownloadURL(java.lang.String downloadURL);
        
        /**
         * Sets (as xml) the "DownloadURL" element
         */
        void xsetDownloadURL(org.apache.xmlbeans.XmlString downloadURL);
        
        /**
         * Gets the "FileType" element
         */
        java.lang.String getFileType();
        
        /**
         * Gets (as xml) the "FileType" element
         */
        org.apache.xmlbeans.XmlString xgetFileType();
        
        /**
         * Sets the "FileType" element
         */
        void setFileType(java.lang.String fileType);
        
        /**
         * Sets (as xml) the "FileType" element
         */
        void xsetFileType(org.apache.xmlbeans.XmlString fileType);
        
        /**
         * Gets the "FileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "FileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * Sets the "FileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Gets the "AbsolutFileName" element
         */
        java.lang.String getAbsolutFileName();
        
        /**
         * Gets (as xml) the "AbsolutFileName" element
         */
        org.apache.xmlbeans.XmlString xgetAbsolutFileName();
        
        /**
         * Sets the "AbsolutFileName" element
         */
        void setAbsolutFileName(java.lang.String absolutFileName);
        
        /**
         * Sets (as xml) the "AbsolutFileName" element
         */
        void xsetAbsolutFileName(org.apache.xmlbeans.XmlString absolutFileName);
        
        /**
         * Gets the "AbsolutDirPath" element
         */
        java.lang.String getAbsolutDirPath();
        
        /**
         * Gets (as xml) the "AbsolutDirPath" element
         */
        org.apache.xmlbeans.XmlString xgetAbsolutDirPath();
        
        /**
         * Sets the "AbsolutDirPath" element
         */
        void setAbsolutDirPath(java.lang.String absolutDirPath);
        
        /**
         * Sets (as xml) the "AbsolutDirPath" element
         */
        void xsetAbsolutDirPath(org.apache.xmlbeans.XmlString absolutDirPath);
        
        /**
         * Gets the "SearchedTerm" element
         */
        java.lang.String getSearchedTerm();
        
        /**
         * Gets (as xml) the "SearchedTerm" element
         */
        org.apache.xmlbeans.XmlString xgetSearchedTerm();
        
        /**
         * Sets the "SearchedTerm" element
         */
        void setSearchedTerm(java.lang.String searchedTerm);
        
        /**
         * Sets (as xml) the "SearchedTerm" element
         */
        void xsetSearchedTerm(org.apache.xmlbeans.XmlString searchedTerm);
        
        /**
         * Gets the "PreviewSearchedTerm" element
         */
        java.lang.String getPreviewSearchedTerm();
        
        /**
         * Gets (as xml) the "PreviewSearchedTerm" element
         */
        org.apache.xmlbeans.XmlString xgetPreviewSearchedTerm();
        
        /**
         * Sets the "PreviewSearchedTerm" element
         */
        void setPreviewSearchedTerm(java.lang.String previewSearchedTerm);
        
        /**
         * Sets (as xml) the "PreviewSearchedTerm" element
         */
        void xsetPreviewSearchedTerm(org.apache.xmlbeans.XmlString previewSearchedTerm);
        
        /**
         * Gets the "AbsolutFilePath" element
         */
        java.lang.String getAbsolutFilePath();
        
        /**
         * Gets (as xml) the "AbsolutFilePath" element
         */
        org.apache.xmlbeans.XmlString xgetAbsolutFilePath();
        
        /**
         * Sets the "AbsolutFilePath" element
         */
        void setAbsolutFilePath(java.lang.String absolutFilePath);
        
        /**
         * Sets (as xml) the "AbsolutFilePath" element
         */
        void xsetAbsolutFilePath(org.apache.xmlbeans.XmlString absolutFilePath);
        
        /**
         * Gets the "RelativeDirPath" element
         */
        java.lang.String getRelativeDirPath();
        
        /**
         * Gets (as xml) the "RelativeDirPath" element
         */
        org.apache.xmlbeans.XmlString xgetRelativeDirPath();
        
        /**
         * Sets the "RelativeDirPath" element
         */
        void setRelativeDirPath(java.lang.String relativeDirPath);
        
        /**
         * Sets (as xml) the "RelativeDirPath" element
         */
        void xsetRelativeDirPath(org.apache.xmlbeans.XmlString relativeDirPath);
        
        /**
         * Gets the "RelativeFilePath" element
         */
        java.lang.String getRelativeFilePath();
        
        /**
         * Gets (as xml) the "RelativeFilePath" element
         */
        org.apache.xmlbeans.XmlString xgetRelativeFilePath();
        
        /**
         * Sets the "RelativeFilePath" element
         */
        void setRelativeFilePath(java.lang.String relativeFilePath);
        
        /**
         * Sets (as xml) the "RelativeFilePath" element
         */
        void xsetRelativeFilePath(org.apache.xmlbeans.XmlString relativeFilePath);
        
        /**
         * Gets the "InsideContainerFilePath" element
         */
        java.lang.String getInsideContainerFilePath();
        
        /**
         * Gets (as xml) the "InsideContainerFilePath" element
         */
        org.apache.xmlbeans.XmlString xgetInsideContainerFilePath();
        
        /**
         * Sets the "InsideContainerFilePath" element
         */
        void setInsideContainerFilePath(java.lang.String insideContainerFilePath);
        
        /**
         * Sets (as xml) the "InsideContainerFilePath" element
         */
        void xsetInsideContainerFilePath(org.apache.xmlbeans.XmlString insideContainerFilePath);
        
        /**
         * Gets the "Mapped" element
         */
        java.lang.String getMapped();
        
        /**
         * Gets (as xml) the "Mapped" element
         */
        org.apache.xmlbeans.XmlString xgetMapped();
        
        /**
         * Sets the "Mapped" element
         */
        void setMapped(java.lang.String mapped);
        
        /**
         * Sets (as xml) the "Mapped" element
         */
        void xsetMapped(org.apache.xmlbeans.XmlString mapped);
        
        /**
         * Gets the "GrantedDownload" element
         */
        java.lang.String getGrantedDownload();
        
        /**
         * Gets (as xml) the "GrantedDownload" element
         */
        org.apache.xmlbeans.XmlString xgetGrantedDownload();
        
        /**
         * Sets the "GrantedDownload" element
         */
        void setGrantedDownload(java.lang.String grantedDownload);
        
        /**
         * Sets (as xml) the "GrantedDownload" element
         */
        void xsetGrantedDownload(org.apache.xmlbeans.XmlString grantedDownload);
        
        /**
         * Gets the "Score" element
         */
        java.lang.String getScore();
        
        /**
         * Gets (as xml) the "Score" element
         */
        org.apache.xmlbeans.XmlString xgetScore();
        
        /**
         * Sets the "Score" element
         */
        void setScore(java.lang.String score);
        
        /**
         * Sets (as xml) the "Score" element
         */
        void xsetScore(org.apache.xmlbeans.XmlString score);
        
        /**
         * Gets the "LuceneID" element
         */
        int getLuceneID();
        
        /**
         * Gets (as xml) the "LuceneID" element
         */
        org.apache.xmlbeans.XmlInt xgetLuceneID();
        
        /**
         * Sets the "LuceneID" element
         */
        void setLuceneID(int luceneID);
        
        /**
         * Sets (as xml) the "LuceneID" element
         */
        void xsetLuceneID(org.apache.xmlbeans.XmlInt luceneID);
        
        /**
         * Gets the "Modified" element
         */
        java.lang.String getModified();
        
        /**
         * Gets (as xml) the "Modified" element
         */
        org.apache.xmlbeans.XmlString xgetModified();
        
        /**
         * Sets the "Modified" element
         */
        void setModified(java.lang.String modified);
        
        /**
         * Sets (as xml) the "Modified" element
         */
        void xsetModified(org.apache.xmlbeans.XmlString modified);
        
        /**
         * Gets the "Created" element
         */
        java.lang.String getCreated();
        
        /**
         * Gets (as xml) the "Created" element
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(java.lang.String created);
        
        /**
         * Sets (as xml) the "Created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
        /**
         * Gets the "Accessed" element
         */
        java.lang.String getAccessed();
        
        /**
         * Gets (as xml) the "Accessed" element
         */
        org.apache.xmlbeans.XmlString xgetAccessed();
        
        /**
         * Sets the "Accessed" element
         */
        void setAccessed(java.lang.String accessed);
        
        /**
         * Sets (as xml) the "Accessed" element
         */
        void xsetAccessed(org.apache.xmlbeans.XmlString accessed);
        
        /**
         * Gets the "Owner" element
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "Owner" element
         */
        org.apache.xmlbeans.XmlString xgetOwner();
        
        /**
         * Sets the "Owner" element
         */
        void setOwner(java.lang.String owner);
        
        /**
         * Sets (as xml) the "Owner" element
         */
        void xsetOwner(org.apache.xmlbeans.XmlString owner);
        
        /**
         * Gets the "Size" element
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "Size" element
         */
        org.apache.xmlbeans.XmlString xgetSize();
        
        /**
         * Sets the "Size" element
         */
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "Size" element
         */
        void xsetSize(org.apache.xmlbeans.XmlString size);
        
        /**
         * Gets the "Content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "Content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * Sets the "Content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "Content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
        /**
         * Gets the "Properties" element
         */
        java.lang.String getProperties();
        
        /**
         * Gets (as xml) the "Properties" element
         */
        org.apache.xmlbeans.XmlString xgetProperties();
        
        /**
         * Sets the "Properties" element
         */
        void setProperties(java.lang.String properties);
        
        /**
         * Sets (as xml) the "Properties" element
         */
        void xsetProperties(org.apache.xmlbeans.XmlString properties);
        
        /**
         * Gets the "MetaData" element
         */
        java.lang.String getMetaData();
        
        /**
         * Gets (as xml) the "MetaData" element
         */
        org.apache.xmlbeans.XmlString xgetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(java.lang.String metaData);
        
        /**
         * Sets (as xml) the "MetaData" element
         */
        void xsetMetaData(org.apache.xmlbeans.XmlString metaData);
        
        /**
         * Gets the "Author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "Author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * Sets the "Author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "Author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Gets the "LastSavedBy" element
         */
        java.lang.String getLastSavedBy();
        
        /**
         * Gets (as xml) the "LastSavedBy" element
         */
        org.apache.xmlbeans.XmlString xgetLastSavedBy();
        
        /**
         * Sets the "LastSavedBy" element
         */
        void setLastSavedBy(java.lang.String lastSavedBy);
        
        /**
         * Sets (as xml) the "LastSavedBy" element
         */
        void xsetLastSavedBy(org.apache.xmlbeans.XmlString lastSavedBy);
        
        /**
         * Gets the "Subject" element
         */
        java.lang.String getSubject();
        
        /**
         * Gets (as xml) the "Subject" element
         */
        org.apache.xmlbeans.XmlString xgetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(java.lang.String subject);
        
        /**
         * Sets (as xml) the "Subject" element
         */
        void xsetSubject(org.apache.xmlbeans.XmlString subject);
        
        /**
         * Gets the "From" element
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "From" element
         */
        org.apache.xmlbeans.XmlString xgetFrom();
        
        /**
         * Sets the "From" element
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "From" element
         */
        void xsetFrom(org.apache.xmlbeans.XmlString from);
        
        /**
         * Gets the "To" element
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "To" element
         */
        org.apache.xmlbeans.XmlString xgetTo();
        
        /**
         * Sets the "To" element
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "To" element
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
         * Gets the "MailSentDate" element
         */
        java.lang.String getMailSentDate();
        
        /**
         * Gets (as xml) the "MailSentDate" element
         */
        org.apache.xmlbeans.XmlString xgetMailSentDate();
        
        /**
         * True if has "MailSentDate" element
         */
        boolean isSetMailSentDate();
        
        /**
         * Sets the "MailSentDate" element
         */
        void setMailSentDate(java.lang.String mailSentDate);
        
        /**
         * Sets (as xml) the "MailSentDate" element
         */
        void xsetMailSentDate(org.apache.xmlbeans.XmlString mailSentDate);
        
        /**
         * Unsets the "MailSentDate" element
         */
        void unsetMailSentDate();
        
        /**
         * Gets the "MailReceivedDate" element
         */
        java.lang.String getMailReceivedDate();
        
        /**
         * Gets (as xml) the "MailReceivedDate" element
         */
        org.apache.xmlbeans.XmlString xgetMailReceivedDate();
        
        /**
         * True if has "MailReceivedDate" element
         */
        boolean isSetMailReceivedDate();
        
        /**
         * Sets the "MailReceivedDate" element
         */
        void setMailReceivedDate(java.lang.String mailReceivedDate);
        
        /**
         * Sets (as xml) the "MailReceivedDate" element
         */
        void xsetMailReceivedDate(org.apache.xmlbeans.XmlString mailReceivedDate);
        
        /**
         * Unsets the "MailReceivedDate" element
         */
        void unsetMailReceivedDate();
        
        /**
         * Gets the "HasAttachments" element
         */
        java.lang.String getHasAttachments();
        
        /**
         * Gets (as xml) the "HasAttachments" element
         */
        org.apache.xmlbeans.XmlString xgetHasAttachments();
        
        /**
         * Sets the "HasAttachments" element
         */
        void setHasAttachments(java.lang.String hasAttachments);
        
        /**
         * Sets (as xml) the "HasAttachments" element
         */
        void xsetHasAttachments(org.apache.xmlbeans.XmlString hasAttachments);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.snapper.xml.tss.ResultDocument.Result newInstance() {
              return (org.enhydra.snapper.xml.tss.ResultDocument.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.enhydra.snapper.xml.tss.ResultDocument.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.snapper.xml.tss.ResultDocument.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.enhydra.snapper.xml.tss.ResultDocument newInstance() {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.tss.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
