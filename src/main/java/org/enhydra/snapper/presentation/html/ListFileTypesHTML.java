/*
 * Builds an HTML page that lists file types and gives typed access to the elements a caller fills
 * in. The page has a table with a header row and one row whose id is "TemplateRow"; that row holds
 * name, extension and parse-as spans plus edit and delete links. A separate form under BODY holds
 * an "Add New" submit button and a hidden "type" input. A static initializer builds the page tree
 * once, giving every node a fixed integer id, wraps it in a shared TemplateDOM and freezes shared
 * output options. Each instance's buildDocument creates its own lazy document from that template.
 * The getters and setText methods find marked elements by those integer ids on first use and cache
 * them, and syncWithDocument rebuilds that cache by walking a tree and matching id attributes.
 */
package org.enhydra.snapper.presentation.html;

/**
 * Each instance is itself a DOM document object (cloneNode returns a Node) backed by its own
 * document built from one static template; instance state is only the integer ids, the cached
 * element references and fLazyDocument.
 */
public  class ListFileTypesHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject { 

    // Instance element Ids and element references. 
    private int        templateRowId = 67;
    /**
     * Each of these ids equals the integer that buildTemplateSubDocument passes when it creates
     * the element carrying the matching id attribute; for example, deleteImageId 160 is the IMG
     * written with id="deleteImage". Node lookups and syncWithDocument rely on this match, so
     * renumbering the builder without updating both places would return the wrong node or fail the
     * cast.
     */
    private int        deleteImageId = 160;
    private int        deleteLinkId = 152;
    private int        editImageId = 138;
    private int        editLinkId = 130;
    /**
     * Node 175 is the second FORM, the one appended directly to BODY, not the first FORM (node 25)
     * that wraps the table.
     */
    private int        formNewId = 175;
    /**
     * Node 195 is the hidden INPUT inside the DIV of the formNew form, so its value is sent when
     * that form is submitted.
     */
    private int        typeId = 195;
    private int        typeExtensionId = 98;
    private int        typeNameId = 82;
    private int        typeParseAsId = 114;
    /**
     * Each reference stays null until its getter, its setText method or syncWithDocument assigns
     * it; after that, the cached node is returned without another lookup. The three spans are
     * typed as LazyHTMLElement because a SPAN has no more specific HTML interface.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement typeParseAsElement;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl deleteImageElement;
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl deleteLinkElement;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl editImageElement;
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl editLinkElement;
    private org.enhydra.xml.lazydom.html.HTMLFormElementImpl formNewElement;
    private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl templateRowElement;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl typeElement;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement typeExtensionElement;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement typeNameElement;

    /** Document name: NAME_Add */
    public static final String       NAME_Add = "Add";

    /** Document name: NAME_GENERATOR */
    public static final String       NAME_GENERATOR = "GENERATOR";

    /** Document name: NAME_GroupList1 */
    public static final String       NAME_GroupList1 = "GroupList1";

    /** Document name: NAME_ProgId */
    public static final String       NAME_ProgId = "ProgId";

    /** Document name: NAME_SiteList */
    public static final String       NAME_SiteList = "SiteList";

    /** Document name: NAME_type */
    public static final String       NAME_type = "type";

    /** XMLC generated class. */
    public static final Class        XMLC_GENERATED_CLASS = ListFileTypesHTML.listFileTypesHtmlClass == null ?
            ( ListFileTypesHTML.listFileTypesHtmlClass = classForName( "org.enhydra.snapper.presentation.html.ListFileTypesHTML" ) ) : ListFileTypesHTML.listFileTypesHtmlClass;

    /** Source file. */
    public static final String       XMLC_SOURCE_FILE = "org/enhydra/snapper/presentation/html/ListFileTypes.html";

