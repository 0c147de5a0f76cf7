/*
 * Gives typed XMLBeans access to an AbsolutFilePath document whose root element carries a FilePath
 * string and may carry an InsideContainerFilePath child. Each interface's static SchemaType is
 * resolved from a compiled type system found through the class loader of that interface, with
 * AbsolutFilePathDocumentClasses caching the Class objects used for the lookup. Both Factory
 * classes hand these types to the context type loader, so newInstance and every parse overload
 * return schema-bound objects that callers read and edit through the accessors. Only
 * InsideContainerFilePath has isSet and unset accessors; FilePath has neither.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AbsolutFilePathDocument
    extends XmlObject
{
    /**
     * Evaluated when the interface is initialised. If the cached Class is null, loadClass finds it
     * by the literal name and stores it. Its class loader then locates the named type system, and
     * resolveHandle selects the document type from it. The literal must stay equal to this
     * interface's fully qualified name, because Class.forName fails otherwise and loadClass turns
     * that failure into a NoClassDefFoundError during initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AbsolutFilePathDocumentClasses.classAbsolutFilePathDocument == null
                ? (AbsolutFilePathDocumentClasses.classAbsolutFilePathDocument =
                    AbsolutFilePathDocumentClasses.loadClass( "org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument" ))
                : AbsolutFilePathDocumentClasses.classAbsolutFilePathDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B")
        .resolveHandle( "absolutfilepath1cd6doctype" );
    
    /**
     * Gets the AbsolutFilePath property
     */
    public org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath getAbsolutFilePath();
    
    /**
     * Sets the AbsolutFilePath property
     */
    public void setAbsolutFilePath(final org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath absolutFilePath);
    
    /**
     * Appends and returns a new empty AbsolutFilePath property
     */
    public org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath addNewAbsolutFilePath();
    
    /**
     * An XML AbsolutFilePath element.
     * This is a complex type.
     */
    public interface AbsolutFilePath
        extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but it differs in three ways: it uses its own
         * cache field, it uses the nested binary name with a dollar sign that Class.forName
         * requires for a member type, and it uses the handle of the element type instead of the
         * document type. Both lookups name the same type system, so the two types come from one
         * compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AbsolutFilePathDocumentClasses.classAbsolutFilePath == null
                    ? (AbsolutFilePathDocumentClasses.classAbsolutFilePath =
                        AbsolutFilePathDocumentClasses.loadClass( "org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument$AbsolutFilePath" ))
                    : AbsolutFilePathDocumentClasses.classAbsolutFilePath).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B")
            .resolveHandle( "absolutfilepath3301elemtype" );
                           
        /**
         * Gets the FilePath property
         */
        public String getFilePath();
        
        /**
         * Gets (as xml) the FilePath property
         */
        public XmlString xgetFilePath();
        
        /**
         * Sets the FilePath property
         */
        public void setFilePath(final String filePath);
        
        /**
         * Sets (as xml) the FilePath property
         */
        public void xsetFilePath(final XmlString filePath);
        
        /**
         * Gets the InsideContainerFilePath property, if present.
         */
        public InsideContainerFilePathDocument.InsideContainerFilePath getInsideContainerFilePath();
        
        /**
         * Returns true if the InsideContainerFilePath property is present
         */
        public boolean isSetInsideContainerFilePath();
        
        /**
         * Sets the InsideContainerFilePath property. If not already present
         * an entry will be added, otherwise it will be replaced
         */
        public void setInsideContainerFilePath(final InsideContainerFilePathDocument.InsideContainerFilePath insideContainerFilePath);
        
        /**
         * Appends and returns a new empty InsideContainerFilePath property
         */
        public InsideContainerFilePathDocument.InsideContainerFilePath addNewInsideContainerFilePath();
        
        /**
         * Unsets the InsideContainerFilePath property. If the element is
         * not present, does nothing.
         */
        public void unsetInsideContainerFilePath();
        
        /**
         * A factory class that will return an instance of
         * AbsolutFilePathDocument.AbsolutFilePath
         */
        public final class Factory
        {
            /**
             * Returns a new instance of the element type with null options, so the loader's
             * defaults apply. The cast matches because the loader is asked for exactly
             * AbsolutFilePath.type.
             */
            public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath newInstance()
            {
                return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath)
                    XmlBeans.getContextTypeLoader().newInstance( AbsolutFilePath.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the type loader
             * unchanged.
             */
            public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath newInstance( XmlOptions options )
            {
                return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath)
                    XmlBeans.getContextTypeLoader().newInstance( AbsolutFilePath.type, options );
            }
            
            /** Not a public constructor */
            private Factory() { } 
        }
    }
    
    /**
     * A factory class that will return an instance of
     * AbsolutFilePathDocument
     */
    public final class Factory
    {
        /**
         * Returns a new document of this type with default options. The root element is then added
         * with addNewAbsolutFilePath or supplied with setAbsolutFilePath.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument newInstance()
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Every overload below likewise pairs a null-options form
         * with one that forwards the caller's options, and all of them bind to
         * AbsolutFilePathDocument.type.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument newInstance( XmlOptions options )
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Treats the string as the XML text itself, not as a file name or URL. Text that is not
         * well-formed XML is reported as XmlException.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( String xmlAsString ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        /**
         * Options overload of the string parse. The one-argument form is this call with null
         * options, meaning the loader defaults.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so read failures arrive as IOException and malformed content
         * as XmlException.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( File file ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, with the same split between
         * IOException and XmlException as the File form.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( URL u ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, following the XML encoding rules.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the text
         * plays no part in how it is read.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( Reader r ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader the caller already holds. Unlike the stream and file forms, no
         * IOException is declared.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text, and only XmlException
         * is declared.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( Node node ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException is a different class from the javax.xml.stream exception of the same
         * name.
         */
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping the given one that validates the passing
         * events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
