/*
 * Models a configuration document whose root is a PATHLIST element holding an ordered, repeatable
 * sequence of PATHDocument.PATH entries, and gives static ways to create or parse such documents.
 * Each interface's type field resolves its SchemaType from one compiled type system by handle,
 * using the class loader of a class found through PATHLISTDocumentClassLookup and cached in that
 * helper's static fields. The factories pass that type to the context type loader, which builds or
 * parses the XML and returns an object typed to the matching interface. A parsed document is read
 * through getPATHLIST, whose PATH array methods index the entries from zero.
 */
package org.enhydra.snapper.xml.configuration;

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
 * A document containing one PATHLIST element.
 *
 * This is a complex type.
 */
public interface PATHLISTDocument extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( PATHLISTDocumentClassLookup.listDocumentClass == null
                    ? ( PATHLISTDocumentClassLookup.listDocumentClass = PATHLISTDocumentClassLookup.classForName( "org.enhydra.snapper.xml.configuration.PATHLISTDocument" ) )
                    : PATHLISTDocumentClassLookup.listDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126" ).resolveHandle( "pathlist0cd8doctype" );
    
    /**
     * Gets the "PATHLIST" element
     */
    PATHLIST getPATHLIST();
    
    /**
     * Sets the "PATHLIST" element
     */
    void setPATHLIST( org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST pathlist );
    
    /**
     * Appends and returns a new empty "PATHLIST" element
     */
    PATHLIST addNewPATHLIST();
    
    /**
     * An XML PATHLIST.
     *
     * This is a complex type.
     */
    public interface PATHLIST extends XmlObject
    {
        /**
         * On first access the PATHLIST class is looked up by name and stored in the shared
         * listClass field, and later accesses reuse it; if the class cannot be found, classForName
         * throws a NoClassDefFoundError that carries the original ClassNotFoundException.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( PATHLISTDocumentClassLookup.listClass == null
                        ? ( PATHLISTDocumentClassLookup.listClass = PATHLISTDocumentClassLookup.classForName( "org.enhydra.snapper.xml.configuration.PATHLISTDocument$PATHLIST" ) )
                        : PATHLISTDocumentClassLookup.listClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126" ).resolveHandle( "pathlist3f59elemtype" );
        
        /**
         * Gets array of all "PATH" elements
         */
        PATHDocument.PATH[] getPATHArray();
        
        /**
         * Gets ith "PATH" element
         */
        PATHDocument.PATH getPATHArray( int i );
        
        /**
         * Returns number of "PATH" element
         */
        int sizeOfPATHArray();
        
        /**
         * Sets array of all "PATH" element
         */
        void setPATHArray( PATHDocument.PATH[] pathArray );
        
        /**
         * Sets ith "PATH" element
         */
        void setPATHArray( int i, PATHDocument.PATH path );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PATH" element
         */
        PATHDocument.PATH insertNewPATH( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PATH" element
         */
        PATHDocument.PATH addNewPATH();
        
        /**
         * Removes the ith "PATH" element
         */
        void removePATH( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, standalone PATHLIST with no PATH children; fill it with addNewPATH
             * or insertNewPATH, or attach it to a document through setPATHLIST.
             */
            public static PATHLIST newInstance()
            {
                // The null options argument makes the type loader use its default settings.
                return (PATHLIST) XmlBeans.getContextTypeLoader().newInstance( PATHLIST.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the type loader when
             * it builds the value.
             */
            public static PATHLIST newInstance( XmlOptions options )
            {
                return (PATHLIST) XmlBeans.getContextTypeLoader().newInstance( PATHLIST.type, options );
            }
            
            /**
             * The private constructor keeps this class usable only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no PATHLIST root yet; call addNewPATHLIST to create
         * the root before adding PATH entries to it.
         */
        public static PATHLISTDocument newInstance()
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().newInstance( PATHLISTDocument.type, null );
        }
        
        /**
         * Passes the given options to the type loader; the no-argument form passes null for
         * default behaviour.
         */
        public static PATHLISTDocument newInstance( XmlOptions options )
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().newInstance( PATHLISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PATHLISTDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name; text the loader cannot parse
            // as this document type is reported as an XmlException.
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PATHLISTDocument.type, null );
        }
        
        /**
         * Parses the XML text with the given options applied.
         */
        public static PATHLISTDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PATHLISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PATHLISTDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file's contents; a read failure surfaces as IOException and
            // malformed or non-matching XML as XmlException.
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( file, PATHLISTDocument.type, null );
        }
        
        /**
         * Parses the file with the given options applied.
         */
        public static PATHLISTDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( file, PATHLISTDocument.type, options );
        }
        
        /**
         * Opens the URL, reads its contents and parses them as this document type.
         */
        public static PATHLISTDocument parse( URL u ) throws XmlException, IOException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( u, PATHLISTDocument.type, null );
        }
        
        /**
         * Parses the content at the URL with the given options applied.
         */
        public static PATHLISTDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( u, PATHLISTDocument.type, options );
        }
        
        /**
         * Reads the whole byte stream and parses it as this document type.
         */
        public static PATHLISTDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( is, PATHLISTDocument.type, null );
        }
        
        /**
         * Parses the byte stream with the given options applied.
         */
        public static PATHLISTDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( is, PATHLISTDocument.type, options );
        }
        
        /**
         * Parses XML read as characters, so the reader's own decoding is used for the text.
         */
        public static PATHLISTDocument parse( Reader r ) throws XmlException, IOException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( r, PATHLISTDocument.type, null );
        }
        
        /**
         * Parses the character stream with the given options applied.
         */
        public static PATHLISTDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( r, PATHLISTDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX stream reader.
         */
        public static PATHLISTDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, PATHLISTDocument.type, null );
        }
        
        /**
         * Builds the document from the StAX reader with the given options applied.
         */
        public static PATHLISTDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, PATHLISTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed Document or Element.
         */
        public static PATHLISTDocument parse( Node node ) throws XmlException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( node, PATHLISTDocument.type, null );
        }
        
        /**
         * Builds the document from the DOM node with the given options applied.
         */
        public static PATHLISTDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( node, PATHLISTDocument.type, options );
        }
        
        /**
         * Builds the document from XMLBeans' own XMLInputStream event stream, whose read errors
         * surface as XMLStreamException.
         */
        public static PATHLISTDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, PATHLISTDocument.type, null );
        }
        
        /**
         * Builds the document from the XMLInputStream with the given options applied.
         */
        public static PATHLISTDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PATHLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, PATHLISTDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that passes on the events of xis and
         * validates them against PATHLISTDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PATHLISTDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper around xis, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PATHLISTDocument.type, options );
        }
        
        /**
         * There is no publicly available constructor for Factory.
         */
        private Factory()
        {
        }
    }
}