    /** DOM factory for this class. */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache
      .getFactory( ListFileTypesHTML.lazyHtmlDomFactoryClass == null ?
      ( ListFileTypesHTML.lazyHtmlDomFactoryClass = classForName( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory" ) ) :
      ListFileTypesHTML.lazyHtmlDomFactoryClass );

    /** Lazy document backing this object. */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /** Default output options. */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    /** Template document. */
    private final static org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    /** Create template document, but don't yet build the DOM. */
    static {
      // Static initializers run in textual order, so fDOMFactory, declared above, is already set
      // when buildTemplateSubDocument calls fDOMFactory.createDocument. Moving this block above
      // that field would make the call use a null factory.
      org.enhydra.xml.lazydom.html.LazyHTMLDocument templateDocument = buildTemplateSubDocument();
      // One TemplateDOM is shared by every instance; buildDocument creates each instance's
      // document from it, so the tree above is built once per class load and not once per page.
      fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM( templateDocument );
      // The options object is static and shared by all instances. That is why markReadOnly is
      // called at the end, after every setting.
      fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
      fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
      // Matches the encoding passed to setDocument in buildDocument, so the declared document
      // encoding and the output encoding agree.
      fPreFormatOutputOptions.setEncoding("ISO-8859-1");
      fPreFormatOutputOptions.setPrettyPrinting(false);
      fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
      fPreFormatOutputOptions.setUseAposEntity(true);
      fPreFormatOutputOptions.setIndentSize(4);
      // With pretty printing off and spaces preserved, the text nodes written into the template,
      // such as the single spaces between links, come out as they are.
      fPreFormatOutputOptions.setPreserveSpace(true);
      fPreFormatOutputOptions.setOmitXMLHeader(false);
      fPreFormatOutputOptions.setOmitDocType(false);
      fPreFormatOutputOptions.setOmitEncoding(false);
      fPreFormatOutputOptions.setDropHtmlSpanIds(false);
      fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
      fPreFormatOutputOptions.setPublicId(null);
      fPreFormatOutputOptions.setSystemId(null);
      fPreFormatOutputOptions.setMIMEType(null);
      // Must stay the last call. Any setter placed after it would act on an object that has
      // already been frozen.
      fPreFormatOutputOptions.markReadOnly();
    }

    /** Create empty document. */
    public ListFileTypesHTML( ) {
        // Always attaches a fresh document built from the template, so the accessors can be used
        // at once.
        super();
        buildDocument();
    }

    /** Create document obj, with optional initialization. */
    public ListFileTypesHTML( boolean initDOM ) {
        super();
        // With initDOM false, no document is attached and fLazyDocument stays null; the id-based
        // lookups in the accessors read fLazyDocument, so buildDocument or another source of the
        // cached elements must come first.
        if ( initDOM ) {
            buildDocument();
        }
    }

    /** Clone document. */
    public ListFileTypesHTML( ListFileTypesHTML that ) {
        super();
        // Deep-copies the other object's current document, including any edits already made to it,
        // not the template. The MIME type and encoding are carried over as they are.
        setDocument( (org.w3c.dom.Document)that.getDocument().cloneNode( true ), that.getMIMEType(), that.getEncoding() );
        // The cached element fields of the new object must point into the copied tree, not into
        // the original; syncWithDocument below is the walk that assigns them from id attributes.
        // fLazyDocument is not assigned here, so the copy's accessors depend on those cached
        // fields.
        syncAccessMethods();
    }

    /** Build a new document from the lazy template. */
    public void buildDocument() {
        // Each call makes a new document from the shared template, so calling it again replaces
        // the attached document and any edits made to the previous one.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
              ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the frozen static options to this document, so every instance writes its output
        // with the same settings.
        fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );
        // The MIME type and encoding given here are the values the copy constructor later reads
        // back with getMIMEType and getEncoding.
        setDocument( fLazyDocument, "text/html" , "ISO-8859-1" );
    }

    /** Build the XMLC template document. */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document;
        org.w3c.dom.Element element;
        org.w3c.dom.Element parentElement;
        org.w3c.dom.Attr attribute;
        org.w3c.dom.Node cdata;
        // The root element name "HTML" is given here; the rest of the tree is appended below in
        // document order.
        document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument( null, "HTML", null );
        // The document node gets id 0 and the HTML element id 1. Every later node, whether
        // element, attribute or text, takes the next integer in creation order up to 203, so ids
        // are unique and follow document order.
        document.makeTemplateNode( 0 );
        org.w3c.dom.Element htmlElement = document.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)htmlElement).makeTemplateNode( 1 );
        ((org.enhydra.xml.lazydom.LazyElement)htmlElement).setPreFormattedText( "<HTML>" );
        parentElement = htmlElement;
        // Each element is created from its tag name, its id and its start tag as written. Each
        // attribute then becomes a template attribute node with its own id and a text child of its
        // own id; for example, the align attribute of H2 is node 22 and its text "left" is node
        // 23.
        element = document.createTemplateElement( "HEAD", 2, "<HEAD>" );
        parentElement.appendChild( element );
        parentElement = element;
        // parentElement stays on HEAD through the three META elements and TITLE, so all four are
        // siblings under HEAD.
        element = document.createTemplateElement( "META", 3, "<META content=\"Microsoft FrontPage 5.0\" name=\"GENERATOR\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "content", 4 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "Microsoft FrontPage 5.0", 5, "Microsoft FrontPage 5.0" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "name", 6 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "GENERATOR", 7, "GENERATOR" );
        attribute.appendChild( cdata );
        element = document.createTemplateElement( "META", 8, "<META content=\"FrontPage.Editor.Document\" name=\"ProgId\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "content", 9 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "FrontPage.Editor.Document", 10, "FrontPage.Editor.Document" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "name", 11 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "ProgId", 12, "ProgId" );
        attribute.appendChild( cdata );
        element = document.createTemplateElement( "META", 13, "<META content=\"text/html; charset=windows-1252\" http-equiv=\"Content-Type\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "content", 14 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "text/html; charset=windows-1252", 15, "text/html; charset=windows-1252" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "http-equiv", 16 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "Content-Type", 17, "Content-Type" );
        attribute.appendChild( cdata );
        element = document.createTemplateElement( "TITLE", 18, "<TITLE>" );
        parentElement.appendChild( element );
        cdata = document.createTemplateTextNode( "File Type List", 19, "File Type List" );
        element.appendChild( cdata );
        // BODY is appended to htmlElement, not to parentElement, because parentElement still
        // points at HEAD at this point.
        element = document.createTemplateElement( "BODY", 20, "<BODY>" );
        htmlElement.appendChild( element );
        parentElement = element;
        element = document.createTemplateElement( "H2", 21, "<H2 align=\"left\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "align", 22 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "left", 23, "left" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "File Type List", 24, "File Type List" );
        element.appendChild( cdata );
        // The first FORM (node 25) becomes the parent for what follows, so the BR, FONT, ALIGN and
        // TABLE elements, and with them the whole listing table, sit inside it.
        element = document.createTemplateElement( "FORM", 25, "<FORM action=\"--WEBBOT-SELF--\" method=\"POST\" name=\"GroupList1\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "action", 26 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "--WEBBOT-SELF--", 27, "--WEBBOT-SELF--" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "method", 28 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "POST", 29, "POST" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "name", 30 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "GroupList1", 31, "GroupList1" );
        attribute.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "BR", 32, "<BR>" );
        parentElement.appendChild( element );
        element = document.createTemplateElement( "FONT", 33, "<FONT color=\"#800000\" face=\"Courier\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "color", 34 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#800000", 35, "#800000" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "face", 36 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "Courier", 37, "Courier" );
        attribute.appendChild( cdata );
        element = document.createTemplateElement( "BR", 38, "<BR>" );
        parentElement.appendChild( element );
        element = document.createTemplateElement( "ALIGN", 39, "<ALIGN>" );
        parentElement.appendChild( element );
        element = document.createTemplateElement( "BR", 40, "<BR>" );
        parentElement.appendChild( element );
        // The TABLE (node 41) first gets a header row (node 42) with four TH cells: "Name",
        // "Extension", "Parse as" and "Options".
        element = document.createTemplateElement( "TABLE", 41, "<TABLE>" );
        parentElement.appendChild( element );
        parentElement = element;
        element = document.createTemplateElement( "TR", 42, "<TR>" );
        parentElement.appendChild( element );
        parentElement = element;
        element = document.createTemplateElement( "TH", 43, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "height", 44 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "21", 45, "21" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "style", 46 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 47, "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "Name", 48, "Name" );
        element.appendChild( cdata );
        element = document.createTemplateElement( "TH", 49, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "height", 50 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "21", 51, "21" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "style", 52 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 53, "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "Extension", 54, "Extension" );
        element.appendChild( cdata );
        element = document.createTemplateElement( "TH", 55, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "height", 56 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "21", 57, "21" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "style", 58 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 59, "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "Parse as", 60, "Parse as" );
        element.appendChild( cdata );
        element = document.createTemplateElement( "TH", 61, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "height", 62 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "21", 63, "21" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "style", 64 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 65, "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "Options", 66, "Options" );
        element.appendChild( cdata );
        // Steps up from the header TR to the TABLE, so the template row is added as a sibling of
        // the header row and not nested inside it.
        parentElement = ((org.w3c.dom.Element)parentElement.getParentNode());
        // This row (node 67) is the one getElementTemplateRow returns. Its four TD cells line up
        // with the four header cells, and the last one holds the edit and delete links.
        element = document.createTemplateElement( "TR", 67, "<TR id=\"TemplateRow\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "id", 68 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "TemplateRow", 69, "TemplateRow" );
        attribute.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "TD", 70, "<TD bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; color:black; border-left-style:none; border-right-style:none\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "bordercolordark", 71 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#FFFFFF", 72, "#FFFFFF" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "bordercolorlight", 73 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#FFFFFF", 74, "#FFFFFF" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "height", 75 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "11", 76, "11" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "style", 77 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "border-top-style: none; border-bottom-style:inset; color:black; border-left-style:none; border-right-style:none", 78, "border-top-style: none; border-bottom-style:inset; color:black; border-left-style:none; border-right-style:none" );
        attribute.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "P", 79, "<P align=\"center\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "align", 80 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "center", 81, "center" );
        attribute.appendChild( cdata );
        parentElement = element;
        // The typeName span sits in TD then P; its initial text node (85) is what setTextTypeName
        // works on.
        element = document.createTemplateElement( "SPAN", 82, "<SPAN id=\"typeName\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "id", 83 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "typeName", 84, "typeName" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "Group", 85, "Group" );
        element.appendChild( cdata );
        // Climbs from the P (node 79) through its TD (70) to the TR (67), so the next TD becomes
        // the second cell of the same row.
        parentElement = ((org.w3c.dom.Element)parentElement.getParentNode().getParentNode());
        element = document.createTemplateElement( "TD", 86, "<TD bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "bordercolordark", 87 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#FFFFFF", 88, "#FFFFFF" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "bordercolorlight", 89 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#FFFFFF", 90, "#FFFFFF" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "height", 91 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "11", 92, "11" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "style", 93 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white", 94, "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white" );
        attribute.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "P", 95, "<P align=\"center\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "align", 96 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "center", 97, "center" );
        attribute.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "SPAN", 98, "<SPAN id=\"typeExtension\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "id", 99 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "typeExtension", 100, "typeExtension" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "rtf", 101, "rtf" );
        element.appendChild( cdata );
        // Same climb as for the first cell: from the P (95) through its TD (86) back to the row,
        // so the parse-as cell comes third.
        parentElement = ((org.w3c.dom.Element)parentElement.getParentNode().getParentNode());
        element = document.createTemplateElement( "TD", 102, "<TD bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "bordercolordark", 103 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#FFFFFF", 104, "#FFFFFF" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "bordercolorlight", 105 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#FFFFFF", 106, "#FFFFFF" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "height", 107 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "11", 108, "11" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "style", 109 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white", 110, "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white" );
        attribute.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "P", 111, "<P align=\"center\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "align", 112 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "center", 113, "center" );
        attribute.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "SPAN", 114, "<SPAN id=\"typeParseAs\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "id", 115 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "typeParseAs", 116, "typeParseAs" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "rtf", 117, "rtf" );
        element.appendChild( cdata );
        // From the P (111) through its TD (102) back to the row, so the options cell comes fourth
        // and last.
        parentElement = ((org.w3c.dom.Element)parentElement.getParentNode().getParentNode());
        // Unlike the other three cells, this cell has no P; a DIV (129) holds both links.
        element = document.createTemplateElement( "TD", 118, "<TD align=\"center\" bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "align", 119 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "center", 120, "center" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "bordercolordark", 121 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#FFFFFF", 122, "#FFFFFF" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "bordercolorlight", 123 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "#FFFFFF", 124, "#FFFFFF" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "height", 125 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "11", 126, "11" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "style", 127 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white", 128, "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white" );
        attribute.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "DIV", 129, "<DIV>" );
        parentElement.appendChild( element );
        parentElement = element;
        // The editLink anchor (130) holds an empty text node (137) and then the editImage IMG
        // (138). Its href and target come from the template and can be changed through
        // getElementEditLink.
        element = document.createTemplateElement( "A", 130, "<A href=\"BlankPresentation.po\" id=\"editLink\" target=\"_self\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "href", 131 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "BlankPresentation.po", 132, "BlankPresentation.po" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "id", 133 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "editLink", 134, "editLink" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "target", 135 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "_self", 136, "_self" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "", 137, "" );
        element.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "IMG", 138, "<IMG alt=\"Edit type\" border=\"0\" height=\"16\" id=\"editImage\" src=\"./media/details16.gif\" width=\"16\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "alt", 139 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "Edit type", 140, "Edit type" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "border", 141 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "0", 142, "0" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "height", 143 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "16", 144, "16" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "id", 145 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "editImage", 146, "editImage" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "src", 147 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "./media/details16.gif", 148, "./media/details16.gif" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "width", 149 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "16", 150, "16" );
        attribute.appendChild( cdata );
        // Moves from the editLink anchor back up to the DIV, so the space text (151) and the
        // deleteLink anchor become siblings of editLink and not its children.
        parentElement = ((org.w3c.dom.Element)parentElement.getParentNode());
        cdata = document.createTemplateTextNode( " ", 151, " " );
        parentElement.appendChild( cdata );
        // Built like editLink: the deleteLink anchor (152) holds an empty text node (159) and the
        // deleteImage IMG (160).
        element = document.createTemplateElement( "A", 152, "<A href=\"BlankPresentation.po\" id=\"deleteLink\" target=\"_self\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "href", 153 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "BlankPresentation.po", 154, "BlankPresentation.po" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "id", 155 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "deleteLink", 156, "deleteLink" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "target", 157 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "_self", 158, "_self" );
        attribute.appendChild( cdata );
        cdata = document.createTemplateTextNode( "", 159, "" );
        element.appendChild( cdata );
        parentElement = element;
        element = document.createTemplateElement( "IMG", 160, "<IMG alt=\"Delete type\" border=\"0\" height=\"16\" id=\"deleteImage\" src=\"./media/delete16.gif\" width=\"16\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "alt", 161 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "Delete type", 162, "Delete type" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "border", 163 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "0", 164, "0" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "height", 165 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "16", 166, "16" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "id", 167 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "deleteImage", 168, "deleteImage" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "src", 169 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "./media/delete16.gif", 170, "./media/delete16.gif" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "width", 171 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "16", 172, "16" );
        attribute.appendChild( cdata );
        // Climb from the delete link back up to BODY.
        parentElement = ((org.w3c.dom.Element)parentElement.getParentNode().getParentNode());
        // After the first climb, parentElement is the options TD (118). This step goes through the
        // template row (67) to the TABLE (41).
        parentElement = ((org.w3c.dom.Element)parentElement.getParentNode().getParentNode());
        // From the TABLE (41), through the first FORM (25), to BODY (20). The P and FORM that
        // follow are therefore children of BODY, after the first form.
        parentElement = ((org.w3c.dom.Element)parentElement.getParentNode().getParentNode());
        // The P (173) holds only an empty text node (174) and is appended to BODY, not made the
        // parent of the next element.
        element = document.createTemplateElement( "P", 173, "<P>" );
        parentElement.appendChild( element );
        cdata = document.createTemplateTextNode( "", 174, "" );
        element.appendChild( cdata );
        // formNew (175) is a separate form from the one around the table, so submitting it sends
        // only its own fields: the Add button and the hidden type input.
        element = document.createTemplateElement( "FORM", 175, "<FORM action=\"NewFileType.po\" id=\"formNew\" method=\"POST\" name=\"SiteList\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "action", 176 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "NewFileType.po", 177, "NewFileType.po" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "id", 178 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "formNew", 179, "formNew" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "method", 180 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "POST", 181, "POST" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "name", 182 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "SiteList", 183, "SiteList" );
        attribute.appendChild( cdata );
        parentElement = element;
        // The name "Add" equals the NAME_Add constant, and this form's name "SiteList" equals
        // NAME_SiteList.
        element = document.createTemplateElement( "INPUT", 184, "<INPUT name=\"Add\" type=\"submit\" value=\"Add New\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "name", 185 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "Add", 186, "Add" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "type", 187 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "submit", 188, "submit" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "value", 189 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "Add New", 190, "Add New" );
        attribute.appendChild( cdata );
        element = document.createTemplateElement( "BR", 191, "<BR>" );
        parentElement.appendChild( element );
        element = document.createTemplateElement( "BR", 192, "<BR>" );
        parentElement.appendChild( element );
        cdata = document.createTemplateTextNode( " ", 193, " " );
        parentElement.appendChild( cdata );
        element = document.createTemplateElement( "DIV", 194, "<DIV>" );
        parentElement.appendChild( element );
        parentElement = element;
        // The hidden input (195) starts with an empty value (text node 203). getElementType
        // returns it, and it is submitted with formNew.
        element = document.createTemplateElement( "INPUT", 195, "<INPUT id=\"type\" name=\"type\" type=\"hidden\" value=\"\">" );
        parentElement.appendChild( element );
        attribute = document.createTemplateAttribute( "id", 196 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "type", 197, "type" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "name", 198 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "type", 199, "type" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "type", 200 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "hidden", 201, "hidden" );
        attribute.appendChild( cdata );
        attribute = document.createTemplateAttribute( "value", 202 );
        element.setAttributeNode( attribute );
        cdata = document.createTemplateTextNode( "", 203, "" );
        attribute.appendChild( cdata );
        // Returns the plain document; the static initializer wraps it in a TemplateDOM. The id
        // after the last node, 203, is not used.
        return document;
    }

    /**
     * Ignores which node is being copied and always returns a new ListFileTypesHTML made by the
     * copy constructor, which deep-copies the whole document.
     */
    public org.w3c.dom.Node cloneNode( boolean deep ) {
        // cloneDeepCheck is inherited and receives the caller's deep flag before any copying;
        // whatever it accepts, the copy made next is always a deep one.
        cloneDeepCheck( deep );
        return new ListFileTypesHTML( this );
    }

    /**
     * Returns the static factory, which is the same for every instance, and is final so subclasses
     * cannot swap it.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * @return HTMLimage
     */
    public org.w3c.dom.html.HTMLImageElement getElementDeleteImage() {
        // On the first call, deleteImageElement is null, so the node with id 160 is fetched from
        // fLazyDocument and cached. Later calls, and setTextDeleteLink, return that cached node.
        // The shown code only ever sets the id fields to positive constants, so the id check
        // always passes here.
        if (deleteImageElement == null && (deleteImageId >= 0)) {
            deleteImageElement = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)fLazyDocument.getNodeById(deleteImageId);
        }
        return deleteImageElement;
    }

    /**
     * @return HTMLanchor
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDeleteLink() {
        // Fetches node 152, the anchor with id deleteLink, once and caches it; setTextDeleteLink
        // fills the same field.
        if (deleteLinkElement == null && (deleteLinkId >= 0)) {
            deleteLinkElement = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)fLazyDocument.getNodeById(deleteLinkId);
        }
        return deleteLinkElement;
    }

    /**
     * @return HTMLimage
     */
    public org.w3c.dom.html.HTMLImageElement getElementEditImage() {
        // Fetches node 138, the IMG inside the editLink anchor, once and caches it in
        // editImageElement.
        if (editImageElement == null && (editImageId >= 0)) {
            editImageElement = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)fLazyDocument.getNodeById(editImageId);
        }
        return editImageElement;
    }

    /**
     * @return HTMLanchor
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementEditLink() {
        // Fetches node 130 once and caches it; setTextEditLink uses and fills the same cached
        // field.
        if (editLinkElement == null && (editLinkId >= 0)) {
            editLinkElement = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)fLazyDocument.getNodeById(editLinkId);
        }
        return editLinkElement;
    }

    /**
     * @return HTMLform
     */
    public org.w3c.dom.html.HTMLFormElement getElementFormNew() {
        // Returns the second form (175), the one with the Add button and the hidden type input,
        // not the form around the table.
        if (formNewElement == null && (formNewId >= 0)) {
            formNewElement = (org.enhydra.xml.lazydom.html.HTMLFormElementImpl)fLazyDocument.getNodeById(formNewId);
        }
        return formNewElement;
    }

    /**
     * @return HTMLtr
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementTemplateRow() {
        // Returns the one row with id TemplateRow (67); the builder creates only this one data row
        // below the header.
        if (templateRowElement == null && (templateRowId >= 0)) {
            templateRowElement = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)fLazyDocument.getNodeById(templateRowId);
        }
        return templateRowElement;
    }

    /**
     * @return HTMLinput
     */
    public org.w3c.dom.html.HTMLInputElement getElementType() {
        // Returns the hidden INPUT (195) inside formNew; setting its value changes what that form
        // submits under the name "type".
        if (typeElement == null && (typeId >= 0)) {
            typeElement = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById(typeId);
        }
        return typeElement;
    }

    /**
     * @return HTMLelement
     */
    public org.w3c.dom.html.HTMLElement getElementTypeExtension() {
        // Fetches the typeExtension span (98) in the second cell of the template row and caches
        // it.
        if (typeExtensionElement == null && (typeExtensionId >= 0)) {
            typeExtensionElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(typeExtensionId);
        }
        return typeExtensionElement;
    }

    /**
     * @return HTMLelement
     */
    public org.w3c.dom.html.HTMLElement getElementTypeName() {
        // Fetches the typeName span (82) in the first cell of the template row and caches it.
        if (typeNameElement == null && (typeNameId >= 0)) {
            typeNameElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(typeNameId);
        }
        return typeNameElement;
    }

    /**
     * @return HTMLelement
     */
    public org.w3c.dom.html.HTMLElement getElementTypeParseAs() {
        // Fetches the typeParseAs span (114) in the third cell of the template row and caches it.
        if (typeParseAsElement == null && (typeParseAsId >= 0)) {
            typeParseAsElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(typeParseAsId);
        }
        return typeParseAsElement;
    }

    /**
     * @param text The text to replace the current content of deleteLink with.
     */
    public void setTextDeleteLink(String text) {
        // Shares deleteLinkElement with getElementDeleteLink, so calling either one first fills
        // the cache for both. As built, this anchor's content is an empty text node followed by
        // the deleteImage IMG (160). The change itself is made by the inherited doSetText.
        if (deleteLinkElement == null && (deleteLinkId >= 0)) {
            deleteLinkElement = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)fLazyDocument.getNodeById(deleteLinkId);
        }
        doSetText(deleteLinkElement, text);
    }

    /**
     * @param text The text to replace the current content of editLink with.
     */
    public void setTextEditLink(String text) {
        // Same pattern for the editLink anchor (130). As built, its content is an empty text node
        // followed by the editImage IMG (138).
        if (editLinkElement == null && (editLinkId >= 0)) {
            editLinkElement = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)fLazyDocument.getNodeById(editLinkId);
        }
        doSetText(editLinkElement, text);
    }

    /**
     * @param text The text to replace the current content of formNew with.
     */
    public void setTextFormNew(String text) {
        // Targets the form element itself (175). As built, its content is the Add submit input,
        // two BR elements, a space and the DIV holding the hidden type input.
        if (formNewElement == null && (formNewId >= 0)) {
            formNewElement = (org.enhydra.xml.lazydom.html.HTMLFormElementImpl)fLazyDocument.getNodeById(formNewId);
        }
        doSetText(formNewElement, text);
    }

    /**
     * @param text The text to replace the current content of typeExtension with.
     */
    public void setTextTypeExtension(String text) {
        // Same cached lookup as getElementTypeExtension, then hands the span and the text to
        // doSetText.
        if (typeExtensionElement == null && (typeExtensionId >= 0)) {
            typeExtensionElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(typeExtensionId);
        }
        doSetText(typeExtensionElement, text);
    }

    /**
     * @param text The text to replace the current content of typeName with.
     */
    public void setTextTypeName(String text) {
        // Same cached lookup as getElementTypeName; the span's initial text is the template text
        // node 85.
        if (typeNameElement == null && (typeNameId >= 0)) {
            typeNameElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(typeNameId);
        }
        doSetText(typeNameElement, text);
    }

    /**
     * @param text The text to replace the current content of typeParseAs with.
     */
    public void setTextTypeParseAs(String text) {
        // Same cached lookup as getElementTypeParseAs; the span's initial text is the template
        // text node 117.
        if (typeParseAsElement == null && (typeParseAsId >= 0)) {
            typeParseAsElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(typeParseAsId);
        }
        doSetText(typeParseAsElement, text);
    }

    // Access cached nodes when sync'ing back to document. 
    protected void syncWithDocument( org.w3c.dom.Node docNode ) {
        // Only elements can carry an id attribute. Text and other nodes skip the matching but are
        // still descended into by the loop at the end.
        if ( docNode instanceof org.w3c.dom.Element ) {
            org.w3c.dom.Element element = (org.w3c.dom.Element)docNode;
            // DOM getAttribute returns an empty string, not null, when the attribute is absent, so
            // the length test is what skips elements without an id.
            String id = element.getAttribute("id");
            if ( id.length() != 0 ) {
                // Matching uses equals, so it is case-sensitive. "TemplateRow" must keep its
                // capital letters to match the row's id in the template.
                if ( id.equals( "deleteImage" ) ) { 
                    deleteImageId = 160;
                    // The cast requires that any element with id "deleteImage" is an
                    // HTMLImageElementImpl. The same holds for each branch below and its type, or
                    // the walk fails with a ClassCastException.
                    deleteImageElement = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)docNode;
                } else if ( id.equals( "deleteLink" ) ) { 
                    deleteLinkId = 152;
                    deleteLinkElement = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)docNode;
                } else if ( id.equals( "editImage" ) ) { 
                    editImageId = 138;
                    editImageElement = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)docNode;
                } else if ( id.equals( "editLink" ) ) { 
                    editLinkId = 130;
                    editLinkElement = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)docNode;
                } else if ( id.equals( "formNew" ) ) { 
                    formNewId = 175;
                    formNewElement = (org.enhydra.xml.lazydom.html.HTMLFormElementImpl)docNode;
                } else if ( id.equals( "TemplateRow" ) ) { 
                    templateRowId = 67;
                    templateRowElement = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)docNode;
                } else if ( id.equals( "type" ) ) { 
                    typeId = 195;
                    typeElement = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)docNode;
                } else if ( id.equals( "typeExtension" ) ) { 
                    typeExtensionId = 98;
                    typeExtensionElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)docNode;
                } else if ( id.equals( "typeName" ) ) { 
                    typeNameId = 82;
                    typeNameElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)docNode;
                } else if ( id.equals( "typeParseAs" ) ) { 
                    typeParseAsId = 114;
                    typeParseAsElement = (org.enhydra.xml.lazydom.html.LazyHTMLElement)docNode;
                }
            }
        }
        // Preorder, depth-first recursion over the whole subtree, with depth equal to the tree's
        // depth. If two elements share an id, the later one in document order is the one left in
        // the cache.
        for ( org.w3c.dom.Node child = docNode.getFirstChild();
              child != null; child = child.getNextSibling() )
            syncWithDocument( child );
    }


    // Cached class references and their lookup helper.
    static Class listFileTypesHtmlClass;
    /**
     * Neither field has an initializer. Other static initializers assign them first, through the
     * conditional expressions in the field declarations above, and an explicit "= null" here would
     * reset them to null afterwards.
     */
    static Class lazyHtmlDomFactoryClass;
    static Class classForName( String className ) {  
      try {
        // Loads the class by name through Class.forName, with the default class loader behaviour
        // of the calling class.
        return Class.forName( className );
      } catch ( ClassNotFoundException exception ) {
        // Rethrowing as an Error makes the failure unchecked, so it can be used inside static
        // field initializers. A missing class then stops this class from initializing at all.
        throw new NoClassDefFoundError( exception.getMessage() );
      }
    }

}
