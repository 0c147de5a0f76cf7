/*
 * Holds an HTML page, kept as a lazily expanded DOM, that shows a table of sites and offers links
 * and forms to index, update, delete and add them. A static initializer builds one shared template
 * tree in which every node carries a fixed integer id. Each instance gets its own document, which
 * the shared DOM factory creates from that template. The accessor and setText methods find
 * selected elements by those integer ids through the lazy document and cache each element in a
 * field the first time it is needed. syncWithDocument walks a given tree and refills both the ids
 * and the cached fields from elements whose id attribute matches.
 */
package org.enhydra.snapper.presentation.html;

/**
 * XMLC generated class to represent the markup in
 * org/enhydra/snapper/presentation/html/SiteList.html
 */
public class SiteListHTML
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * Template node id of the SPAN whose id attribute is Documents; 120 is the number passed to
     * createTemplateElement for that SPAN in buildTemplateSubDocument_0, and getNodeById uses it
     * to reach the element. The accessors look the element up only while this value is zero or
     * more.
     */
    private int $elementId_Documents = 120;

    /**
     * Node id of the anchor with id IndexLink (node 167), the first link in the Options cell of
     * the template row, whose href calls the page script's indexLock.
     */
    private int $elementId_IndexLink = 167;

    /**
     * Node id of the SPAN with id Name (node 104) in the first cell of the template row; its text
     * starts as MySite.
     */
    private int $elementId_Name = 104;

    /**
     * Node id of the SPAN with id Queries (node 136) in the third cell of the template row; its
     * text starts as 1000.
     */
    private int $elementId_Queries = 136;

    /**
     * Node id of the TR with id TemplateRow (node 89), the second row of the inner site TABLE
     * (node 57), which follows the header row (node 58).
     */
    private int $elementId_TemplateRow = 89;

    /**
     * Node id of the anchor with id UpdateLink (node 189), the second link in the Options cell; it
     * wraps the IMG with id updateImage (node 197).
     */
    private int $elementId_UpdateLink = 189;

    /**
     * Node id of the anchor with id UpdateSiteLink (node 211), the third link in the Options cell;
     * it wraps the IMG with id updateSiteImage (node 219).
     */
    private int $elementId_UpdateSiteLink = 211;

    /**
     * Node id of the SPAN with id Updated (node 152) in the fourth cell of the template row; its
     * text starts as 00:00:00.
     */
    private int $elementId_Updated = 152;

    /**
     * Node id of the IMG with id deleteImage (node 241), the only child element of the deleteLink
     * anchor.
     */
    private int $elementId_deleteImage = 241;

    /**
     * Node id of the anchor with id deleteLink (node 233), the last link in the Options cell,
     * pointing at BlankPresentation.po.
     */
    private int $elementId_deleteLink = 233;

    /**
     * Node id of the second FORM (node 335), which has id formNew, name SiteList and action
     * NewSitePresentation.po.
     */
    private int $elementId_formNew = 335;

    /**
     * Node id of the IMG with id indexImage (node 175) inside the IndexLink anchor.
     */
    private int $elementId_indexImage = 175;

    /**
     * Node id of the text INPUT with id info2 (node 44) in the first form; the page script writes
     * status messages into it.
     */
    private int $elementId_info2 = 44;

    /**
     * Node id of the hidden INPUT with id type (node 355); it sits in the DIV (node 354) of the
     * formNew form and starts with an empty value.
     */
    private int $elementId_type = 355;

    /**
     * Node id of the anchor with id updateAllAtOnce (node 304), the third cell of the action table
     * that follows the first form.
     */
    private int $elementId_updateAllAtOnce = 304;

    /**
     * Node id of the IMG with id updateImage (node 197) inside the UpdateLink anchor.
     */
    private int $elementId_updateImage = 197;

    /**
     * Node id of the anchor with id updateOneByOne (node 321), the fourth and last cell of the
     * action table.
     */
    private int $elementId_updateOneByOne = 321;

    /**
     * Node id of the IMG with id updateSiteImage (node 219) inside the UpdateSiteLink anchor.
     */
    private int $elementId_updateSiteImage = 219;

    /**
     * Cached deleteImage element. It stays null until getElementDeleteImage runs or
     * syncWithDocument meets an element with that id, and from then on it is returned without a
     * lookup.
     */
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_DeleteImage;

    /**
     * Cached deleteLink anchor, filled by getElementDeleteLink, setTextDeleteLink or
     * syncWithDocument, whichever runs first.
     */
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_DeleteLink;

    /**
     * Cached Documents SPAN. It is typed as LazyHTMLElement because the DOM HTML interfaces have
     * no element type more specific than HTMLElement for SPAN.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Documents;

    /**
     * Cached formNew FORM, shared by getElementFormNew and setTextFormNew.
     */
    private org.enhydra.xml.lazydom.html.HTMLFormElementImpl $element_FormNew;

    /**
     * Cached indexImage IMG, filled on first access or by syncWithDocument.
     */
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_IndexImage;

    /**
     * Cached IndexLink anchor, shared by getElementIndexLink and setTextIndexLink.
     */
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_IndexLink;

    /**
     * Cached info2 INPUT, filled only by getElementInfo2 or syncWithDocument; no setText method
     * writes it.
     */
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Info2;

    /**
     * Cached Name SPAN, shared by getElementName and setTextName.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Name;

    /**
     * Cached Queries SPAN, shared by getElementQueries and setTextQueries.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Queries;

    /**
     * Cached TemplateRow TR, filled by getElementTemplateRow or syncWithDocument.
     */
    private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_TemplateRow;

    /**
     * Cached hidden type INPUT, filled by getElementType or syncWithDocument.
     */
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Type;

    /**
     * Cached updateAllAtOnce anchor, shared by its getter and setTextUpdateAllAtOnce.
     */
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_UpdateAllAtOnce;

    /**
     * Cached updateImage IMG, filled on first access.
     */
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_UpdateImage;

    /**
     * Cached UpdateLink anchor, shared by getElementUpdateLink and setTextUpdateLink.
     */
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_UpdateLink;

    /**
     * Cached updateOneByOne anchor, shared by its getter and setTextUpdateOneByOne.
     */
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_UpdateOneByOne;

    /**
     * Cached updateSiteImage IMG, filled on first access.
     */
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_UpdateSiteImage;

    /**
     * Cached UpdateSiteLink anchor, shared by its getter and setTextUpdateSiteLink.
     */
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_UpdateSiteLink;

    /**
     * Cached Updated SPAN, shared by getElementUpdated and setTextUpdated.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Updated;

    /**
     * Equals the name attribute of the submit INPUT (node 344) in the formNew form, so callers can
     * refer to that control without repeating the literal.
     */
    public static final String NAME_Add =
      "Add";

    /**
     * Equals the name attribute of the first META element (nodes 6 and 7) in HEAD.
     */
    public static final String NAME_GENERATOR =
      "GENERATOR";

    /**
     * Equals the name attribute of the second META element (nodes 11 and 12) in HEAD.
     */
    public static final String NAME_ProgId =
      "ProgId";

    /**
     * Equals the name attribute of the formNew FORM (nodes 342 and 343).
     */
    public static final String NAME_SiteList =
      "SiteList";

    /**
     * Equals the name attribute of the first FORM (nodes 36 and 37). The page script reaches the
     * status field as document.SiteList1.info2, so this name and that script text have to change
     * together.
     */
    public static final String NAME_SiteList1 =
      "SiteList1";

    /**
     * Equals both the name and the id of the status INPUT (node 44); the page script depends on
     * the name part.
     */
    public static final String NAME_info2 =
      "info2";

    /**
     * Name of a hidden INPUT (node 373) in the formNew form whose value is ON.
     */
    public static final String NAME_site_DownloadableInput =
      "site_DownloadableInput";

    /**
     * Name of a hidden INPUT (node 381) in the formNew form whose value is ON.
     */
    public static final String NAME_site_IndexContentInput =
      "site_IndexContentInput";

    /**
     * Name of a hidden INPUT (node 365) in the formNew form whose value is ON.
     */
    public static final String NAME_site_SearchInput =
      "site_SearchInput";

    /**
     * Equals the name and the id of the hidden INPUT (node 355) whose value attribute starts
     * empty.
     */
    public static final String NAME_type =
      "type";

    /**
     * Class object of this class, obtained through loadClass and stored in siteListHTMLClass. The
     * qualified name SiteListHTML.siteListHTMLClass is what lets this initializer use a static
     * field declared further down; a simple name would be an illegal forward reference. That field
     * has no initializer of its own, so the value stored here is not reset later in class
     * initialization.
     */
    public static final java.lang.Class XMLC_GENERATED_CLASS =
      (SiteListHTML.siteListHTMLClass == null) ? (SiteListHTML.siteListHTMLClass = 
              loadClass("org.enhydra.snapper.presentation.html.SiteListHTML")
      ) : SiteListHTML.siteListHTMLClass;

    /**
     * Class-path-relative path of the HTML markup that the template tree below reproduces; it lies
     * in the same package directory as this class.
     */
    public static final String XMLC_SOURCE_FILE =
      "org/enhydra/snapper/presentation/html/SiteList.html";

    /**
     * Factory shared by all instances, taken from XMLCDomFactoryCache for the lazy HTML factory
     * class. It must stay above the static block, because static initializers run in textual order
     * and buildTemplateSubDocument calls fDOMFactory.createDocument; moved below the block, it
     * would still be null at that point.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
      org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
      (SiteListHTML.lazyHTMLDomFactoryClass == null) ? (SiteListHTML.lazyHTMLDomFactoryClass = 
              loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")
      ) : SiteListHTML.lazyHTMLDomFactoryClass);

    /**
     * This instance's document. In the code shown, only buildDocument assigns it, and every
     * accessor that has to look an element up calls getNodeById on it.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * Output settings attached to every document that buildDocument creates; the static block
     * fills them once and then marks them read-only.
     */
    private static final org.enhydra.xml.io.OutputOptions
      fPreFormatOutputOptions;

    /**
     * Immutable template tree shared by all instances; buildDocument derives each new document
     * from it instead of rebuilding the nodes.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    static {
        // Builds the node tree once per class load and wraps it as a TemplateDOM. This block runs
        // before any constructor can, so buildDocument always finds both the template and the
        // output options ready.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document =
          buildTemplateSubDocument();
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(document);
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        // FORMAT_AUTO leaves the choice of output format to the output code. The encoding set
        // next, ISO-8859-1, matches the encoding that buildDocument passes to setDocument.
        fPreFormatOutputOptions.setFormat(
          org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing and XHTML compatibility are switched off, so the stored start-tag markup
        // is written exactly as given.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        // Whitespace in the tree is preserved; the single-space text nodes between links would
        // otherwise matter less to the output.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        // The document type and the encoding declaration are kept in the output; no public or
        // system identifier and no MIME type override are set here.
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Every setter call comes before markReadOnly, which marks this shared object as not to be
        // changed once instances start using it.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Builds the per-instance document right away, so every accessor can do its id lookup straight
     * after construction.
     */
    public SiteListHTML()
    {
        buildDocument();
    }

    /**
     * With buildDOM false, fLazyDocument stays null in the code shown, so a document has to be
     * installed, for example with buildDocument, before any accessor needs a lookup.
     */
    public SiteListHTML(final boolean buildDOM)
    {
        if (buildDOM) {
            buildDocument();
        }
    }

    public SiteListHTML(final SiteListHTML src)
    {
        // Deep-clones the source's whole document and keeps its MIME type and encoding, so changes
        // to the copy do not reach src; the id fields keep their initializer values, and
        // fLazyDocument is not assigned here.
        setDocument((org.w3c.dom.Document)src.getDocument().cloneNode(true),
          src.getMIMEType(), src.getEncoding());
        // syncAccessMethods, from the superclass, runs only after setDocument has installed the
        // cloned tree.
        syncAccessMethods();
    }

    public void buildDocument()
    {
        // Casts the shared factory to LazyDomFactory to reach its template-aware createDocument.
        // Each call replaces fLazyDocument but leaves the cached $element_ fields as they are, so
        // elements fetched before a second call still belong to the earlier document.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
          (
            (org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)this.
              fDOMFactory).createDocument(fTemplateDocument);
        // The output options go onto the document before it is handed to the superclass through
        // setDocument.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type text/html and the encoding ISO-8859-1 given here match the shared output
        // options.
        setDocument(fLazyDocument,"text/html", "ISO-8859-1");
    }

    /**
     * Build a document fragment from the portion of the tree that 
     * does not change.
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument()
    {
        // Gives every node, attribute and text child the next integer id in document order,
        // attributes before children. Worked example: the first META is 3, its content attribute
        // 4, that value's text 5, its name attribute 6, that text 7, and the next META 8.
        // getNodeById relies on these numbers, so inserting a node means renumbering everything
        // after it, together with the $elementId fields and the constants in syncWithDocument.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document =
          (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.
          createDocument(null, "HTML", null);
        // The document node itself becomes template node 0.
        document.makeTemplateNode(0);
        // createDocument has already made the HTML root element, so it is only marked as template
        // node 1 and given its start-tag text instead of being created again.
        org.w3c.dom.Element elem1 = document.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement) elem1).makeTemplateNode(
          1);
        ((org.enhydra.xml.lazydom.LazyElement) elem1).
          setPreFormattedText("<HTML>");
        // The third argument of createTemplateElement is the element's start tag as written out,
        // attributes included; the attribute nodes added after it carry the same values as DOM
        // nodes.
        org.w3c.dom.Element elem2 = document.createTemplateElement(
          "HEAD", 2, "<HEAD>");
        elem1.appendChild(elem2);
        org.w3c.dom.Element elem3 = document.createTemplateElement(
          "META", 3, "<META content=\"Microsoft FrontPage 5.0\" name=\"GENERATOR\">");
        elem2.appendChild(elem3);
        // Each attribute follows the same pattern: create the attribute node with its id, attach
        // it to the element, then give it a text child with the next id that holds the value.
        org.w3c.dom.Attr attr3 = document.createTemplateAttribute(
          "content", 4);
        elem3.setAttributeNode(attr3);
        org.w3c.dom.Node node4 = document.createTemplateTextNode(
          "Microsoft FrontPage 5.0", 5, "Microsoft FrontPage 5.0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("name", 6);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("GENERATOR", 7, 
          "GENERATOR");
        attr3.appendChild(node4);
        elem3 = document.createTemplateElement("META", 8, "<META content=\"FrontPage.Editor.Document\" name=\"ProgId\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("content", 9);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "FrontPage.Editor.Document", 10, "FrontPage.Editor.Document");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("name", 11);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("ProgId", 12, "ProgId");
        attr3.appendChild(node4);
        elem3 = document.createTemplateElement("META", 13, "<META content=\"text/html; charset=windows-1252\" http-equiv=\"Content-Type\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("content", 14);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "text/html; charset=windows-1252", 15, 
          "text/html; charset=windows-1252");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("http-equiv", 16);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("Content-Type", 17, 
          "Content-Type");
        attr3.appendChild(node4);
        // TITLE (node 18) holds one text node (node 19) with the page title.
        elem3 = document.createTemplateElement("TITLE", 18, "<TITLE>");
        elem2.appendChild(elem3);
        node4 = document.createTemplateTextNode("Site List", 19, 
          "Site List");
        elem3.appendChild(node4);
        // SCRIPT (node 20) gets its two attributes as nodes 21 to 24 and then the script body as
        // node 25.
        elem3 = document.createTemplateElement("SCRIPT", 20, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("language", 21);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("JavaScript", 22, 
          "JavaScript");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("type", 23);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("text/javascript", 24, 
          "text/javascript");
        attr3.appendChild(node4);
        // The script defines indexLock and updateLock. Each one sets a status message in
        // document.SiteList1.info2 and navigates to IndexSitePresentation.po or UpdateSite.po,
        // appending its siteID argument as the id parameter. Both check and set the same
        // indAlready flag before navigating, so a second click on the same page shows an alert
        // instead. The script depends on the first form's name SiteList1 and the input name info2.
        node4 = document.createTemplateTextNode("var indAlready = false;\nvar updAlready = false;\nfunction indexLock(siteID){\n    \n    if(!indAlready) {\n\n     indAlready = true;\n     document.SiteList1.info2.value = 'Site is being indexed. This might take a while. Please wait...';\n     document.location.href='IndexSitePresentation.po?id=' + siteID\n     \n    } else {\n     alert('A site is already being indexed/updated!')\n    }\n }\n \n function updateLock(siteID){\n    \n    if(!indAlready) {\n\n     indAlready = true;\n     document.SiteList1.info2.value = 'Site is being updated. This might take a while. Please wait...';\n     document.location.href='UpdateSite.po?id=' + siteID\n     \n    } else {\n     alert('A site is already being indexed/updated!')\n    }\n }\n \nfunction checkLock(site){\n    \n    if(!indAlready ) {\n     \n     document.location.href=site;\n    } else {\n     alert('A site is already being indexed/updated!')\n    }\n\n }\n\n", 
          25, null);
        elem3.appendChild(node4);
        // elem2 is reused: BODY (node 26) is appended to the HTML element, becoming a sibling of
        // HEAD.
        elem2 = document.createTemplateElement("BODY", 26, "<BODY>");
        elem1.appendChild(elem2);
        // H2 (node 27) holds the visible heading text (node 30) after its align attribute (nodes
        // 28 and 29).
        elem3 = document.createTemplateElement("H2", 27, "<H2 align=\"left\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 28);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("left", 29, "left");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Site List", 30, "Site List");
        elem3.appendChild(node4);
        // First FORM (node 31), named SiteList1. It holds the status INPUT and, through
        // buildTemplateSubDocument_0, the site table.
        elem3 = document.createTemplateElement("FORM", 31, "<FORM action=\"--WEBBOT-SELF--\" method=\"POST\" name=\"SiteList1\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("action", 32);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("--WEBBOT-SELF--", 
          33, "--WEBBOT-SELF--");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("method", 34);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("POST", 35, "POST");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("name", 36);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("SiteList1", 37, 
          "SiteList1");
        attr3.appendChild(node4);
        org.w3c.dom.Element elem4 = document.createTemplateElement(
          "BR", 38, "<BR>");
        elem3.appendChild(elem4);
        // The FONT element (node 39) gets only its two attributes; the INPUT that follows is
        // appended to the FORM as the FONT's sibling, not inside it.
        elem4 = document.createTemplateElement("FONT", 39, "<FONT color=\"#800000\" face=\"Courier\">");
        elem3.appendChild(elem4);
        org.w3c.dom.Attr attr4 = document.createTemplateAttribute(
          "color", 40);
        elem4.setAttributeNode(attr4);
        org.w3c.dom.Node node5 = document.createTemplateTextNode(
          "#800000", 41, "#800000");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("face", 42);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Courier", 43, 
          "Courier");
        attr4.appendChild(node5);
        // Status INPUT (node 44), 60 characters wide. Its id and name are both info2, which is
        // what getElementInfo2 and the page script depend on.
        elem4 = document.createTemplateElement("INPUT", 44, "<INPUT id=\"info2\" name=\"info2\" size=\"60\" style=\"float: left\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("id", 45);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("info2", 46, "info2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("name", 47);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("info2", 48, "info2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 49);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("60", 50, "60");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("style", 51);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("float: left", 52, 
          "float: left");
        attr4.appendChild(node5);
        elem4 = document.createTemplateElement("BR", 53, "<BR>");
        elem3.appendChild(elem4);
        // Nodes 54 through 254 are built by the helper and appended under this FORM. Numbering
        // resumes at 255 right after, so the helper has to create exactly those ids, in order.
        buildTemplateSubDocument_0(document, elem3);
        // Action TABLE (node 255), appended to BODY after the first form, with one row of four
        // link cells.
        elem3 = document.createTemplateElement("TABLE", 255, "<TABLE bordercolor=\"#111111\" cellpadding=\"0\" cellspacing=\"0\" fpstyle=\"24,011111100\" style=\"border-collapse: collapse; border-left: .75pt solid teal; border-right: .75pt solid teal; border-top: 1.5pt solid teal; border-bottom: 1.5pt solid teal; background-color: white\" width=\"40%\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("bordercolor", 256);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#111111", 257, 
          "#111111");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 258);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 259, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 260);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 261, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("fpstyle", 262);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("24,011111100", 
          263, "24,011111100");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 264);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-collapse: collapse; border-left: .75pt solid teal; border-right: .75pt solid teal; border-top: 1.5pt solid teal; border-bottom: 1.5pt solid teal; background-color: white", 
          265, 
          "border-collapse: collapse; border-left: .75pt solid teal; border-right: .75pt solid teal; border-top: 1.5pt solid teal; border-bottom: 1.5pt solid teal; background-color: white");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 266);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("40%", 267, "40%");
        attr3.appendChild(node4);
        // Single row (node 268) holding the four action cells.
        elem4 = document.createTemplateElement("TR", 268, "<TR>");
        elem3.appendChild(elem4);
        org.w3c.dom.Element elem5 = document.createTemplateElement(
          "TD", 269, "<TD style=\"border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-top-style: none; border-right-style:none; background-color:silver\" width=\"99\">");
        elem4.appendChild(elem5);
        org.w3c.dom.Attr attr5 = document.createTemplateAttribute(
          "style", 270);
        elem5.setAttributeNode(attr5);
        org.w3c.dom.Node node6 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-top-style: none; border-right-style:none; background-color:silver", 
          271, 
          "border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-top-style: none; border-right-style:none; background-color:silver");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 272);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("99", 273, "99");
        attr5.appendChild(node6);
        // First action link, indexAllAtOnce. Like the second one it has no id attribute, so no
        // accessor reaches it.
        org.w3c.dom.Element elem6 = document.createTemplateElement(
          "A", 274, 
          "<A href=\"IndexSitePresentation.po?action=indexAllAtOnce\">");
        elem5.appendChild(elem6);
        org.w3c.dom.Attr attr6 = document.createTemplateAttribute(
          "href", 275);
        elem6.setAttributeNode(attr6);
        org.w3c.dom.Node node7 = document.createTemplateTextNode(
          "IndexSitePresentation.po?action=indexAllAtOnce", 276, 
          "IndexSitePresentation.po?action=indexAllAtOnce");
        attr6.appendChild(node7);
        // Each action anchor starts with an empty text node before its FONT child; that text node
        // still takes an id (277 here), which shifts every later number.
        node7 = document.createTemplateTextNode("", 277, "");
        elem6.appendChild(node7);
        org.w3c.dom.Element elem7 = document.createTemplateElement(
          "FONT", 278, "<FONT face=\"Arial\" size=\"2\">");
        elem6.appendChild(elem7);
        org.w3c.dom.Attr attr7 = document.createTemplateAttribute(
          "face", 279);
        elem7.setAttributeNode(attr7);
        org.w3c.dom.Node node8 = document.createTemplateTextNode(
          "Arial", 280, "Arial");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("size", 281);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("2", 282, "2");
        attr7.appendChild(node8);
        node8 = document.createTemplateTextNode("Index All At Once", 
          283, "Index All At Once");
        elem7.appendChild(node8);
        elem5 = document.createTemplateElement("TD", 284, "<TD style=\"border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver\" width=\"101\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("style", 285);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver", 
          286, 
          "border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 287);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("101", 288, "101");
        attr5.appendChild(node6);
        // Second action link, indexAllOneByOne, built the same way as the first in nodes 289 to
        // 298.
        elem6 = document.createTemplateElement("A", 289, "<A href=\"IndexSitePresentation.po?action=indexAllOneByOne\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("href", 290);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode(
          "IndexSitePresentation.po?action=indexAllOneByOne", 291, 
          "IndexSitePresentation.po?action=indexAllOneByOne");
        attr6.appendChild(node7);
        node7 = document.createTemplateTextNode("", 292, "");
        elem6.appendChild(node7);
        elem7 = document.createTemplateElement("FONT", 293, "<FONT face=\"Arial\" size=\"2\">");
        elem6.appendChild(elem7);
        attr7 = document.createTemplateAttribute("face", 294);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("Arial", 295, 
          "Arial");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("size", 296);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("2", 297, "2");
        attr7.appendChild(node8);
        node8 = document.createTemplateTextNode("Index All One by One", 
          298, "Index All One by One");
        elem7.appendChild(node8);
        elem5 = document.createTemplateElement("TD", 299, "<TD style=\"border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver\" width=\"100\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("style", 300);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver", 
          301, 
          "border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 302);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("100", 303, "100");
        attr5.appendChild(node6);
        // Third action link. Its id attribute updateAllAtOnce makes it reachable through
        // getElementUpdateAllAtOnce at node 304.
        elem6 = document.createTemplateElement("A", 304, "<A href=\"UpdateSite.po?action=updateAllAtOnce\" id=\"updateAllAtOnce\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("href", 305);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode(
          "UpdateSite.po?action=updateAllAtOnce", 306, 
          "UpdateSite.po?action=updateAllAtOnce");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("id", 307);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("updateAllAtOnce", 
          308, "updateAllAtOnce");
        attr6.appendChild(node7);
        node7 = document.createTemplateTextNode("", 309, "");
        elem6.appendChild(node7);
        elem7 = document.createTemplateElement("FONT", 310, "<FONT face=\"Arial\" size=\"2\">");
        elem6.appendChild(elem7);
        attr7 = document.createTemplateAttribute("face", 311);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("Arial", 312, 
          "Arial");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("size", 313);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("2", 314, "2");
        attr7.appendChild(node8);
        node8 = document.createTemplateTextNode("Update All At Once", 
          315, "Update All At Once");
        elem7.appendChild(node8);
        elem5 = document.createTemplateElement("TD", 316, "<TD style=\"border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver\" width=\"100\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("style", 317);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver", 
          318, 
          "border-bottom:.75pt solid gray; font-weight: bold; color: maroon; border-left-style: none; border-right-style: none; border-top-style: none; background-color:silver");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 319);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("100", 320, "100");
        attr5.appendChild(node6);
        // Fourth action link with id updateOneByOne at node 321, the last element of the action
        // table.
        elem6 = document.createTemplateElement("A", 321, "<A href=\"UpdateSite.po?action=updateOneByOne\" id=\"updateOneByOne\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("href", 322);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode(
          "UpdateSite.po?action=updateOneByOne", 323, 
          "UpdateSite.po?action=updateOneByOne");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("id", 324);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("updateOneByOne", 
          325, "updateOneByOne");
        attr6.appendChild(node7);
        node7 = document.createTemplateTextNode("", 326, "");
        elem6.appendChild(node7);
        elem7 = document.createTemplateElement("FONT", 327, "<FONT face=\"Arial\" size=\"2\">");
        elem6.appendChild(elem7);
        attr7 = document.createTemplateAttribute("face", 328);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("Arial", 329, 
          "Arial");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("size", 330);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("2", 331, "2");
        attr7.appendChild(node8);
        node8 = document.createTemplateTextNode(
          "Update All One by One", 332, "Update All One by One");
        elem7.appendChild(node8);
        // Paragraph (node 333) holding only an empty text node (node 334), between the action
        // table and the second form.
        elem3 = document.createTemplateElement("P", 333, "<P>");
        elem2.appendChild(elem3);
        node4 = document.createTemplateTextNode("", 334, "");
        elem3.appendChild(node4);
        // Second FORM (node 335), posting to NewSitePresentation.po. Its id formNew backs
        // getElementFormNew and its name is SiteList.
        elem3 = document.createTemplateElement("FORM", 335, "<FORM action=\"NewSitePresentation.po\" id=\"formNew\" method=\"POST\" name=\"SiteList\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("action", 336);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "NewSitePresentation.po", 337, "NewSitePresentation.po");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("id", 338);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("formNew", 339, 
          "formNew");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("method", 340);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("POST", 341, "POST");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("name", 342);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("SiteList", 343, 
          "SiteList");
        attr3.appendChild(node4);
        // Submit INPUT (node 344) named Add, showing the label Add New.
        elem4 = document.createTemplateElement("INPUT", 344, "<INPUT name=\"Add\" type=\"submit\" value=\"Add New\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("name", 345);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Add", 346, "Add");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("type", 347);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("submit", 348, 
          "submit");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("value", 349);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Add New", 350, 
          "Add New");
        attr4.appendChild(node5);
        elem4 = document.createTemplateElement("BR", 351, "<BR>");
        elem3.appendChild(elem4);
        elem4 = document.createTemplateElement("BR", 352, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" ", 353, " ");
        elem3.appendChild(node4);
        // DIV (node 354) grouping the hidden inputs of formNew, with a single-space text node
        // between each pair.
        elem4 = document.createTemplateElement("DIV", 354, "<DIV>");
        elem3.appendChild(elem4);
        // The hidden type INPUT's value attribute still gets a text child, here empty (node 363),
        // so the numbering keeps counting it.
        elem5 = document.createTemplateElement("INPUT", 355, "<INPUT id=\"type\" name=\"type\" type=\"hidden\" value=\"\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 356);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("type", 357, "type");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 358);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("type", 359, "type");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 360);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("hidden", 361, 
          "hidden");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("value", 362);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("", 363, "");
        attr5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 364, " ");
        elem4.appendChild(node5);
        // Hidden INPUT site_SearchInput (node 365), fixed to ON; the next two hidden inputs follow
        // the same pattern.
        elem5 = document.createTemplateElement("INPUT", 365, "<INPUT name=\"site_SearchInput\" type=\"hidden\" value=\"ON\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("name", 366);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("site_SearchInput", 
          367, "site_SearchInput");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 368);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("hidden", 369, 
          "hidden");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("value", 370);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("ON", 371, "ON");
        attr5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 372, " ");
        elem4.appendChild(node5);
        elem5 = document.createTemplateElement("INPUT", 373, "<INPUT name=\"site_DownloadableInput\" type=\"hidden\" value=\"ON\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("name", 374);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "site_DownloadableInput", 375, "site_DownloadableInput");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 376);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("hidden", 377, 
          "hidden");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("value", 378);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("ON", 379, "ON");
        attr5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 380, " ");
        elem4.appendChild(node5);
        elem5 = document.createTemplateElement("INPUT", 381, "<INPUT name=\"site_IndexContentInput\" type=\"hidden\" value=\"ON\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("name", 382);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "site_IndexContentInput", 383, "site_IndexContentInput");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 384);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("hidden", 385, 
          "hidden");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("value", 386);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("ON", 387, "ON");
        attr5.appendChild(node6);
        // The last id used is 387, so the template holds nodes 0 to 387.
        return document;
    }

    private static void buildTemplateSubDocument_0(
      final org.enhydra.xml.lazydom.LazyDocument document, 
      final org.w3c.dom.Node parentNode)
    {
        // The ALIGN element (node 54) wraps everything the helper builds and is the only node it
        // appends to parentNode, the first FORM.
        org.w3c.dom.Element elem0 = document.createTemplateElement(
          "ALIGN", 54, "<ALIGN>");
        parentNode.appendChild(elem0);
        org.w3c.dom.Element elem1 = document.createTemplateElement(
          "BR", 55, "<BR>");
        elem0.appendChild(elem1);
        org.w3c.dom.Node node1 = document.createTemplateTextNode(" ", 
          56, " ");
        elem0.appendChild(node1);
        // Inner site TABLE (node 57). Its first row holds headers and its second row is the
        // TemplateRow.
        elem1 = document.createTemplateElement("TABLE", 57, "<TABLE>");
        elem0.appendChild(elem1);
        // Header row (node 58) with five TH cells, Name, Documents, Queries, Last Updated and
        // Options, which line up with the five TD cells of the TemplateRow.
        org.w3c.dom.Element elem2 = document.createTemplateElement(
          "TR", 58, "<TR>");
        elem1.appendChild(elem2);
        org.w3c.dom.Element elem3 = document.createTemplateElement(
          "TH", 59, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">");
        elem2.appendChild(elem3);
        org.w3c.dom.Attr attr3 = document.createTemplateAttribute(
          "height", 60);
        elem3.setAttributeNode(attr3);
        org.w3c.dom.Node node4 = document.createTemplateTextNode(
          "21", 61, "21");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 62);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 
          63, 
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Name", 64, "Name");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("TH", 65, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("height", 66);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("21", 67, "21");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 68);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 
          69, 
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Documents", 70, 
          "Documents");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("TH", 71, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("height", 72);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("21", 73, "21");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 74);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 
          75, 
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Queries", 76, 
          "Queries");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("TH", 77, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("height", 78);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("21", 79, "21");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 80);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 
          81, 
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Last Updated", 82, 
          "Last Updated");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("TH", 83, "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("height", 84);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("21", 85, "21");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 86);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver", 
          87, 
          "border-bottom:.75pt solid gray; font-weight:bold; color:maroon; border-left-style:none; border-right-style:none; border-top-style:none; background-color:silver");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Options", 88, "Options");
        elem3.appendChild(node4);
        // TemplateRow (node 89). Its id attribute is node 90 and the value text node 91;
        // getElementTemplateRow reaches it through node 89.
        elem2 = document.createTemplateElement("TR", 89, "<TR id=\"TemplateRow\">");
        elem1.appendChild(elem2);
        org.w3c.dom.Attr attr2 = document.createTemplateAttribute(
          "id", 90);
        elem2.setAttributeNode(attr2);
        org.w3c.dom.Node node3 = document.createTemplateTextNode(
          "TemplateRow", 91, "TemplateRow");
        attr2.appendChild(node3);
        // The first TD (node 92) wraps a centered paragraph (node 101) holding the Name SPAN.
        elem3 = document.createTemplateElement("TD", 92, "<TD bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; color:black; border-left-style:none; border-right-style:none\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("bordercolordark", 
          93);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 94, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bordercolorlight", 
          95);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 96, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 97);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("11", 98, "11");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 99);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-top-style: none; border-bottom-style:inset; color:black; border-left-style:none; border-right-style:none", 
          100, 
          "border-top-style: none; border-bottom-style:inset; color:black; border-left-style:none; border-right-style:none");
        attr3.appendChild(node4);
        org.w3c.dom.Element elem4 = document.createTemplateElement(
          "P", 101, "<P align=\"center\">");
        elem3.appendChild(elem4);
        org.w3c.dom.Attr attr4 = document.createTemplateAttribute(
          "align", 102);
        elem4.setAttributeNode(attr4);
        org.w3c.dom.Node node5 = document.createTemplateTextNode(
          "center", 103, "center");
        attr4.appendChild(node5);
        // Name SPAN (node 104). Its id attribute takes nodes 105 and 106 and its initial text
        // MySite is node 107, which setTextName works on through the same element.
        org.w3c.dom.Element elem5 = document.createTemplateElement(
          "SPAN", 104, "<SPAN id=\"Name\">");
        elem4.appendChild(elem5);
        org.w3c.dom.Attr attr5 = document.createTemplateAttribute(
          "id", 105);
        elem5.setAttributeNode(attr5);
        org.w3c.dom.Node node6 = document.createTemplateTextNode(
          "Name", 106, "Name");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("MySite", 107, 
          "MySite");
        elem5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 108, "<TD bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("bordercolordark", 
          109);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 110, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bordercolorlight", 
          111);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 112, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 113);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("11", 114, "11");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 115);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white", 
          116, 
          "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("P", 117, "<P align=\"center\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 118);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("center", 119, 
          "center");
        attr4.appendChild(node5);
        // Documents SPAN (node 120) with initial text 1000 (node 123).
        elem5 = document.createTemplateElement("SPAN", 120, "<SPAN id=\"Documents\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 121);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Documents", 122, 
          "Documents");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("1000", 123, "1000");
        elem5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 124, "<TD bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("bordercolordark", 
          125);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 126, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bordercolorlight", 
          127);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 128, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 129);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("11", 130, "11");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 131);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white", 
          132, 
          "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("P", 133, "<P align=\"center\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 134);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("center", 135, 
          "center");
        attr4.appendChild(node5);
        // Queries SPAN (node 136) with initial text 1000 (node 139).
        elem5 = document.createTemplateElement("SPAN", 136, "<SPAN id=\"Queries\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 137);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Queries", 138, 
          "Queries");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("1000", 139, "1000");
        elem5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 140, "<TD bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("bordercolordark", 
          141);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 142, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bordercolorlight", 
          143);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 144, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 145);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("11", 146, "11");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 147);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white", 
          148, 
          "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("P", 149, "<P align=\"center\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 150);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("center", 151, 
          "center");
        attr4.appendChild(node5);
        // Updated SPAN (node 152) with initial text 00:00:00 (node 155).
        elem5 = document.createTemplateElement("SPAN", 152, "<SPAN id=\"Updated\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 153);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Updated", 154, 
          "Updated");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("00:00:00", 155, 
          "00:00:00");
        elem5.appendChild(node6);
        // Options cell (node 156). It holds four anchors, 167, 189, 211 and 233, each followed by
        // a single-space text node.
        elem3 = document.createTemplateElement("TD", 156, "<TD align=\"center\" bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 157);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("center", 158, 
          "center");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bordercolordark", 
          159);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 160, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bordercolorlight", 
          161);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#FFFFFF", 162, 
          "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 163);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("11", 164, "11");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("style", 165);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode(
          "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white", 
          166, 
          "border-top-style: none; border-bottom-style:inset; font-weight:normal; color:black; border-left-style:none; border-right-style:none; background-color:white");
        attr3.appendChild(node4);
        // IndexLink anchor. Its href passes the literal string 'site' to indexLock, so as built
        // here a click would request IndexSitePresentation.po?id=site unless the href is changed
        // through getElementIndexLink.
        elem4 = document.createTemplateElement("A", 167, "<A href=\"javascript:indexLock('site');\" id=\"IndexLink\" target=\"_self\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 168);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode(
          "javascript:indexLock('site');", 169, 
          "javascript:indexLock('site');");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("id", 170);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("IndexLink", 171, 
          "IndexLink");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("target", 172);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("_self", 173, 
          "_self");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("", 174, "");
        elem4.appendChild(node5);
        // 16 by 16 image for the index link (node 175), loaded from a path relative to the page.
        elem5 = document.createTemplateElement("IMG", 175, "<IMG alt=\"Index\" border=\"0\" height=\"16\" id=\"indexImage\" src=\"./media/forward16.gif\" width=\"16\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 176);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Index", 177, 
          "Index");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 178);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 179, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 180);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("16", 181, "16");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("id", 182);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("indexImage", 183, 
          "indexImage");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 184);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "./media/forward16.gif", 185, "./media/forward16.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 186);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("16", 187, "16");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 188, " ");
        elem3.appendChild(node4);
        // UpdateLink anchor (node 189), whose href calls updateLock with the literal 'site'.
        elem4 = document.createTemplateElement("A", 189, "<A href=\"javascript:updateLock('site')\" id=\"UpdateLink\" target=\"_self\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 190);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode(
          "javascript:updateLock('site')", 191, 
          "javascript:updateLock('site')");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("id", 192);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("UpdateLink", 193, 
          "UpdateLink");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("target", 194);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("_self", 195, 
          "_self");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("", 196, "");
        elem4.appendChild(node5);
        // Image for the update link (node 197), alt text Update Index.
        elem5 = document.createTemplateElement("IMG", 197, "<IMG alt=\"Update Index\" border=\"0\" height=\"16\" id=\"updateImage\" src=\"./media/update16.gif\" width=\"16\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 198);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Update Index", 199, 
          "Update Index");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 200);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 201, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 202);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("16", 203, "16");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("id", 204);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("updateImage", 205, 
          "updateImage");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 206);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "./media/update16.gif", 207, "./media/update16.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 208);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("16", 209, "16");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 210, " ");
        elem3.appendChild(node4);
        // UpdateSiteLink (node 211) carries the same href as UpdateLink; the two differ only in id
        // and in the image they wrap.
        elem4 = document.createTemplateElement("A", 211, "<A href=\"javascript:updateLock('site')\" id=\"UpdateSiteLink\" target=\"_self\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 212);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode(
          "javascript:updateLock('site')", 213, 
          "javascript:updateLock('site')");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("id", 214);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("UpdateSiteLink", 
          215, "UpdateSiteLink");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("target", 216);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("_self", 217, 
          "_self");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("", 218, "");
        elem4.appendChild(node5);
        // Image for the update-site link (node 219). Its src has no leading ./ unlike the other
        // three images, though it still resolves relative to the page.
        elem5 = document.createTemplateElement("IMG", 219, "<IMG alt=\"Update Site\" border=\"0\" height=\"16\" id=\"updateSiteImage\" src=\"media/details16.gif\" width=\"16\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 220);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Update Site", 221, 
          "Update Site");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 222);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 223, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 224);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("16", 225, "16");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("id", 226);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("updateSiteImage", 
          227, "updateSiteImage");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 228);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "media/details16.gif", 229, "media/details16.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 230);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("16", 231, "16");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 232, " ");
        elem3.appendChild(node4);
        // deleteLink (node 233) is a plain link to BlankPresentation.po with no script call, so
        // the indAlready check in the script does not apply to it.
        elem4 = document.createTemplateElement("A", 233, "<A href=\"BlankPresentation.po\" id=\"deleteLink\" target=\"_self\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 234);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode(
          "BlankPresentation.po", 235, "BlankPresentation.po");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("id", 236);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("deleteLink", 237, 
          "deleteLink");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("target", 238);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("_self", 239, 
          "_self");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("", 240, "");
        elem4.appendChild(node5);
        // Delete image (node 241), whose id field getElementDeleteImage reads.
        elem5 = document.createTemplateElement("IMG", 241, "<IMG alt=\"Delete Site\" border=\"0\" height=\"16\" id=\"deleteImage\" src=\"./media/delete16.gif\" width=\"16\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 242);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Delete Site", 243, 
          "Delete Site");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 244);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 245, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 246);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("16", 247, "16");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("id", 248);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("deleteImage", 249, 
          "deleteImage");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 250);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode(
          "./media/delete16.gif", 251, "./media/delete16.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 252);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("16", 253, "16");
        attr5.appendChild(node6);
        // Trailing space text node 254 closes the helper's id range; the caller goes on at 255.
        node4 = document.createTemplateTextNode(" ", 254, " ");
        elem3.appendChild(node4);
    }

    /**
     * Type safe and convenience method.
     * Returns a node which is an instance of the
     * same class as <code>this</code>.
     * @see org.w3c.dom.Node#cloneNode
     * @param deep a value of <code>true</code> clones the node and 
     *             entire sub-tree; a value of <code>false</code> clones the 
     *             the node only.
     */
    public org.w3c.dom.Node cloneNode(
      final boolean deep)
    {
        // cloneDeepCheck gets the requested deep flag; the copy constructor that follows always
        // clones the whole tree whatever that flag was.
        cloneDeepCheck(deep);
        // Returns a new SiteListHTML rather than a plain node, so callers can cast the clone back
        // and use the accessors on it.
        return new SiteListHTML(this);
    }

    /**
     * Exposes the one static factory that all instances share.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLImageElement
     * associated with element id <code>deleteImage</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLImageElement getElementDeleteImage()
    {
        // The lookup runs only while the cache is null and the id is zero or more; every id
        // initializer here is positive, so the first call reaches getNodeById on fLazyDocument. If
        // the node at 241 were not an image element, the cast would throw ClassCastException.
        // Later calls return the same cached object.
        if (($element_DeleteImage == null) && ($elementId_deleteImage >= 0))
            $element_DeleteImage = 
              (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
              (org.w3c.dom.html.HTMLImageElement)fLazyDocument.getNodeById(
              $elementId_deleteImage);
        // Returns the cached element, which stays valid only while it belongs to the current
        // document.
        return $element_DeleteImage;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLAnchorElement
     * associated with element id <code>deleteLink</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDeleteLink()
    {
        // Shares the cached field with setTextDeleteLink, so whichever of the two runs first does
        // the one lookup of node 233.
        if (($element_DeleteLink == null) && ($elementId_deleteLink >= 0))
            $element_DeleteLink = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)fLazyDocument.getNodeById(
              $elementId_deleteLink);
        // The anchor returned is the live tree node, so changing its href changes what the page
        // writes out.
        return $element_DeleteLink;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLElement
     * associated with element id <code>Documents</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLElement getElementDocuments()
    {
        // Both casts reflect node 120 being a SPAN: the interface cast is HTMLElement, and the
        // stored type is the lazy element class.
        if (($element_Documents == null) && ($elementId_Documents >= 0))
            $element_Documents = 
              (org.enhydra.xml.lazydom.html.LazyHTMLElement)
              (org.w3c.dom.html.HTMLElement)fLazyDocument.getNodeById(
              $elementId_Documents);
        return $element_Documents;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLFormElement
     * associated with element id <code>formNew</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLFormElement getElementFormNew()
    {
        // Looks node 335 up once and caches the FORM; its action and name attributes can then be
        // read or changed through the returned interface.
        if (($element_FormNew == null) && ($elementId_formNew >= 0))
            $element_FormNew = 
              (org.enhydra.xml.lazydom.html.HTMLFormElementImpl)
              (org.w3c.dom.html.HTMLFormElement)fLazyDocument.getNodeById(
              $elementId_formNew);
        return $element_FormNew;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLImageElement
     * associated with element id <code>indexImage</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLImageElement getElementIndexImage()
    {
        // Resolves node 175 on first use; a negative id would skip the lookup and return the cache
        // as it stands.
        if (($element_IndexImage == null) && ($elementId_indexImage >= 0))
            $element_IndexImage = 
              (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
              (org.w3c.dom.html.HTMLImageElement)fLazyDocument.getNodeById(
              $elementId_indexImage);
        return $element_IndexImage;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLAnchorElement
     * associated with element id <code>IndexLink</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementIndexLink()
    {
        // Resolves node 167, the IndexLink anchor, on first use, and shares the cache with
        // setTextIndexLink.
        if (($element_IndexLink == null) && ($elementId_IndexLink >= 0))
            $element_IndexLink = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)fLazyDocument.getNodeById(
              $elementId_IndexLink);
        return $element_IndexLink;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLInputElement
     * associated with element id <code>info2</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLInputElement getElementInfo2()
    {
        // Resolves the status INPUT at node 44. Through the returned interface a caller can preset
        // the value that the page script also writes.
        if (($element_Info2 == null) && ($elementId_info2 >= 0))
            $element_Info2 = 
              (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)
              (org.w3c.dom.html.HTMLInputElement)fLazyDocument.getNodeById(
              $elementId_info2);
        return $element_Info2;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLElement
     * associated with element id <code>Name</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLElement getElementName()
    {
        // Resolves the Name SPAN at node 104 on first use, sharing the cache with setTextName.
        if (($element_Name == null) && ($elementId_Name >= 0))
            $element_Name = 
              (org.enhydra.xml.lazydom.html.LazyHTMLElement)
              (org.w3c.dom.html.HTMLElement)fLazyDocument.getNodeById(
              $elementId_Name);
        return $element_Name;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLElement
     * associated with element id <code>Queries</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLElement getElementQueries()
    {
        // Resolves the Queries SPAN at node 136 on first use.
        if (($element_Queries == null) && ($elementId_Queries >= 0))
            $element_Queries = 
              (org.enhydra.xml.lazydom.html.LazyHTMLElement)
              (org.w3c.dom.html.HTMLElement)fLazyDocument.getNodeById(
              $elementId_Queries);
        return $element_Queries;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLTableRowElement
     * associated with element id <code>TemplateRow</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementTemplateRow()
    {
        // Resolves the TemplateRow TR at node 89. The returned row is the live element inside the
        // inner site table, with the four SPANs and four anchors below it.
        if (($element_TemplateRow == null) && ($elementId_TemplateRow >= 0))
            $element_TemplateRow = 
              (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
              (org.w3c.dom.html.HTMLTableRowElement)fLazyDocument.getNodeById(
              $elementId_TemplateRow);
        return $element_TemplateRow;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLInputElement
     * associated with element id <code>type</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLInputElement getElementType()
    {
        // Resolves the hidden type INPUT at node 355 on first use.
        if (($element_Type == null) && ($elementId_type >= 0))
            $element_Type = 
              (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)
              (org.w3c.dom.html.HTMLInputElement)fLazyDocument.getNodeById(
              $elementId_type);
        return $element_Type;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLAnchorElement
     * associated with element id <code>updateAllAtOnce</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementUpdateAllAtOnce()
    {
        // Resolves the updateAllAtOnce anchor at node 304 on first use, sharing the cache with
        // setTextUpdateAllAtOnce.
        if (($element_UpdateAllAtOnce == null) && ($elementId_updateAllAtOnce
          >= 0))
            $element_UpdateAllAtOnce = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)fLazyDocument.getNodeById(
              $elementId_updateAllAtOnce);
        return $element_UpdateAllAtOnce;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLImageElement
     * associated with element id <code>updateImage</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLImageElement getElementUpdateImage()
    {
        // Resolves the update IMG at node 197 on first use.
        if (($element_UpdateImage == null) && ($elementId_updateImage >= 0))
            $element_UpdateImage = 
              (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
              (org.w3c.dom.html.HTMLImageElement)fLazyDocument.getNodeById(
              $elementId_updateImage);
        return $element_UpdateImage;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLAnchorElement
     * associated with element id <code>UpdateLink</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementUpdateLink()
    {
        // Resolves the UpdateLink anchor at node 189 on first use.
        if (($element_UpdateLink == null) && ($elementId_UpdateLink >= 0))
            $element_UpdateLink = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)fLazyDocument.getNodeById(
              $elementId_UpdateLink);
        return $element_UpdateLink;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLAnchorElement
     * associated with element id <code>updateOneByOne</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementUpdateOneByOne()
    {
        // Resolves the updateOneByOne anchor at node 321 on first use.
        if (($element_UpdateOneByOne == null) && ($elementId_updateOneByOne
          >= 0))
            $element_UpdateOneByOne = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)fLazyDocument.getNodeById(
              $elementId_updateOneByOne);
        return $element_UpdateOneByOne;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLImageElement
     * associated with element id <code>updateSiteImage</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLImageElement getElementUpdateSiteImage()
    {
        // Resolves the update-site IMG at node 219 on first use.
        if (($element_UpdateSiteImage == null) && ($elementId_updateSiteImage
          >= 0))
            $element_UpdateSiteImage = 
              (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
              (org.w3c.dom.html.HTMLImageElement)fLazyDocument.getNodeById(
              $elementId_updateSiteImage);
        return $element_UpdateSiteImage;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLAnchorElement
     * associated with element id <code>UpdateSiteLink</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementUpdateSiteLink()
    {
        // Resolves the UpdateSiteLink anchor at node 211 on first use.
        if (($element_UpdateSiteLink == null) && ($elementId_UpdateSiteLink
          >= 0))
            $element_UpdateSiteLink = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)fLazyDocument.getNodeById(
              $elementId_UpdateSiteLink);
        return $element_UpdateSiteLink;
    }

    /**
     * Get the DOM org.w3c.dom.html.HTMLElement
     * associated with element id <code>Updated</code>
     * in this object.
     *
     * @return The corresponding DOM Element.
     */
    public org.w3c.dom.html.HTMLElement getElementUpdated()
    {
        // Resolves the Updated SPAN at node 152 on first use, sharing the cache with
        // setTextUpdated.
        if (($element_Updated == null) && ($elementId_Updated >= 0))
            $element_Updated = 
              (org.enhydra.xml.lazydom.html.LazyHTMLElement)
              (org.w3c.dom.html.HTMLElement)fLazyDocument.getNodeById(
              $elementId_Updated);
        return $element_Updated;
    }

    /**
     * Set the text contained by
     * the <code>deleteLink</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextDeleteLink(final String text)
    {
        // Finds the element the same way getElementDeleteLink does, then hands it and the text to
        // the superclass method doSetText.
        if (($element_DeleteLink == null) && ($elementId_deleteLink >= 0))
            $element_DeleteLink = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)
              fLazyDocument.getNodeById($elementId_deleteLink);
        this.doSetText($element_DeleteLink, text);
    }

    /**
     * Set the text contained by
     * the <code>Documents</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextDocuments(final String text)
    {
        // Fills the Documents cache if needed, then passes the SPAN to doSetText. For example,
        // setTextDocuments("42") targets the SPAN whose text starts as 1000.
        if (($element_Documents == null) && ($elementId_Documents >= 0))
            $element_Documents = 
              (org.enhydra.xml.lazydom.html.LazyHTMLElement)
              (org.w3c.dom.html.HTMLElement)fLazyDocument.getNodeById(
              $elementId_Documents);
        this.doSetText($element_Documents, text);
    }

    /**
     * Set the text contained by
     * the <code>formNew</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextFormNew(final String text)
    {
        // Fills the formNew cache if needed, then passes the FORM element to doSetText with the
        // given text.
        if (($element_FormNew == null) && ($elementId_formNew >= 0))
            $element_FormNew = 
              (org.enhydra.xml.lazydom.html.HTMLFormElementImpl)
              (org.w3c.dom.html.HTMLFormElement)fLazyDocument.getNodeById(
              $elementId_formNew);
        this.doSetText($element_FormNew, text);
    }

    /**
     * Set the text contained by
     * the <code>IndexLink</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextIndexLink(final String text)
    {
        // Fills the IndexLink cache if needed, then passes the anchor to doSetText; the href
        // attribute is not touched here.
        if (($element_IndexLink == null) && ($elementId_IndexLink >= 0))
            $element_IndexLink = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)fLazyDocument.getNodeById(
              $elementId_IndexLink);
        this.doSetText($element_IndexLink, text);
    }

    /**
     * Set the text contained by
     * the <code>Name</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextName(final String text)
    {
        // Fills the Name cache if needed, then passes the SPAN whose text starts as MySite to
        // doSetText.
        if (($element_Name == null) && ($elementId_Name >= 0))
            $element_Name = 
              (org.enhydra.xml.lazydom.html.LazyHTMLElement)
              (org.w3c.dom.html.HTMLElement)fLazyDocument.getNodeById(
              $elementId_Name);
        this.doSetText($element_Name, text);
    }

    /**
     * Set the text contained by
     * the <code>Queries</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextQueries(final String text)
    {
        // Fills the Queries cache if needed, then passes that SPAN to doSetText.
        if (($element_Queries == null) && ($elementId_Queries >= 0))
            $element_Queries = 
              (org.enhydra.xml.lazydom.html.LazyHTMLElement)
              (org.w3c.dom.html.HTMLElement)fLazyDocument.getNodeById(
              $elementId_Queries);
        this.doSetText($element_Queries, text);
    }

    /**
     * Set the text contained by
     * the <code>updateAllAtOnce</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextUpdateAllAtOnce(final String text)
    {
        // Fills the updateAllAtOnce cache if needed, then passes the anchor to doSetText.
        if (($element_UpdateAllAtOnce == null) && ($elementId_updateAllAtOnce
          >= 0))
            $element_UpdateAllAtOnce = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)
              fLazyDocument.getNodeById($elementId_updateAllAtOnce);
        this.doSetText($element_UpdateAllAtOnce, text);
    }

    /**
     * Set the text contained by
     * the <code>UpdateLink</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextUpdateLink(final String text)
    {
        // Fills the UpdateLink cache if needed, then passes the anchor to doSetText.
        if (($element_UpdateLink == null) && ($elementId_UpdateLink >= 0))
            $element_UpdateLink = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)
              fLazyDocument.getNodeById($elementId_UpdateLink);
        this.doSetText($element_UpdateLink, text);
    }

    /**
     * Set the text contained by
     * the <code>updateOneByOne</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextUpdateOneByOne(final String text)
    {
        // Fills the updateOneByOne cache if needed, then passes the anchor to doSetText.
        if (($element_UpdateOneByOne == null) && ($elementId_updateOneByOne
          >= 0))
            $element_UpdateOneByOne = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)
              fLazyDocument.getNodeById($elementId_updateOneByOne);
        this.doSetText($element_UpdateOneByOne, text);
    }

    /**
     * Set the text contained by
     * the <code>UpdateSiteLink</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextUpdateSiteLink(final String text)
    {
        // Fills the UpdateSiteLink cache if needed, then passes the anchor to doSetText.
        if (($element_UpdateSiteLink == null) && ($elementId_UpdateSiteLink
          >= 0))
            $element_UpdateSiteLink = 
              (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
              (org.w3c.dom.html.HTMLAnchorElement)
              fLazyDocument.getNodeById($elementId_UpdateSiteLink);
        this.doSetText($element_UpdateSiteLink, text);
    }

    /**
     * Set the text contained by
     * the <code>Updated</code>
     * element in this object.
     *
     * @param text The text to set as the content
     *             of the element.
     */
    public void setTextUpdated(final String text)
    {
        // Fills the Updated cache if needed, then passes the SPAN whose text starts as 00:00:00 to
        // doSetText.
        if (($element_Updated == null) && ($elementId_Updated >= 0))
            $element_Updated = 
              (org.enhydra.xml.lazydom.html.LazyHTMLElement)
              (org.w3c.dom.html.HTMLElement)fLazyDocument.getNodeById(
              $elementId_Updated);
        this.doSetText($element_Updated, text);
    }

    /**
     * Walks the given node and all its descendants depth first. Each element whose id attribute
     * matches one of the known names gets its node number and its element stored in the matching
     * field pair. Only the fields of matched ids change; the others keep whatever they held
     * before.
     */
    protected void syncWithDocument(
      final org.w3c.dom.Node node)
    {
        if (node instanceof org.w3c.dom.Element) {
            // getAttribute returns an empty string, not null, when the attribute is missing, so
            // the length test is what skips elements without an id.
            String id = ((org.w3c.dom.Element)node).getAttribute("id");
            if (id.length() != 0) {
                // The comparisons are exact and case-sensitive, so an element with id name would
                // not match Name. Each branch stores the same number as the field's initializer,
                // together with the node itself.
                if (id.equals("deleteImage")) {
                    $elementId_deleteImage =
                    241;
                    // The node is cast to the concrete lazy DOM class, so an element carrying a
                    // known id but of another kind, such as a DIV with id deleteImage, throws
                    // ClassCastException.
                    $element_DeleteImage = 
                      (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
                }
                else if (id.equals("deleteLink")) {
                    $elementId_deleteLink =
                    233;
                    $element_DeleteLink = 
                      (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)node;
                }
                else if (id.equals("Documents")) {
                    $elementId_Documents =
                    120;
                    $element_Documents = 
                      (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
                }
                else if (id.equals("formNew")) {
                    $elementId_formNew =
                    335;
                    $element_FormNew = 
                      (org.enhydra.xml.lazydom.html.HTMLFormElementImpl)node;
                }
                else if (id.equals("indexImage")) {
                    $elementId_indexImage =
                    175;
                    $element_IndexImage = 
                      (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
                }
                else if (id.equals("IndexLink")) {
                    $elementId_IndexLink =
                    167;
                    $element_IndexLink = 
                      (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)node;
                }
                else if (id.equals("info2")) {
                    $elementId_info2 =
                    44;
                    $element_Info2 = 
                      (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)node;
                }
                else if (id.equals("Name")) {
                    $elementId_Name =
                    104;
                    $element_Name = 
                      (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
                }
                else if (id.equals("Queries")) {
                    $elementId_Queries =
                    136;
                    $element_Queries = 
                      (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
                }
                else if (id.equals("TemplateRow")) {
                    $elementId_TemplateRow =
                    89;
                    $element_TemplateRow = 
                      (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)node;
                }
                else if (id.equals("type")) {
                    $elementId_type =
                    355;
                    $element_Type = 
                      (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)node;
                }
                else if (id.equals("updateAllAtOnce")) {
                    $elementId_updateAllAtOnce =
                    304;
                    $element_UpdateAllAtOnce = 
                      (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)node;
                }
                else if (id.equals("updateImage")) {
                    $elementId_updateImage =
                    197;
                    $element_UpdateImage = 
                      (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
                }
                else if (id.equals("UpdateLink")) {
                    $elementId_UpdateLink =
                    189;
                    $element_UpdateLink = 
                      (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)node;
                }
                else if (id.equals("updateOneByOne")) {
                    $elementId_updateOneByOne =
                    321;
                    $element_UpdateOneByOne = 
                      (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)node;
                }
                else if (id.equals("updateSiteImage")) {
                    $elementId_updateSiteImage =
                    219;
                    $element_UpdateSiteImage = 
                      (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
                }
                else if (id.equals("UpdateSiteLink")) {
                    $elementId_UpdateSiteLink =
                    211;
                    $element_UpdateSiteLink = 
                      (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)node;
                }
                else if (id.equals("Updated")) {
                    $elementId_Updated =
                    152;
                    $element_Updated = 
                      (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
                }
            }
        }
        // Recurses into every child in document order, so when an id appears twice the later
        // element is the one left in the cache; for two elements with id Name, the second one
        // wins. The recursion depth equals the depth of the tree.
        for (org.w3c.dom.Node child = node.getFirstChild(); child != null;child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * which the static field initializers that call this method are allowed to throw; only the
     * message is carried over.
     */
    static java.lang.Class loadClass(
      final java.lang.String className)
    {
        try {
            // Class.forName loads and initializes the class with the caller's class loader. Called
            // for this class during its own initialization on the same thread, it returns at once
            // instead of waiting.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This static variable is the Class type of
     * this object.
     */
    static java.lang.Class siteListHTMLClass;

    /**
     * Holds the lazy HTML DOM factory class once fDOMFactory's initializer has loaded it. It has
     * no initializer, so the value stored during that earlier initializer is kept.
     */
    static java.lang.Class lazyHTMLDomFactoryClass;

}
