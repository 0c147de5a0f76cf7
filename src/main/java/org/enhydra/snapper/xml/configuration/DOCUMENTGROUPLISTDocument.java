/*
 * Typed XMLBeans view of a DOCUMENTGROUPLIST configuration element, which holds any number of
 * DOCUMENTGROUP elements from the sibling binding. The outer interface represents the whole
 * document with that element as its root, and the nested interface exposes the repeated
 * DOCUMENTGROUP children. Both interfaces resolve their SchemaType while initializing, by caching
 * their own Class in DocumentGroupListClassHelper and looking up the type system available to its
 * class loader. Factory methods create or parse instances through the context type loader with the
 * matching type, so a parsed list document leads, via its element, to DOCUMENTGROUP objects with
 * their FILETYPE and NAME content.
 */
package org.enhydra.snapper.xml.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper; the list element is read, replaced or created only through the three
 * accessors below.
 */
public interface DOCUMENTGROUPLISTDocument extends XmlObject {

    /**
     * Evaluated when the interface is initialized. The helper field starts as null, so the first
     * evaluation loads and stores this interface's Class, and later evaluations reuse the stored
     * value. The class loader obtained from it finds the generated type system, whose
     * resolveHandle returns the document type. A missing class becomes a NoClassDefFoundError from
     * the helper, which prevents the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((DocumentGroupListClassHelper.documentGroupListDocumentClass == null ? (DocumentGroupListClassHelper.documentGroupListDocumentClass = DocumentGroupListClassHelper.loadClass("org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument")) : DocumentGroupListClassHelper.documentGroupListDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("documentgrouplistc045doctype");

    /**
     * get returns the root list element, set replaces it, and addNew creates an empty list element
     * to populate; a newly created document needs addNew before any group can be added.
     */
    public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST getDOCUMENTGROUPLIST();
    public void setDOCUMENTGROUPLIST(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST documentgrouplist);
    public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST addNewDOCUMENTGROUPLIST();
    
/**
 * An XML DOCUMENTGROUPLIST element.
 *
 * This is a complex type.
 */
    public static interface DOCUMENTGROUPLIST extends XmlObject
    {
  /**
   * Same lookup as the document type, but with the nested interface's binary name and the element
   * type handle. It uses its own helper field, so the document and element lookups keep separate
   * cached classes.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( ((DocumentGroupListClassHelper.documentGroupListClass == null ? (DocumentGroupListClassHelper.documentGroupListClass = DocumentGroupListClassHelper.loadClass("org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument$DOCUMENTGROUPLIST")) : DocumentGroupListClassHelper.documentGroupListClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126").resolveHandle("documentgrouplist2af3elemtype");
        
        /**
         * The children are DOCUMENTGROUP elements from the sibling binding. The array getter
         * returns them in document order, and the indexed forms count from zero up to
         * sizeOfDOCUMENTGROUPArray minus one. For example, with two groups,
         * getDOCUMENTGROUPArray(1) is the second group; after insertNewDOCUMENTGROUP(0) that same
         * group moves to index 2.
         */
        org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP[] getDOCUMENTGROUPArray();
        org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP getDOCUMENTGROUPArray(int i);
        int sizeOfDOCUMENTGROUPArray();
        /**
         * The array setter replaces the whole run of children with the given groups in array
         * order, while the indexed setter replaces only the child at position i.
         */
        void setDOCUMENTGROUPArray(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP[] documentgroupArray);
        void setDOCUMENTGROUPArray(int i, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP documentgroup);
        org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP insertNewDOCUMENTGROUP(int i);
        /**
         * Appends an empty group after the current last one and returns it, so the caller can fill
         * in its NAME and FILETYPE children directly.
         */
        org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP addNewDOCUMENTGROUP();
        /**
         * Later groups shift down by one after each removal, so remove from the highest index
         * downward when deleting several.
         */
        void removeDOCUMENTGROUP(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list element of the nested type rather than a whole document,
             * with null options passed to the loader.
             */
            public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST newInstance() {
              return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST.type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions instead of null.
             */
            public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST.type, options );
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
         * Starts an empty document bound to the list document type; the root element is added
         * afterwards with addNewDOCUMENTGROUPLIST.
         */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument newInstance() {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text and returns it typed as this interface. Each
          // single-argument parse passes null options and its two-argument twin passes the
          // caller's; malformed input surfaces as XmlException.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException, failures while reading surface
          // as IOException, as for the URL, stream and Reader forms below.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL names and parses it.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character decoding to the XML parser.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader; the signature declares only
          // XmlException.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, which can also raise that library's
          // XMLStreamException.
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; wraps the stream so that its events are checked against the list
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
