/*
 * Builds and serves an HTML page that lists active indexing processes, held as a lazily expanded
 * DOM. The page is a form named SiteList1 with a status input and a table whose TemplateRow holds
 * a Name span and a delete link with an image. The static initializer builds the template tree
 * once through buildTemplateSubDocument and wraps it in a shared TemplateDOM. Each instance then
 * gets its own lazy document from that template in buildDocument. Access methods fetch marked
 * elements by their template node id and cache them, and syncWithDocument rebinds those caches
 * when the document is replaced, as in the clone constructor.
 */
package org.enhydra.snapper.presentation.html;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Ties the page to the XMLC HTML object framework, so callers use both the typed element accessors
 * below and the generic XMLObject and HTMLObject document API.
 */
public class StatusListHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * Template node ids of the elements that have access methods; each value equals the id passed
     * to createTemplateElement for that element, for example 92 for the Name span and 75 for the
     * TemplateRow row. The getters look nodes up by these numbers, so they must change together
     * with the template.
     */
    private int $elementId_Name = 92;
    private int $elementId_TemplateRow = 75;
    private int $elementId_deleteImage = 117;
    private int $elementId_deleteLink = 109;
    private int $elementId_info2 = 44;
    /**
     * Per-instance caches of the marked elements, filled on first access or by syncWithDocument;
     * null until then.
     */
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_DeleteImage;
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_DeleteLink;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Info2;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Name;
    private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_TemplateRow;
    /**
     * Values of the name attributes found in the page: the two META names, the form name and the
     * status input name.
     */
    public static final String NAME_GENERATOR = "GENERATOR";
    public static final String NAME_ProgId = "ProgId";
    public static final String NAME_SiteList1 = "SiteList1";
    public static final String NAME_info2 = "info2";
    /**
     * Reads the Class through the statusListHTMLClass field declared further down; that field has
     * no initializer and is still null here, so classForName runs and stores the result.
     */
    public static final Class XMLC_GENERATED_CLASS = (StatusListHTML.statusListHTMLClass == null)
            ? (StatusListHTML.statusListHTMLClass = classForName("org.enhydra.snapper.presentation.html.StatusListHTML"))
            : StatusListHTML.statusListHTMLClass;
    /**
     * Resource path of the HTML page that this class represents.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/snapper/presentation/html/StatusList.html";
    /**
     * Shared lazy HTML DOM factory, found in the factory cache by class. It is declared above the
     * static block on purpose, because static initializers run in text order and
     * buildTemplateSubDocument needs the factory to exist.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache
            .getFactory((StatusListHTML.lazyHTMLDomFactoryClass == null)
                    ? (StatusListHTML.lazyHTMLDomFactoryClass = classForName(
                            "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                    : StatusListHTML.lazyHTMLDomFactoryClass);
    
    /** The Document object this class implements. */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;
    
    /**
     * Read-only output options shared by all instances and attached to each lazy document; they
     * are set up in the static block.
     */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
    
    /**
     * Shared read-only template that every instance document expands nodes from; it is set in the
     * static block, before any constructor can run buildDocument.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
    
    /** Create object instance and build its document. */
    public StatusListHTML()
    {
        super();
        // Gives the new object its own lazy document right away, so the element getters have a
        // document to search.
        buildDocument();
    }
    
    /**
     * Create object instance from a document.
     *
     * @param   buildDOM     If false, the DOM will not be built. The caller of
     *                       the constructor will be responsible of creating
     *                       the Document object.
     */
    public StatusListHTML(boolean buildDOM)
    {
        super();
        
        // With false, no document is set and fLazyDocument stays null, so the element getters
        // cannot be used until the caller supplies a document.
        if (buildDOM)
            buildDocument();
    }
    
    /**
     * Object instance clone constructor.
     *
     * @param src        the source instance
     */
    public StatusListHTML(StatusListHTML src)
    {
        super();
        
        // Takes a deep copy of the source document, so changes to the copy do not reach the
        // source, and keeps the source's MIME type and encoding.
        setDocument((org.w3c.dom.Document)src.getDocument().cloneNode(true),
                src.getMIMEType(), src.getEncoding());
        // The element caches of the new object are still empty, so this rebinds them to the
        // matching nodes inside the cloned tree rather than to the source's nodes.
        syncAccessMethods();
    }
    
    /**
     * Update DOM Document for object.
     */
    public void buildDocument()
    {
        // Creates a document that refers to the shared template and expands nodes only when they
        // are reached. This requires the template-based LazyDomFactory, hence the cast.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory)
                .createDocument(fTemplateDocument);
        // Attaches the shared output options, which fix the encoding and formatting used when
        // pre-built tag text is written out.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the document with the base class as text/html in ISO-8859-1, matching the
        // encoding set in the output options.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }
    
    /** Build document template DOM tree. */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument()
    {
        // Builds the template tree that every instance expands from. Each node gets a sequential
        // template id from 0 to 130 in document order, and most elements also get their ready-made
        // start tag text. The ids given to the INPUT, TR, SPAN, A and IMG elements are the values
        // the element id fields rely on.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
                fDOMFactory.createDocument(null, "HTML", null);
        // Marks the document node as template node 0; the root HTML element that follows takes id
        // 1.
        document.makeTemplateNode(0);
        
        // The factory has already created the root HTML element, so it is marked as a template
        // node instead of being built with createTemplateElement.
        Element $elem1 = document.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)$elem1).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)$elem1).setPreFormattedText("<HTML>");
        
        // Each element gets a template id and the exact start tag text to write for it while it is
        // not expanded; the attributes are then added one by one as separate template nodes.
        Element $elem2 = document.createTemplateElement("HEAD", 2,
                "<HEAD>");
        $elem1.appendChild($elem2);
        
        Element $elem3 = document.createTemplateElement("META", 3,
                "<META content=\"Microsoft FrontPage 5.0\" name=\"GENERATOR\">");
        $elem2.appendChild($elem3);
        
        // An attribute value is stored as a text child of the attribute node, which is why each
        // createTemplateAttribute is followed by a createTemplateTextNode appended to it.
        Attr $attr3 = document.createTemplateAttribute("content", 4);
        $elem3.setAttributeNode($attr3);
        
        Node $node4 = document.createTemplateTextNode("Microsoft FrontPage 5.0", 5,
                "Microsoft FrontPage 5.0");
        $attr3.appendChild($node4);
        
        // The attribute variable is reused for the next attribute of the same element;
        // setAttributeNode has already attached the previous one, so nothing is lost.
        $attr3 = document.createTemplateAttribute("name", 6);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("GENERATOR", 7,"GENERATOR");
        $attr3.appendChild($node4);
        
        $elem3 = document.createTemplateElement("META", 8,
                "<META content=\"FrontPage.Editor.Document\" name=\"ProgId\">");
        $elem2.appendChild($elem3);
        
        $attr3 = document.createTemplateAttribute("content", 9);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("FrontPage.Editor.Document", 10,
                "FrontPage.Editor.Document");
        $attr3.appendChild($node4);
        
        $attr3 = document.createTemplateAttribute("name", 11);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("ProgId", 12,"ProgId");
        $attr3.appendChild($node4);
        
        $elem3 = document.createTemplateElement("META", 13,
                "<META content=\"text/html; charset=windows-1252\" http-equiv=\"Content-Type\">");
        $elem2.appendChild($elem3);
        
        $attr3 = document.createTemplateAttribute("content", 14);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("text/html; charset=windows-1252", 15,
                "text/html; charset=windows-1252");
        $attr3.appendChild($node4);
        
        $attr3 = document.createTemplateAttribute("http-equiv", 16);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("Content-Type", 17,"Content-Type");
        $attr3.appendChild($node4);
        
        $elem3 = document.createTemplateElement("TITLE", 18,
                "<TITLE>");
        $elem2.appendChild($elem3);
        
        $node4 = document.createTemplateTextNode("Site List", 19,"Site List");
        $elem3.appendChild($node4);
        
        $elem3 = document.createTemplateElement("SCRIPT", 20,
                "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        $elem2.appendChild($elem3);
        
        $attr3 = document.createTemplateAttribute("language", 21);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("JavaScript", 22,"JavaScript");
        $attr3.appendChild($node4);
        
        $attr3 = document.createTemplateAttribute("type", 23);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("text/javascript", 24,"text/javascript");
        $attr3.appendChild($node4);
        
        // Script for the page. Each of its three functions checks the indAlready flag and refuses
        // to navigate while it is set. indexLock and updateLock set the flag, write a wait message
        // into document.SiteList1.info2 and go to the index or update page for the given site id.
        // The script therefore relies on the form name SiteList1 and the input name info2 staying
        // unchanged.
        $node4 = document.createTemplateTextNode("var indAlready = false;\nvar updAlready = false;\nfunction indexLock(siteID){\n    \n    if(!indAlready) {\n\n     indAlready = true;\n     document.SiteList1.info2.value = 'Site is being indexed. This might take a while. Please wait...';\n     document.location.href='IndexSitePresentation.po?id=' + siteID\n     \n    } else {\n     alert('A site is already being indexed/updated!')\n    }\n }\n \n function updateLock(siteID){\n    \n    if(!indAlready) {\n\n     indAlready = true;\n     document.SiteList1.info2.value = 'Site is being updated. This might take a while. Please wait...';\n     document.location.href='UpdateSite.po?id=' + siteID\n     \n    } else {\n     alert('A site is already being indexed/updated!')\n    }\n }\n \nfunction checkLock(site){\n    \n    if(!indAlready ) {\n     \n     document.location.href=site;\n    } else {\n     alert('A site is already being indexed/updated!')\n    }\n\n }\n\n",
                25, null);
        $elem3.appendChild($node4);
        
        // Reuses the HEAD variable for BODY, which is appended to the root and not to HEAD.
        $elem2 = document.createTemplateElement("BODY", 26,
                "<BODY>");
        $elem1.appendChild($elem2);
        
        $elem3 = document.createTemplateElement("H2", 27,
                "<H2 align=\"left\">");
        $elem2.appendChild($elem3);
        
        $attr3 = document.createTemplateAttribute("align", 28);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("left", 29,"left");
        $attr3.appendChild($node4);
        
        $node4 = document.createTemplateTextNode("Active Indexing Processes", 30,
                "Active Indexing Processes");
        $elem3.appendChild($node4);
        
        // The form name SiteList1 is the name the script uses to reach the status input.
        $elem3 = document.createTemplateElement("FORM", 31,
                "<FORM action=\"--WEBBOT-SELF--\" method=\"POST\" name=\"SiteList1\">");
        $elem2.appendChild($elem3);
        
        $attr3 = document.createTemplateAttribute("action", 32);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("--WEBBOT-SELF--", 33,
                "--WEBBOT-SELF--");
        $attr3.appendChild($node4);
        
        $attr3 = document.createTemplateAttribute("method", 34);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("POST", 35,"POST");
        $attr3.appendChild($node4);
        
        $attr3 = document.createTemplateAttribute("name", 36);
        $elem3.setAttributeNode($attr3);
        
        $node4 = document.createTemplateTextNode("SiteList1", 37,"SiteList1");
        $attr3.appendChild($node4);
        
        Element $elem4 = document.createTemplateElement("BR", 38,
                "<BR>");
        $elem3.appendChild($elem4);
        
        $elem4 = document.createTemplateElement("FONT", 39,
                "<FONT color=\"#800000\" face=\"Courier\">");
        $elem3.appendChild($elem4);
        
        Attr $attr4 = document.createTemplateAttribute("color", 40);
        $elem4.setAttributeNode($attr4);
        
        Node $node5 = document.createTemplateTextNode("#800000", 41,"#800000");
        $attr4.appendChild($node5);
        
        $attr4 = document.createTemplateAttribute("face", 42);
        $elem4.setAttributeNode($attr4);
        
        $node5 = document.createTemplateTextNode("Courier", 43,"Courier");
        $attr4.appendChild($node5);
        
        // Status input with template id 44, the value of the info2 id field, and its name info2 is
        // the one the script writes wait messages into.
        $elem4 = document.createTemplateElement("INPUT", 44,
                "<INPUT id=\"info2\" name=\"info2\" size=\"60\" style=\"float: left\">");
        $elem3.appendChild($elem4);
        
        $attr4 = document.createTemplateAttribute("id", 45);
        $elem4.setAttributeNode($attr4);
        
        $node5 = document.createTemplateTextNode("info2", 46,"info2");
        $attr4.appendChild($node5);
        
        $attr4 = document.createTemplateAttribute("name", 47);
        $elem4.setAttributeNode($attr4);
        
        $node5 = document.createTemplateTextNode("info2", 48,"info2");
        $attr4.appendChild($node5);
        
        $attr4 = document.createTemplateAttribute("size", 49);
        $elem4.setAttributeNode($attr4);
        
        $node5 = document.createTemplateTextNode("60", 50,"60");
        $attr4.appendChild($node5);
        
        $attr4 = document.createTemplateAttribute("style", 51);
        $elem4.setAttributeNode($attr4);
        
        $node5 = document.createTemplateTextNode("float: left", 52,
                "float: left");
        $attr4.appendChild($node5);
        
        $elem4 = document.createTemplateElement("BR", 53,
                "<BR>");
        $elem3.appendChild($elem4);
        
        // The ALIGN element wraps a line break, a space and the process table, so the table is a
        // grandchild of the form.
        $elem4 = document.createTemplateElement("ALIGN", 54,
                "<ALIGN>");
        $elem3.appendChild($elem4);
        
        Element $elem5 = document.createTemplateElement("BR", 55,
                "<BR>");
        $elem4.appendChild($elem5);
        
        $node5 = document.createTemplateTextNode(" ", 56," ");
        $elem4.appendChild($node5);
        
        // The table has a header row with Name and Options columns, followed by the TemplateRow
        // row.
        $elem5 = document.createTemplateElement("TABLE", 57,
                "<TABLE>");
        $elem4.appendChild($elem5);
        
        Element $elem6 = document.createTemplateElement("TR", 58,
                "<TR>");
        $elem5.appendChild($elem6);
        
        Element $elem7 = document.createTemplateElement("TH", 59,
                "<TH height=\"21\" "
                + "style=\"border-bottom:.75pt solid gray; font-weight:bold; "
                + "color:maroon; border-left-style:none; border-right-style:none; "
                + "border-top-style:none; background-color:silver\" width=\"205\">");
        $elem6.appendChild($elem7);
        
        Attr $attr7 = document.createTemplateAttribute("height", 60);
        $elem7.setAttributeNode($attr7);
        
        Node $node8 = document.createTemplateTextNode("21", 61,"21");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("style", 62);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("border-bottom:.75pt solid gray; "
                + "font-weight:bold; color:maroon; border-left-style:none; "
                + "border-right-style:none; border-top-style:none; "
                + "background-color:silver", 63,
                "border-bottom:.75pt solid gray; font-weight:bold; "
                + "color:maroon; border-left-style:none; border-right-style:none; "
                + "border-top-style:none; background-color:silver");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("width", 64);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("205", 65,"205");
        $attr7.appendChild($node8);
        
        $node8 = document.createTemplateTextNode("Name", 66,"Name");
        $elem7.appendChild($node8);
        
        $elem7 = document.createTemplateElement("TH", 67,
                "<TH height=\"21\" style=\"border-bottom:.75pt solid gray; "
                + "font-weight:bold; color:maroon; border-left-style:none; "
                + "border-right-style:none; border-top-style:none; "
                + "background-color:silver\" width=\"124\">");
        $elem6.appendChild($elem7);
        
        $attr7 = document.createTemplateAttribute("height", 68);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("21", 69,"21");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("style", 70);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("border-bottom:.75pt solid gray; "
                + "font-weight:bold; color:maroon; border-left-style:none; "
                + "border-right-style:none; border-top-style:none; "
                + "background-color:silver", 71,
                "border-bottom:.75pt solid gray; font-weight:bold; "
                + "color:maroon; border-left-style:none; border-right-style:none; "
                + "border-top-style:none; background-color:silver");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("width", 72);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("124", 73,"124");
        $attr7.appendChild($node8);
        
        $node8 = document.createTemplateTextNode("Options", 74,"Options");
        $elem7.appendChild($node8);
        
        // Table row with template id 75, matching the TemplateRow id field; it holds the Name cell
        // and the Options cell with the delete link.
        $elem6 = document.createTemplateElement("TR", 75,
                "<TR id=\"TemplateRow\">");
        $elem5.appendChild($elem6);
        
        Attr $attr6 = document.createTemplateAttribute("id", 76);
        $elem6.setAttributeNode($attr6);
        
        Node $node7 = document.createTemplateTextNode("TemplateRow", 77,
                "TemplateRow");
        $attr6.appendChild($node7);
        
        $elem7 = document.createTemplateElement("TD", 78,
                "<TD bordercolordark=\"#FFFFFF\" bordercolorlight=\"#FFFFFF\" "
                + "height=\"11\" style=\"border-top-style: none; border-bottom-style:inset; "
                + "color:black; border-left-style:none; border-right-style:none\" "
                + "width=\"205\">");
        $elem6.appendChild($elem7);
        
        $attr7 = document.createTemplateAttribute("bordercolordark", 79);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("#FFFFFF", 80,"#FFFFFF");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("bordercolorlight", 81);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("#FFFFFF", 82,"#FFFFFF");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("height", 83);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("11", 84,"11");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("style", 85);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("border-top-style: none; "
                + "border-bottom-style:inset; color:black; border-left-style:none; "
                + "border-right-style:none", 86,
                "border-top-style: none; border-bottom-style:inset; "
                + "color:black; border-left-style:none; border-right-style:none");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("width", 87);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("205", 88,"205");
        $attr7.appendChild($node8);
        
        Element $elem8 = document.createTemplateElement("P", 89,
                "<P align=\"center\">");
        $elem7.appendChild($elem8);
        
        Attr $attr8 = document.createTemplateAttribute("align", 90);
        $elem8.setAttributeNode($attr8);
        
        Node $node9 = document.createTemplateTextNode("center", 91,
                "center");
        $attr8.appendChild($node9);
        
        // Span with template id 92, matching the Name id field; setTextName replaces its
        // placeholder text MySite.
        Element $elem9 = document.createTemplateElement("SPAN", 92,
                "<SPAN id=\"Name\">");
        $elem8.appendChild($elem9);
        
        Attr $attr9 = document.createTemplateAttribute("id", 93);
        $elem9.setAttributeNode($attr9);
        
        Node $node10 = document.createTemplateTextNode("Name", 94,"Name");
        $attr9.appendChild($node10);
        
        $node10 = document.createTemplateTextNode("MySite", 95,"MySite");
        $elem9.appendChild($node10);
        
        $elem7 = document.createTemplateElement("TD", 96,
                "<TD align=\"center\" bordercolordark=\"#FFFFFF\" "
                + "bordercolorlight=\"#FFFFFF\" height=\"11\" "
                + "style=\"border-top-style: none; border-bottom-style:inset; "
                + "font-weight:normal; color:black; border-left-style:none; "
                + "border-right-style:none; background-color:white\" width=\"124\">");
        $elem6.appendChild($elem7);
        
        $attr7 = document.createTemplateAttribute("align", 97);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("center", 98,"center");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("bordercolordark", 99);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("#FFFFFF", 100,"#FFFFFF");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("bordercolorlight", 101);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("#FFFFFF", 102,"#FFFFFF");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("height", 103);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("11", 104,"11");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("style", 105);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("border-top-style: none; "
                + "border-bottom-style:inset; font-weight:normal; "
                + "color:black; border-left-style:none; "
                + "border-right-style:none; background-color:white", 106,
                "border-top-style: none; border-bottom-style:inset; "
                + "font-weight:normal; color:black; border-left-style:none; "
                + "border-right-style:none; background-color:white");
        $attr7.appendChild($node8);
        
        $attr7 = document.createTemplateAttribute("width", 107);
        $elem7.setAttributeNode($attr7);
        
        $node8 = document.createTemplateTextNode("124", 108,"124");
        $attr7.appendChild($node8);
        
        // Anchor with template id 109, matching the deleteLink id field; its href points to a
        // blank page until a caller changes it through getElementDeleteLink.
        $elem8 = document.createTemplateElement("A", 109,
                "<A href=\"BlankPresentation.po\" id=\"deleteLink\" "
                + "target=\"_self\">");
        $elem7.appendChild($elem8);
        
        $attr8 = document.createTemplateAttribute("href", 110);
        $elem8.setAttributeNode($attr8);
        
        $node9 = document.createTemplateTextNode("BlankPresentation.po", 111,
                "BlankPresentation.po");
        $attr8.appendChild($node9);
        
        $attr8 = document.createTemplateAttribute("id", 112);
        $elem8.setAttributeNode($attr8);
        
        $node9 = document.createTemplateTextNode("deleteLink", 113,
                "deleteLink");
        $attr8.appendChild($node9);
        
        $attr8 = document.createTemplateAttribute("target", 114);
        $elem8.setAttributeNode($attr8);
        
        $node9 = document.createTemplateTextNode("_self", 115,"_self");
        $attr8.appendChild($node9);
        
        $node9 = document.createTemplateTextNode("", 116,"");
        $elem8.appendChild($node9);
        
        // Image with template id 117, matching the deleteImage id field; it is the visible content
        // of the delete link.
        $elem9 = document.createTemplateElement("IMG", 117,
                "<IMG alt=\"Delete Site\" border=\"0\" height=\"16\" id=\"deleteImage\" "
                + "src=\"./media/delete16.gif\" width=\"16\">");
        $elem8.appendChild($elem9);
        
        $attr9 = document.createTemplateAttribute("alt", 118);
        $elem9.setAttributeNode($attr9);
        
        $node10 = document.createTemplateTextNode("Delete Site", 119,
                "Delete Site");
        $attr9.appendChild($node10);
        
        $attr9 = document.createTemplateAttribute("border", 120);
        $elem9.setAttributeNode($attr9);
        
        $node10 = document.createTemplateTextNode("0", 121,"0");
        $attr9.appendChild($node10);
        
        $attr9 = document.createTemplateAttribute("height", 122);
        $elem9.setAttributeNode($attr9);
        
        $node10 = document.createTemplateTextNode("16", 123,"16");
        $attr9.appendChild($node10);
        
        $attr9 = document.createTemplateAttribute("id", 124);
        $elem9.setAttributeNode($attr9);
        
        $node10 = document.createTemplateTextNode("deleteImage", 125,
                "deleteImage");
        $attr9.appendChild($node10);
        
        $attr9 = document.createTemplateAttribute("src", 126);
        $elem9.setAttributeNode($attr9);
        
        $node10 = document.createTemplateTextNode("./media/delete16.gif", 127,
                "./media/delete16.gif");
        $attr9.appendChild($node10);
        
        $attr9 = document.createTemplateAttribute("width", 128);
        $elem9.setAttributeNode($attr9);
        
        $node10 = document.createTemplateTextNode("16", 129,"16");
        $attr9.appendChild($node10);
        
        $node8 = document.createTemplateTextNode(" ", 130," ");
        $elem7.appendChild($node8);
        
        // Returns the finished tree, which the static block wraps in a TemplateDOM.
        return document;
    }
    
    /**
     * Clones this object; the whole document is always cloned.
     *
     * @param   deep    clone flag, checked by <code>cloneDeepCheck</code>
     * @return          The duplicate node.
     */
    public Node cloneNode(boolean deep)
    {
        // Lets the base class check the deep flag first; whatever it accepts, the whole document
        // is then copied.
        cloneDeepCheck(deep);
        // Copies through the clone constructor, so the result is a new StatusListHTML with a
        // deep-copied document and rebound element fields.
        return new StatusListHTML(this);
    }
    
    /**
     * Returns the DOM factory used to create documents for this object instance.
     *
     * @return    the DOM factory
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory()
    {
        // Gives the base class the same static factory that built the template.
        return fDOMFactory;
    }
    
    /**
     * Returns the <code>HTMLImageElement</code> with ID
     * <code>deleteImage</code>.
     *
     * @returns   the element
     */
    public org.w3c.dom.html.HTMLImageElement getElementDeleteImage()
    {
        // Looks up the node once by its template id and caches it; asking the lazy document for
        // that id expands the node from the template if needed. The id check passes for every
        // value assigned in this class, since all of them are positive.
        if ($element_DeleteImage == null && $elementId_deleteImage >= 0)
            $element_DeleteImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
                    fLazyDocument.getNodeById($elementId_deleteImage);
        return $element_DeleteImage;
    }
    
    /**
     * Returns the <code>HTMLAnchorElement</code> with ID
     * <code>deleteLink</code>.
     *
     * @returns   the element
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDeleteLink()
    {
        // Same lazy lookup and caching as the other getters, here for the anchor with template id
        // 109.
        if ($element_DeleteLink == null && $elementId_deleteLink >= 0)
            $element_DeleteLink = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                    fLazyDocument.getNodeById($elementId_deleteLink);
        return $element_DeleteLink;
    }
    
    /**
     * Returns the <code>HTMLInputElement</code> with ID
     * <code>info2</code>.
     *
     * @returns   the element
     */
    public org.w3c.dom.html.HTMLInputElement getElementInfo2()
    {
        // Same lazy lookup and caching, here for the status input with template id 44.
        if ($element_Info2 == null && $elementId_info2 >= 0)
            $element_Info2 = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)
                    fLazyDocument.getNodeById($elementId_info2);
        return $element_Info2;
    }
    
    /**
     * Returns the element with ID <code>Name</code>.
     *
     * @returns   the element
     */
    public org.w3c.dom.html.HTMLElement getElementName()
    {
        // The Name element is a span, which has no specific HTML interface, so it is cached as a
        // plain LazyHTMLElement.
        if ($element_Name == null && $elementId_Name >= 0)
            $element_Name = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                    fLazyDocument.getNodeById($elementId_Name);
        return $element_Name;
    }
    
    /**
     * Returns the <code>HTMLTableRowElement</code> with ID
     * <code>TemplateRow</code>.
     *
     * @returns   the element
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementTemplateRow()
    {
        // Same lazy lookup and caching, here for the row with template id 75.
        if ($element_TemplateRow == null && $elementId_TemplateRow >= 0)
            $element_TemplateRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
                    fLazyDocument.getNodeById($elementId_TemplateRow);
        return $element_TemplateRow;
    }
    
    /**
     * Sets the text of the element with ID <code>deleteLink</code>.
     *
	 * @param   text    value
     */
    public void setTextDeleteLink(String text)
    {
        // Runs the same lazy lookup as getElementDeleteLink, so the text can be set without
        // calling the getter first.
        if ($element_DeleteLink == null && $elementId_deleteLink >= 0)
            $element_DeleteLink = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                    fLazyDocument.getNodeById($elementId_deleteLink);
        // The base class doSetText replaces the element's text content with the given string.
        doSetText($element_DeleteLink, text);
    }
    
    /**
     * Sets the text of the element with ID <code>Name</code>.
     *
	 * @param   text    value
     */
    public void setTextName(String text)
    {
        // Resolves the Name span before setting its text, so the placeholder MySite can be
        // replaced even if getElementName was never called.
        if ($element_Name == null && $elementId_Name >= 0)
            $element_Name = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                    fLazyDocument.getNodeById($elementId_Name);
        doSetText($element_Name, text);
    }
    
    
    
    /**
     * Synchronize document with access methods.
     *
     * @param   node    DOM node to synchronize
     */
    protected void syncWithDocument(Node node)
    {
        // Only elements can carry the id attribute; other nodes are skipped, but their children
        // are still visited.
        if (node instanceof Element) {
            // The DOM returns an empty string, not null, when the attribute is missing, so the
            // length check below is enough to skip unmarked elements.
            String id = ((Element)node).getAttribute("id");
            if (id.length() != 0) {
            	if (id.equals("deleteImage")) {
                    // Sets the template id again as well as caching this node, so later getter
                    // calls return this node and do not look it up again.
                    $elementId_deleteImage = 117;
                    $element_DeleteImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
                } else 
            	if (id.equals("deleteLink")) {
                    $elementId_deleteLink = 109;
                    $element_DeleteLink = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)node;
                } else 
            	if (id.equals("info2")) {
                    $elementId_info2 = 44;
                    $element_Info2 = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)node;
                } else 
            	if (id.equals("Name")) {
                    $elementId_Name = 92;
                    $element_Name = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
                } else 
            	if (id.equals("TemplateRow")) {
                    $elementId_TemplateRow = 75;
                    $element_TemplateRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)node;
                }
            }
        }
        // Recurses depth first over every child, so every marked element anywhere below the
        // starting node is rebound, not only direct children.
        for (Node child = node.getFirstChild();
                child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * Holds the resolved Class for XMLC_GENERATED_CLASS; it has no initializer, so the value
     * stored earlier in static setup is not cleared when this declaration is reached.
     */
    static Class statusListHTMLClass;
    
    /**
     * Holds the resolved factory class for the fDOMFactory lookup; with no initializer, the value
     * stored during that lookup is kept.
     */
    static Class lazyHTMLDomFactoryClass;
    
    static {
        // Runs once when the class loads, after fDOMFactory is set, because
        // buildTemplateSubDocument creates its nodes through that factory.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document = buildTemplateSubDocument();
        // Wraps the tree in a TemplateDOM, which every instance's buildDocument uses as its
        // template.
        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        // The format is left to be chosen from the document, and the encoding matches the one
        // passed to setDocument in buildDocument.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and spaces are kept, so the stored tag text and the script text
        // are written out as built.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        // Keeping white space matters for the script text node, whose line breaks separate
        // statements that have no semicolons.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Locks the shared options so that no instance can change formatting for all the others.
        fPreFormatOutputOptions.markReadOnly();
    }
    /**
     * Resolves a class by name for use in static field initializers, which cannot throw checked
     * exceptions.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // a missing class fails class loading with its message kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
