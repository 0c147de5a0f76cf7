package org.enhydra.snapper.xml.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: googleSearchResult
 * Java type: org.enhydra.snapper.xml.tss.GoogleSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface GoogleSearchResultDocument extends XmlObject
{

    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (GoogleSearchResultClassLiterals.googleSearchResultDocumentClass == null ?
            GoogleSearchResultClassLiterals.googleSearchResultDocumentClass =
                GoogleSearchResultClassLiterals.classForName("org.enhydra.snapper.xml.tss.GoogleSearchResultDocument") :
            GoogleSearchResultClassLiterals.googleSearchResultDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("googlesearchresult5917doctype");
    
    /**
     * Gets the "googleSearchResult" element
     */
    org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult getGoogleSearchResult();
    
    /**
     * Sets the "googleSearchResult" element
     */
    void setGoogleSearchResult(org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult googleSearchResult);
    
    /**
     * Appends and returns a new empty "googleSearchResult" element
     */
    org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult addNewGoogleSearchResult();
    
    /**
     * An XML googleSearchResult.
     *
     * This is a complex type.
     */
    interface GoogleSearchResult extends XmlObject
    {

        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (GoogleSearchResultClassLiterals.googleSearchResultClass == null ?
                GoogleSearchResultClassLiterals.googleSearchResultClass =
                    GoogleSearchResultClassLiterals.classForName("org.enhydra.snapper.xml.tss.GoogleSearchResultDocument$GoogleSearchResult") :
                GoogleSearchResultClassLiterals.googleSearchResultClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889").resolveHandle("googlesearchresult29edelemtype");
        
        /**
         * Gets array of all "googleResult" elements
         */
        org.enhydra.snapper.xml.tss.GoogleResultDocument.GoogleResult[] getGoogleResultArray();
        
        /**
         * Gets ith "googleResult" element
         */
        org.enhydra.snapper.xml.tss.GoogleResultDocument.GoogleResult getGoogleResultArray(int i);
        
        /**
         * Returns number of "googleResult" element
         */
        int sizeOfGoogleResultArray();
        
        /**
         * Sets array of all "googleResult" element
         */
        void setGoogleResultArray(org.enhydra.snapper.xml.tss.GoogleResultDocument.GoogleResult[] googleResultArray);
        
        /**
         * Sets ith "googleResult" element
         */
        void setGoogleResultArray(int i, org.enhydra.snapper.xml.tss.GoogleResultDocument.GoogleResult googleResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "googleResult" element
         */
        org.enhydra.snapper.xml.tss.GoogleResultDocument.GoogleResult insertNewGoogleResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "googleResult" element
         */
        org.enhydra.snapper.xml.tss.GoogleResultDocument.GoogleResult addNewGoogleResult();
        
        /**
         * Removes the ith "googleResult" element
         */
        void removeGoogleResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult newInstance()
            {
                return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult.type, null );
            }
            
            public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult newInstance(XmlOptions options)
            {
                return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.GoogleSearchResult.type, options );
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
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument newInstance()
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument newInstance(XmlOptions options)
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.enhydra.snapper.xml.tss.GoogleSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.snapper.xml.tss.GoogleSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tss.GoogleSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
