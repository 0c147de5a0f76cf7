/*
 * Gives typed XMLBeans access to a ContainerFile document, whose root element may carry three
 * children: an InsideContainerFilePath element, a LuceneID string and a Preview element. Each
 * child has get, set, isSet and unset accessors, and the two complex ones also have addNew, so
 * each can be tested for presence and removed on its own. LuceneID is exposed twice: as a Java
 * String through getLuceneID and setLuceneID, and as an XmlString node through xgetLuceneID and
 * xsetLuceneID. Static SchemaType fields, resolved with help from ContainerFileDocumentClasses,
 * let the Factory methods create and parse schema-bound objects.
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
public interface ContainerFileDocument
    extends XmlObject
{
    /**
     * Resolved during interface initialisation. loadClass runs only while the cached Class field
     * is null; the loaded class's loader then finds the type system by name, and resolveHandle
     * picks the document type. The same type system name appears in AbsolutFilePathDocument, so
     * both documents are bound from one compiled schema. The class name literal must match this
     * interface, or initialisation fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ContainerFileDocumentClasses.classContainerFileDocument == null
                ? (ContainerFileDocumentClasses.classContainerFileDocument =
                    ContainerFileDocumentClasses.loadClass( "org.enhydra.snapper.xml.tdv.ContainerFileDocument" ))
                : ContainerFileDocumentClasses.classContainerFileDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B")
        .resolveHandle( "containerfile01a4doctype" );
    
    /**
     * Gets the ContainerFile property
     */
    public org.enhydra.snapper.xml.tdv.ContainerFileDocument.ContainerFile getContainerFile();
    
    /**
     * Sets the ContainerFile property
     */
    public void setContainerFile(final org.enhydra.snapper.xml.tdv.ContainerFileDocument.ContainerFile containerFile);
    
    /**
     * Appends and returns a new empty ContainerFile property
     */
    public org.enhydra.snapper.xml.tdv.ContainerFileDocument.ContainerFile addNewContainerFile();
    
    /**
     * An XML ContainerFile element.
     * This is a complex type.
     */
    public interface ContainerFile
        extends XmlObject
    {
        /**
         * Element-level type for the root ContainerFile, used by ContainerFile.Factory. It caches
         * the nested interface separately, loads it by its dollar-separated binary name as
         * Class.forName requires for member types, and resolves the element-type handle rather
         * than the document-type one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ContainerFileDocumentClasses.classContainerFile == null
                    ? (ContainerFileDocumentClasses.classContainerFile =
                        ContainerFileDocumentClasses.loadClass( "org.enhydra.snapper.xml.tdv.ContainerFileDocument$ContainerFile" ))
                    : ContainerFileDocumentClasses.classContainerFile).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B")
            .resolveHandle( "containerfileff9delemtype" );
                           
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
         * Gets the LuceneID property, if present.
         */
        public String getLuceneID();
        
        /**
         * Gets (as xml) the LuceneID property, if present.
         */
        public XmlString xgetLuceneID();
        
        /**
         * Returns true if the LuceneID property is present
         */
        public boolean isSetLuceneID();
        
        /**
         * Sets the LuceneID property. If not already present
         * an entry will be added, otherwise it will be replaced
         */
        public void setLuceneID(final String luceneID);
        
        /**
         * Sets (as xml) the LuceneID property. If not already present
         * an entry will be added, otherwise it will be replaced
         */
        public void xsetLuceneID(final XmlString luceneID);
        
        /**
         * Unsets the LuceneID property. If the element is
         * not present, does nothing.
         */
        public void unsetLuceneID();
        
        /**
         * Gets the Preview property, if present.
         */
        public PreviewDocument.Preview getPreview();
        
        /**
         * Returns true if the Preview property is present
         */
        public boolean isSetPreview();
        
        /**
         * Sets the Preview property. If not already present
         * an entry will be added, otherwise it will be replaced
         */
        public void setPreview(final PreviewDocument.Preview preview);
        
        /**
         * Appends and returns a new empty Preview property
         */
        public PreviewDocument.Preview addNewPreview();
        
        /**
         * Unsets the Preview property. If the element is
         * not present, does nothing.
         */
        public void unsetPreview();
        
        /**
         * A factory class that will return an instance of
         * ContainerFileDocument.ContainerFile
         */
        public final class Factory
        {
            /**
             * Creates a new ContainerFile element value with the loader's defaults. The cast
             * matches the type requested from the loader, ContainerFile.type.
             */
            public static org.enhydra.snapper.xml.tdv.ContainerFileDocument.ContainerFile newInstance()
            {
                return (org.enhydra.snapper.xml.tdv.ContainerFileDocument.ContainerFile)
                    XmlBeans.getContextTypeLoader().newInstance( ContainerFile.type, null );
            }
            
            /**
             * Same, but forwarding the caller's options to the loader.
             */
            public static org.enhydra.snapper.xml.tdv.ContainerFileDocument.ContainerFile newInstance( XmlOptions options )
            {
                return (org.enhydra.snapper.xml.tdv.ContainerFileDocument.ContainerFile)
                    XmlBeans.getContextTypeLoader().newInstance( ContainerFile.type, options );
            }
            
            /** Not a public constructor */
            private Factory() { } 
        }
    }
    
    /**
     * A factory class that will return an instance of
     * ContainerFileDocument
     */
    public final class Factory
    {
        /**
         * Creates an empty ContainerFile document. The root element is added afterwards with
         * addNewContainerFile or setContainerFile.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument newInstance()
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        /**
         * Options form of newInstance. Each parse overload below also comes in a null-options form
         * and an options-forwarding form, all bound to ContainerFileDocument.type.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument newInstance( XmlOptions options )
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * The string is the XML markup itself, not a path. Markup that is not well-formed is
         * reported as XmlException.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( String xmlAsString ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        /**
         * As above, with options forwarded unchanged; the one-argument form is this call with null
         * options.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Reads from the file system, so read errors come back as IOException and bad XML as
         * XmlException.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( File file ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it, splitting failures between
         * IOException and XmlException as the File form does.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( URL u ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the content, following
         * the XML encoding rules.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding declaration in the text does not
         * affect how it is read.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( Reader r ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller holds. Unlike the byte and file forms, no
         * IOException is declared.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Binds from a DOM node instead of text, and only XmlException is declared.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( Node node ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException is not the javax.xml.stream
         * class of the same name.
         */
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.tdv.ContainerFileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.enhydra.snapper.xml.tdv.ContainerFileDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Creates no object. It returns a wrapper around the given stream that validates its
         * events against the ContainerFile document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.tdv.ContainerFileDocument.type, options );
        }
        
        /**
         * Private constructor, because the class only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
