package org.enhydra.snapper.xml.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PATH element.
 *
 * This is a complex type.
 */
public interface PATHDocument extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( PATHDocumentClassLookup.documentClass == null
                    ? ( PATHDocumentClassLookup.documentClass = PATHDocumentClassLookup.classForName( "org.enhydra.snapper.xml.configuration.PATHDocument" ) )
                    : PATHDocumentClassLookup.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126" ).resolveHandle( "path88badoctype" );
    
    /**
     * Gets the "PATH" element
     */
    PATH getPATH();
    
    /**
     * Sets the "PATH" element
     */
    void setPATH( PATH path );
    
    /**
     * Appends and returns a new empty "PATH" element
     */
    PATH addNewPATH();
    
    /**
     * An XML PATH.
     *
     * This is a complex type.
     */
    public interface PATH extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( PATHDocumentClassLookup.pathClass == null
                        ? ( PATHDocumentClassLookup.pathClass = PATHDocumentClassLookup.classForName( "org.enhydra.snapper.xml.configuration.PATHDocument$PATH" ) )
                        : PATHDocumentClassLookup.pathClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126" ).resolveHandle( "path6e19elemtype" );
        
        /**
         * Gets the "PATHTYPE" attribute
         */
        PATHTYPE.Enum getPATHTYPE();
        
        /**
         * Gets (as xml) the "PATHTYPE" attribute
         */
        PATHTYPE xgetPATHTYPE();
        
        /**
         * Sets the "PATHTYPE" attribute
         */
        void setPATHTYPE( PATHTYPE.Enum pathtype );
        
        /**
         * Sets (as xml) the "PATHTYPE" attribute
         */
        void xsetPATHTYPE( PATHTYPE pathtype );
        
        /**
         * Gets the "ROOT" element
         */
        java.lang.String getROOT();
        
        /**
         * Gets (as xml) the "ROOT" element
         */
        org.apache.xmlbeans.XmlString xgetROOT();
        
        /**
         * Sets the "ROOT" element
         */
        void setROOT( java.lang.String root );
        
        /**
         * Sets (as xml) the "ROOT" element
         */
        void xsetROOT( org.apache.xmlbeans.XmlString root );
        
        /**
         * Gets the "HOST" element
         */
        java.lang.String getHOST();
        
        /**
         * Gets (as xml) the "HOST" element
         */
        org.apache.xmlbeans.XmlString xgetHOST();
        
        /**
         * True if has "HOST" element
         */
        boolean isSetHOST();
        
        /**
         * Sets the "HOST" element
         */
        void setHOST( java.lang.String host );
        
        /**
         * Sets (as xml) the "HOST" element
         */
        void xsetHOST( org.apache.xmlbeans.XmlString host );
        
        /**
         * Unsets the "HOST" element
         */
        void unsetHOST();
        
        /**
         * Gets the "LOGINNAME" element
         */
        java.lang.String getLOGINNAME();
        
        /**
         * Gets (as xml) the "LOGINNAME" element
         */
        org.apache.xmlbeans.XmlString xgetLOGINNAME();
        
        /**
         * True if has "LOGINNAME" element
         */
        boolean isSetLOGINNAME();
        
        /**
         * Sets the "LOGINNAME" element
         */
        void setLOGINNAME( java.lang.String loginName );
        
        /**
         * Sets (as xml) the "LOGINNAME" element
         */
        void xsetLOGINNAME( org.apache.xmlbeans.XmlString loginName );
        
        /**
         * Unsets the "LOGINNAME" element
         */
        void unsetLOGINNAME();
        
        /**
         * Gets the "PASSWORD" element
         */
        java.lang.String getPASSWORD();
        
        /**
         * Gets (as xml) the "PASSWORD" element
         */
        org.apache.xmlbeans.XmlString xgetPASSWORD();
        
        /**
         * True if has "PASSWORD" element
         */
        boolean isSetPASSWORD();
        
        /**
         * Sets the "PASSWORD" element
         */
        void setPASSWORD( java.lang.String password );
        
        /**
         * Sets (as xml) the "PASSWORD" element
         */
        void xsetPASSWORD( org.apache.xmlbeans.XmlString password );
        
        /**
         * Unsets the "PASSWORD" element
         */
        void unsetPASSWORD();
        
        /**
         * Gets the "RELATIVEINDEXPATH" element
         */
        boolean getRELATIVEINDEXPATH();
        
        /**
         * Gets (as xml) the "RELATIVEINDEXPATH" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRELATIVEINDEXPATH();
        
        /**
         * True if has "RELATIVEINDEXPATH" element
         */
        boolean isSetRELATIVEINDEXPATH();
        
        /**
         * Sets the "RELATIVEINDEXPATH" element
         */
        void setRELATIVEINDEXPATH( boolean relativeIndexPath );
        
        /**
         * Sets (as xml) the "RELATIVEINDEXPATH" element
         */
        void xsetRELATIVEINDEXPATH( org.apache.xmlbeans.XmlBoolean relativeIndexPath );
        
        /**
         * Unsets the "RELATIVEINDEXPATH" element
         */
        void unsetRELATIVEINDEXPATH();
        
        /**
         * Gets the "NTLM" element
         */
        boolean getNTLM();
        
        /**
         * Gets (as xml) the "NTLM" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNTLM();
        
        /**
         * True if has "NTLM" element
         */
        boolean isSetNTLM();
        
        /**
         * Sets the "NTLM" element
         */
        void setNTLM( boolean ntlm );
        
        /**
         * Sets (as xml) the "NTLM" element
         */
        void xsetNTLM( org.apache.xmlbeans.XmlBoolean ntlm );
        
        /**
         * Unsets the "NTLM" element
         */
        void unsetNTLM();
        
        /**
         * An XML PATHTYPE.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface PATHTYPE extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( PATHDocumentClassLookup.pathTypeClass == null
                            ? ( PATHDocumentClassLookup.pathTypeClass = PATHDocumentClassLookup.classForName( "org.enhydra.snapper.xml.configuration.PATHDocument$PATH$PATHTYPE" ) )
                            : PATHDocumentClassLookup.pathTypeClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126" ).resolveHandle( "pathtypeda18attrtype" );
            
            StringEnumAbstractBase enumValue();
            
            void set( StringEnumAbstractBase e );
            
            static final Enum FTP = Enum.forString( "FTP" );
            static final Enum UNC = Enum.forString( "UNC" );
            static final Enum FILE_SYSTEM = Enum.forString( "FileSystem" );
            static final Enum WEB_DAV = Enum.forString( "WebDAV" );
            static final int INT_FTP = Enum.INT_FTP;
            static final int INT_UNC = Enum.INT_UNC;
            static final int INT_FILE_SYSTEM = Enum.INT_FILE_SYSTEM;
            static final int INT_WEB_DAV = Enum.INT_WEB_DAV;
            
            /**
             * Enumeration value class for org.enhydra.snapper.xml.configuration.PATHDocument$PATH$PATHTYPE.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FTP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                {
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }
                
                static final int INT_FTP = 1;
                static final int INT_UNC = 2;
                static final int INT_FILE_SYSTEM = 3;
                static final int INT_WEB_DAV = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "FTP", INT_FTP ), new Enum( "UNC", INT_UNC ), new Enum( "FileSystem", INT_FILE_SYSTEM ),
                            new Enum( "WebDAV", INT_WEB_DAV ), } );
                private static final long serialVersionUID = 1L;
                
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PATHTYPE newValue( java.lang.Object o )
                {
                    return (PATHTYPE) type.newValue( o );
                }
                
                public static PATHTYPE newInstance()
                {
                    return (PATHTYPE) XmlBeans.getContextTypeLoader().newInstance( PATHTYPE.type, null );
                }
                
                public static PATHTYPE newInstance( XmlOptions options )
                {
                    return (PATHTYPE) XmlBeans.getContextTypeLoader().newInstance( PATHTYPE.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PATH newInstance()
            {
                return (PATH) XmlBeans.getContextTypeLoader().newInstance( PATH.type, null );
            }
            
            public static PATH newInstance( XmlOptions options )
            {
                return (PATH) XmlBeans.getContextTypeLoader().newInstance( PATH.type, options );
            }
            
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
        public static PATHDocument newInstance()
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().newInstance( PATHDocument.type, null );
        }
        
        public static PATHDocument newInstance( XmlOptions options )
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().newInstance( PATHDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PATHDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PATHDocument.type, null );
        }
        
        public static PATHDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PATHDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PATHDocument parse( File file ) throws XmlException, IOException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( file, PATHDocument.type, null );
        }
        
        public static PATHDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( file, PATHDocument.type, options );
        }
        
        public static PATHDocument parse( URL u ) throws XmlException, IOException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( u, PATHDocument.type, null );
        }
        
        public static PATHDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( u, PATHDocument.type, options );
        }
        
        public static PATHDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( is, PATHDocument.type, null );
        }
        
        public static PATHDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( is, PATHDocument.type, options );
        }
        
        public static PATHDocument parse( Reader r ) throws XmlException, IOException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( r, PATHDocument.type, null );
        }
        
        public static PATHDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( r, PATHDocument.type, options );
        }
        
        public static PATHDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( sr, PATHDocument.type, null );
        }
        
        public static PATHDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( sr, PATHDocument.type, options );
        }
        
        public static PATHDocument parse( Node node ) throws XmlException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( node, PATHDocument.type, null );
        }
        
        public static PATHDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( node, PATHDocument.type, options );
        }
        
        public static PATHDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( xis, PATHDocument.type, null );
        }
        
        public static PATHDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PATHDocument) XmlBeans.getContextTypeLoader().parse( xis, PATHDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PATHDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PATHDocument.type, options );
        }
        
        /**
         * There is no publicly available constructor for Factory.
         */
        private Factory()
        {
        }
    }
}
