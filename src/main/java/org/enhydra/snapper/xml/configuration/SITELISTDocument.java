/*
 * Binds an XML configuration document whose root SITELIST element holds a list of SITE elements,
 * an optional DOCUMENTGROUPLIST child and optional int, boolean and two-valued language
 * attributes. Each part is reached through typed get, set, isSet and unset accessors, with xget
 * and xset variants that work on the XML value objects instead of Java primitives. Each of the
 * three nested types resolves its SchemaType once, when its interface initializes, through a Class
 * cached in SITELISTDocumentClasses. Every Factory method hands that type to the context type
 * loader. Reading type from a Factory method initializes the enclosing interface, so the schema
 * lookup happens on first use.
 */
package org.enhydra.snapper.xml.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SITELISTDocument extends XmlObject
{
    /**
     * Resolves the document's schema type. When the cached Class in SITELISTDocumentClasses is
     * null, it is loaded by name and stored by the same assignment expression, whose value is then
     * used; otherwise the cached Class is reused. That class's loader selects the named type
     * system, and resolveHandle finds the document type inside it. A missing class surfaces as the
     * NoClassDefFoundError from classForName, and that error fails initialization of this
     * interface.
     */
    public static final  SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                              (SITELISTDocumentClasses.classSITELISTDocument == null ? 
                                SITELISTDocumentClasses.classSITELISTDocument = 
                                        SITELISTDocumentClasses.classForName("org.enhydra.snapper.xml.configuration.SITELISTDocument") : 
                                SITELISTDocumentClasses.classSITELISTDocument).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("sitelist5c7adoctype");

    /**
     * SITELIST
     */
    public org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST getSITELIST();

    /**
     * SITELIST
     */
    public void setSITELIST(org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST siteList);

    /**
     * SITELIST
     */
    public org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST addNewSITELIST();

    /**
     * An XML SITELIST element.
     *
     * This is a complex type.
     */
    public interface SITELIST extends XmlObject
    {
        /**
         * Same lookup for the SITELIST element type, with its own cache field. The class name uses
         * the binary form with '$' between outer and nested interface, because Class.forName does
         * not accept the dotted source form for nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            (SITELISTDocumentClasses.classSITELISTDocumentSITELIST == null ? 
                                SITELISTDocumentClasses.classSITELISTDocumentSITELIST = 
                                                SITELISTDocumentClasses.classForName("org.enhydra.snapper.xml.configuration.SITELISTDocument$SITELIST") : 
                                SITELISTDocumentClasses.classSITELISTDocumentSITELIST).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("sitelist8619elemtype");

        /**
         * SITE
         */
        public SITEDocument.SITE[] getSITEArray();

        /**
         * SITE
         */
        public SITEDocument.SITE getSITEArray(int i);

        /**
         * SITE
         */
        public int sizeOfSITEArray();

        /**
         * SITE
         */
        public void setSITEArray(SITEDocument.SITE[] siteArray);

        /**
         * SITE
         */
        public void setSITEArray(int i,
                SITEDocument.SITE site);

        /**
         * SITE
         */
        public SITEDocument.SITE insertNewSITE(int i);

        /**
         * SITE
         */
        public SITEDocument.SITE addNewSITE();

        /**
         * SITE
         */
        public void removeSITE(int i);

        /**
         * DOCUMENTGROUPLIST
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST getDOCUMENTGROUPLIST();

        /**
         * True if has DOCUMENTGROUPLIST
         */
        public boolean isSetDOCUMENTGROUPLIST();

        /**
         * DOCUMENTGROUPLIST
         */
        public void setDOCUMENTGROUPLIST(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST documentgrouplist);

        /**
         * DOCUMENTGROUPLIST
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST addNewDOCUMENTGROUPLIST();

        /**
         * Removes the DOCUMENTGROUPLIST element
         */
        public void unsetDOCUMENTGROUPLIST();

        /**
         * SITELIST@MAXSIZE attribute.
         */
        public int getMAXSIZE();

        /**
         * SITELIST@MAXSIZE attribute.
         */
        public XmlInt xgetMAXSIZE();

        /**
         * Returns true if has MAXSIZE attribute.
         */
        public boolean isSetMAXSIZE();

        /**
         * SITELIST@MAXSIZE attribute.
         */
        public void setMAXSIZE(int maxsize);

        /**
         * SITELIST@MAXSIZE attribute.
         */
        public void xsetMAXSIZE(XmlInt maxsize);

        /**
         * Deletes MAXSIZE attribute, making it unset.
         */
        public void unsetMAXSIZE();

        /**
         * SITELIST@MAXAGE attribute.
         */
        public int getMAXAGE();

        /**
         * SITELIST@MAXAGE attribute.
         */
        public XmlInt xgetMAXAGE();

        /**
         * Returns true if has MAXAGE attribute.
         */
        public boolean isSetMAXAGE();

        /**
         * SITELIST@MAXAGE attribute.
         */
        public void setMAXAGE(int maxage);

        /**
         * SITELIST@MAXAGE attribute.
         */
        public void xsetMAXAGE(XmlInt maxage);

        /**
         * Deletes MAXAGE attribute, making it unset.
         */
        public void unsetMAXAGE();

        /**
         * SITELIST@LANGUAGE attribute.
         */
        public org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE.Enum getLANGUAGE();

        /**
         * SITELIST@LANGUAGE attribute.
         */
        public org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE xgetLANGUAGE();

        /**
         * Returns true if has LANGUAGE attribute.
         */
        public boolean isSetLANGUAGE();

        /**
         * SITELIST@LANGUAGE attribute.
         */
        public void setLANGUAGE(org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE.Enum language);

        /**
         * SITELIST@LANGUAGE attribute.
         */
        public void xsetLANGUAGE(org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE language);

        /**
         * Deletes LANGUAGE attribute, making it unset.
         */
        public void unsetLANGUAGE();

        /**
         * SITELIST@SEARCH attribute.
         */
        public boolean getSEARCH();

        /**
         * SITELIST@SEARCH attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetSEARCH();

        /**
         * Returns true if has SEARCH attribute.
         */
        public boolean isSetSEARCH();

        /**
         * SITELIST@SEARCH attribute.
         */
        public void setSEARCH(boolean search);

        /**
         * SITELIST@SEARCH attribute.
         */
        public void xsetSEARCH(org.apache.xmlbeans.XmlBoolean search);

        /**
         * Deletes SEARCH attribute, making it unset.
         */
        public void unsetSEARCH();

        /**
         * SITELIST@DOWNLOAD attribute.
         */
        public boolean getDOWNLOAD();

        /**
         * SITELIST@DOWNLOAD attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetDOWNLOAD();

        /**
         * Returns true if has DOWNLOAD attribute.
         */
        public boolean isSetDOWNLOAD();

        /**
         * SITELIST@DOWNLOAD attribute.
         */
        public void setDOWNLOAD(boolean download);

        /**
         * SITELIST@DOWNLOAD attribute.
         */
        public void xsetDOWNLOAD(org.apache.xmlbeans.XmlBoolean download);

        /**
         * Deletes DOWNLOAD attribute, making it unset.
         */
        public void unsetDOWNLOAD();

        /**
         * SITELIST@INDEXCONTENT attribute.
         */
        public boolean getINDEXCONTENT();

        /**
         * SITELIST@INDEXCONTENT attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetINDEXCONTENT();

        /**
         * Returns true if has INDEXCONTENT attribute.
         */
        public boolean isSetINDEXCONTENT();

        /**
         * SITELIST@INDEXCONTENT attribute.
         */
        public void setINDEXCONTENT(boolean indexcontent);

        /**
         * SITELIST@INDEXCONTENT attribute.
         */
        public void xsetINDEXCONTENT(org.apache.xmlbeans.XmlBoolean indexcontent);

        /**
         * Deletes INDEXCONTENT attribute, making it unset.
         */
        public void unsetINDEXCONTENT();

        /**
         * SITELIST@INDEXDIRECTORY attribute.
         */
        public boolean getINDEXDIRECTORY();

        /**
         * SITELIST@INDEXDIRECTORY attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetINDEXDIRECTORY();

        /**
         * Returns true if has INDEXDIRECTORY attribute.
         */
        public boolean isSetINDEXDIRECTORY();

        /**
         * SITELIST@INDEXDIRECTORY attribute.
         */
        public void setINDEXDIRECTORY(boolean indexdirectory);

        /**
         * SITELIST@INDEXDIRECTORY attribute.
         */
        public void xsetINDEXDIRECTORY(org.apache.xmlbeans.XmlBoolean indexdirectory);

        /**
         * Deletes INDEXDIRECTORY attribute, making it unset.
         */
        public void unsetINDEXDIRECTORY();

        /**
         * SITELIST@INDEXUNKNOWNFILETYPES attribute.
         */
        public boolean getINDEXUNKNOWNFILETYPES();

        /**
         * SITELIST@INDEXUNKNOWNFILETYPES attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetINDEXUNKNOWNFILETYPES();

        /**
         * Returns true if has INDEXUNKNOWNFILETYPES attribute.
         */
        public boolean isSetINDEXUNKNOWNFILETYPES();

        /**
         * SITELIST@INDEXUNKNOWNFILETYPES attribute.
         */
        public void setINDEXUNKNOWNFILETYPES(boolean indexunknownfiletypes);

        /**
         * SITELIST@INDEXUNKNOWNFILETYPES attribute.
         */
        public void xsetINDEXUNKNOWNFILETYPES(org.apache.xmlbeans.XmlBoolean indexunknownfiletypes);

        /**
         * Deletes INDEXUNKNOWNFILETYPES attribute, making it unset.
         */
        public void unsetINDEXUNKNOWNFILETYPES();

        /**
         * An XML LANGUAGE attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LANGUAGE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same lookup again for the LANGUAGE attribute type, named with both '$' separators.
             * This interface's factories and its enum handling all use this one resolved
             * SchemaType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (SITELISTDocumentClasses.classSITELISTDocumentSITELISTLANGUAGE == null ? 
                            SITELISTDocumentClasses.classSITELISTDocumentSITELISTLANGUAGE = 
                                    SITELISTDocumentClasses.classForName("org.enhydra.snapper.xml.configuration.SITELISTDocument$SITELIST$LANGUAGE") : 
                            SITELISTDocumentClasses.classSITELISTDocumentSITELISTLANGUAGE).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("language7591attrtype");
            
            /**
             * Returns the current attribute value as the shared enum base type, which callers can
             * compare with == against the DE and EN constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enum type, so DE or EN below can be passed directly to store that
             * value as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from the table through forString rather than constructed anew. These
             * constants are therefore the very instances held in the table, and == comparison with
             * later forString and forInt lookups holds.
             */
            static final Enum DE = Enum.forString( "DE" );
            static final Enum EN = Enum.forString( "EN" );
            
            /**
             * Copies of the Enum codes, so a switch over intValue() can use LANGUAGE.INT_DE and
             * LANGUAGE.INT_EN without naming the nested Enum class. Being compile-time constants,
             * they are inlined at each use.
             */
            static final int INT_DE = Enum.INT_DE;
            static final int INT_EN = Enum.INT_EN;
            
            /**
             * Enumeration value class for org.enhydra.snapper.xml.configuration.SITELISTDocument$SITELIST$LANGUAGE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances. super stores the
                 * string and the int code that toString and intValue return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt(1) returns DE and forInt(2) returns EN; any other int,
                 * 0 included, returns null.
                 */
                static final int INT_DE = 1;
                static final int INT_EN = 2;
                
                /**
                 * Lookup table built once in Enum's static initializer; forString("DE") and
                 * forInt(1) both resolve through it to the same entry. The DE and EN constants in
                 * LANGUAGE call forString, which initializes Enum first, so they always find the
                 * table filled. Adding a language takes a new code constant, a new entry here, and
                 * matching constants in LANGUAGE.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                 new Enum[]
                                                {
                        new Enum( "DE", INT_DE ),
                        new Enum( "EN", INT_EN ),
                    }
                 );
                
                /**
                 * Fixed serial version for Enum values passed through Java serialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table entry for its int code, so ==
                 * comparisons still work after a round trip. A code absent from the table would
                 * resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object, such as the string "EN", into a LANGUAGE
                 * value through the resolved schema type's newValue.
                 */
                public static org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE newValue(java.lang.Object obj) {
                    return (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE) type.newValue( obj ); }
                
                /**
                 * Creates a LANGUAGE value with default options, by passing null options to the
                 * context type loader.
                 */
                public static org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE newInstance() {
                    return (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but passes the caller's XmlOptions through instead of
                 * null.
                 */
                public static org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST.LANGUAGE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: Factory only groups static methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance.
            }
            
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SITELIST element using default options. SITELIST has no
             * parse methods; to read one from XML, parse a SITELISTDocument and call getSITELIST.
             */
            public static org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST newInstance() {
                return (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant of newInstance(); passing null here behaves as the no-argument
             * form, which passes null itself.
             */
            public static org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance.
        }
        
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. SITE entries and SITELIST attributes can
         * only be added after addNewSITELIST or setSITELIST supplies the root element.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument newInstance() {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions instead of null.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a SITELISTDocument using default options. XmlException signals
            // text that cannot be parsed as this document type.
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with XmlOptions passed through, for callers that need non-default parsing
         * behaviour.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures to read it, and
            // XmlException covers failures to parse its content.
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller-supplied options.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. IOException covers the fetch, and
         * XmlException the content.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller-supplied options.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which already supplies decoded characters, so an encoding
         * declaration in the text does not change how it is read.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, no
         * IOException is declared for this source.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a SITELISTDocument from an existing DOM node, so XML already loaded as DOM does
         * not need to be serialized again first.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.enhydra.snapper.xml.configuration.SITELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.snapper.xml.configuration.SITELISTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this document's schema type. No SITELISTDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory only offers static methods.
         */
        private Factory() { } // No instance.
    }
    
}
