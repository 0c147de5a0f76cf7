package org.enhydra.snapper.xml.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: googleSearchSummary
 * Java type: org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument
 *
 * Automatically generated - do not modify.
 */
public interface GoogleSearchSummaryDocument extends XmlObject
{

    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (GoogleSearchSummaryClassLiterals.googleSearchSummaryDocumentClass == null ?
            GoogleSearchSummaryClassLiterals.googleSearchSummaryDocumentClass =
                GoogleSearchSummaryClassLiterals.classForName("org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument") :
            GoogleSearchSummaryClassLiterals.googleSearchSummaryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("googlesearchsummary35ecdoctype");
    
    /**
     * Gets the "googleSearchSummary" element
     */
    org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary getGoogleSearchSummary();
    
    /**
     * Sets the "googleSearchSummary" element
     */
    void setGoogleSearchSummary(org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary googleSearchSummary);
    
    /**
     * Appends and returns a new empty "googleSearchSummary" element
     */
    org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary addNewGoogleSearchSummary();
    
    /**
     * An XML googleSearchSummary.
     *
     * This is a complex type.
     */
    interface GoogleSearchSummary extends XmlObject
    {

        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (GoogleSearchSummaryClassLiterals.googleSearchSummaryClass == null ?
                GoogleSearchSummaryClassLiterals.googleSearchSummaryClass =
                    GoogleSearchSummaryClassLiterals.classForName("org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument$GoogleSearchSummary") :
                GoogleSearchSummaryClassLiterals.googleSearchSummaryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("googlesearchsummaryb2adelemtype");
        
        /**
         * Gets the "searchedTerm" element
         */
        java.lang.String getSearchedTerm();
        
        /**
         * Gets (as xml) the "searchedTerm" element
         */
        org.apache.xmlbeans.XmlString xgetSearchedTerm();
        
        /**
         * Sets the "searchedTerm" element
         */
        void setSearchedTerm(java.lang.String searchedTerm);
        
        /**
         * Sets (as xml) the "searchedTerm" element
         */
        void xsetSearchedTerm(org.apache.xmlbeans.XmlString searchedTerm);
        
        /**
         * Gets the "previewSearchedTerm" element
         */
        java.lang.String getPreviewSearchedTerm();
        
        /**
         * Gets (as xml) the "previewSearchedTerm" element
         */
        org.apache.xmlbeans.XmlString xgetPreviewSearchedTerm();
        
        /**
         * Sets the "previewSearchedTerm" element
         */
        void setPreviewSearchedTerm(java.lang.String previewSearchedTerm);
        
        /**
         * Sets (as xml) the "previewSearchedTerm" element
         */
        void xsetPreviewSearchedTerm(org.apache.xmlbeans.XmlString previewSearchedTerm);
        
        /**
         * Gets the "beginIndex" element
         */
        int getBeginIndex();
        
        /**
         * Gets (as xml) the "beginIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetBeginIndex();
        
        /**
         * Sets the "beginIndex" element
         */
        void setBeginIndex(int beginIndex);
        
        /**
         * Sets (as xml) the "beginIndex" element
         */
        void xsetBeginIndex(org.apache.xmlbeans.XmlInt beginIndex);
        
        /**
         * Gets the "endIndex" element
         */
        int getEndIndex();
        
        /**
         * Gets (as xml) the "endIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetEndIndex();
        
        /**
         * Sets the "endIndex" element
         */
        void setEndIndex(int endIndex);
        
        /**
         * Sets (as xml) the "endIndex" element
         */
        void xsetEndIndex(org.apache.xmlbeans.XmlInt endIndex);
        
        /**
         * Gets the "docsNumber" element
         */
        int getDocsNumber();
        
        /**
         * Gets (as xml) the "docsNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetDocsNumber();
        
        /**
         * Sets the "docsNumber" element
         */
        void setDocsNumber(int docsNumber);
        
        /**
         * Sets (as xml) the "docsNumber" element
         */
        void xsetDocsNumber(org.apache.xmlbeans.XmlInt docsNumber);
        
        /**
         * Gets the "searchedTime" element
         */
        java.lang.String getSearchedTime();
        
        /**
         * Gets (as xml) the "searchedTime" element
         */
        org.apache.xmlbeans.XmlString xgetSearchedTime();
        
        /**
         * Sets the "searchedTime" element
         */
        void setSearchedTime(java.lang.String searchedTime);
        
        /**
         * Sets (as xml) the "searchedTime" element
         */
        void xsetSearchedTime(org.apache.xmlbeans.XmlString searchedTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary newInstance()
            {
                return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary.type, null );
            }
            
            public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary newInstance(XmlOptions options)
            {
                return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument newInstance()
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument newInstance(XmlOptions options)
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
