/*
 * Typed XMLBeans view of a DOCUMENTGROUP configuration element. The outer interface stands for a
 * whole XML document whose single root is that element, and the nested interface exposes the
 * element's content: a repeated FILETYPE child and a NAME value. Each interface resolves its
 * SchemaType when it is initialized, by caching its own Class in DocumentGroupClassHelper and
 * asking XmlBeans for the compiled type system reachable from that class's loader. Every Factory
 * method passes the matching type to the context type loader, so the objects it creates or parses
 * are bound to that type and the cast on each return matches.
 */
package org.enhydra.snapper.xml.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root-document wrapper around one DOCUMENTGROUP element, which is reached only through the three
 * accessors below.
 */
public interface DOCUMENTGROUPDocument extends XmlObject {

    /**
     * Runs during interface initialization. The ternary loads this interface's Class only while
     * the helper's static field is still null, then stores it so later reads reuse it. That
     * class's loader locates the generated type system, and resolveHandle picks the document type
     * out of it. If the class cannot be found, the helper turns the ClassNotFoundException into a
     * NoClassDefFoundError, and the failure surfaces as an error initializing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((DocumentGroupClassHelper.documentGroupDocumentClass == null ? (DocumentGroupClassHelper.documentGroupDocumentClass = DocumentGroupClassHelper.loadClass("org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument")) : DocumentGroupClassHelper.documentGroupDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("documentgroupfaa7doctype");

    /**
     * The three accessors act on the single root element: get reads it, set replaces it with the
     * given element, and addNew creates an empty one to fill in when building a document from
     * scratch.
     */
    public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP getDOCUMENTGROUP();
    public void setDOCUMENTGROUP(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP documentgroup);
    public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP addNewDOCUMENTGROUP();
    
/**
 * An XML DOCUMENTGROUP element.
 *
 * This is a complex type.
 */
    public static interface DOCUMENTGROUP extends XmlObject
    {
  /**
   * Uses the same lazy lookup as the outer type, but with the nested interface's binary name (note
   * the $) and the element's own type handle. It caches the class in a separate helper field, so
   * the two lookups never overwrite each other.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( ((DocumentGroupClassHelper.documentGroupClass == null ? (DocumentGroupClassHelper.documentGroupClass = DocumentGroupClassHelper.loadClass("org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument$DOCUMENTGROUP")) : DocumentGroupClassHelper.documentGroupClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("documentgroup8b37elemtype");
        
        /**
         * FILETYPE is a repeated child. The array getter returns all children in document order,
         * and the index-based methods address one child counting from zero, with
         * sizeOfFILETYPEArray giving the bound. For example, with three children the valid indices
         * are 0 to 2. insertNewFILETYPE(1) places a new empty child second and moves the old index
         * 1 to index 2, whereas addNewFILETYPE on the same three children would append it at index
         * 3.
         */
        org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE[] getFILETYPEArray();
        org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE getFILETYPEArray(int i);
        int sizeOfFILETYPEArray();
        void setFILETYPEArray(org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE[] filetypeArray);
        void setFILETYPEArray(int i, org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE filetype);
        org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE insertNewFILETYPE(int i);
        org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE addNewFILETYPE();
        /**
         * Removing shifts every later child down by one. A loop that removes while counting upward
         * from 0 therefore skips the child that slides into the freed slot; iterate from the end,
         * or re-read sizeOfFILETYPEArray.
         */
        void removeFILETYPE(int i);
        
        /**
         * NAME comes in two forms. getNAME and setNAME work with a plain Java String, while
         * xgetNAME and xsetNAME work with the schema-typed XmlString, so the value can be handled
         * as an XML object of its declared type.
         */
        java.lang.String getNAME();
        org.apache.xmlbeans.XmlString xgetNAME();
        void setNAME(java.lang.String name);
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DOCUMENTGROUP element of the nested type, not a whole document;
             * the loader receives null options.
             */
            public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP newInstance() {
              return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document bound to the document type; it holds no root element until
         * addNewDOCUMENTGROUP is called on it.
         */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument newInstance() {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a complete document from its source and returns it typed as
          // this interface. The single-argument forms pass null options and the two-argument forms
          // pass the caller's. Malformed input makes the loader throw XmlException.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the Reader decides the character decoding
         * rather than the byte-level encoding detection used for streams and files.
         */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; unlike the byte and character sources, the
         * signature declares only XmlException.
         */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream type, whose own XMLStreamException the
         * signature passes through.
         */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        /**
         * Builds no object; returns a stream wrapper that checks events against the document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
