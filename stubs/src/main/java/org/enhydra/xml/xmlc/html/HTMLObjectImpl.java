/*
 * Stand-in for the XMLC runtime (not served by any registry): the base of
 * the generated HTML page classes. Holds the page's document, sets the text
 * of its elements and writes it out as HTML (Xerces's HTMLSerializer). As a
 * node it hands every call to its document; each page class clones itself.
 */
package org.enhydra.xml.xmlc.html;

import java.io.IOException;
import java.io.StringWriter;

import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

@SuppressWarnings("deprecation")
public abstract class HTMLObjectImpl implements HTMLObject {

	private Document document;
	private String mimeType;
	private String encoding;

	protected void setDocument(Document document, String mimeType, String encoding) {
		this.document = document;
		this.mimeType = mimeType;
		this.encoding = encoding;
	}

	public Document getDocument() {
		return document;
	}

	public String getMIMEType() {
		return mimeType;
	}

	public String getEncoding() {
		return encoding;
	}

	/** Points the page's element fields at the elements of its document. */
	protected void syncAccessMethods() {
		syncWithDocument(document);
	}

	protected abstract void syncWithDocument(Node node);

	/** A page is only ever cloned whole. */
	protected void cloneDeepCheck(boolean deep) {
		if (!deep)
			throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "a page can only be cloned deep");
	}

	/** Replaces the element's content by the text. */
	protected void doSetText(Element element, String text) {
		while (element.getFirstChild() != null)
			element.removeChild(element.getFirstChild());
		element.appendChild(document.createTextNode(text));
	}

	public String toDocument() {
		OutputFormat format = new OutputFormat(document, encoding, false);
		OutputOptions options = document instanceof LazyDocument
				? ((LazyDocument) document).getPreFormatOutputOptions() : null;
		// Only the encoding, indenting, indent size, space preservation and doctype ids reach
		// Xerces's serializer here; the XHTML, apos-entity, span-id, XML header and
		// attribute-entity options are dropped, whereas XMLC writes the page with its own
		// formatter, which applies them.
		if (options != null) {
			format.setEncoding(options.getEncoding());
			format.setIndenting(options.getPrettyPrinting());
			format.setIndent(options.getIndentSize());
			format.setPreserveSpace(options.getPreserveSpace());
			format.setDoctype(options.getPublicId(), options.getSystemId());
		}
		// a DOCTYPE only where the options name one
		format.setOmitDocumentType(options == null || options.getOmitDocType() || options.getPublicId() == null);
		StringWriter out = new StringWriter();
		try {
			new HTMLSerializer(out, format).serialize(document);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return out.toString();
	}

	public String getNodeName() { return document.getNodeName(); }
	public String getNodeValue() { return document.getNodeValue(); }
	public void setNodeValue(String nodeValue) { document.setNodeValue(nodeValue); }
	public short getNodeType() { return document.getNodeType(); }
	public Node getParentNode() { return document.getParentNode(); }
	public NodeList getChildNodes() { return document.getChildNodes(); }
	public Node getFirstChild() { return document.getFirstChild(); }
	public Node getLastChild() { return document.getLastChild(); }
	public Node getPreviousSibling() { return document.getPreviousSibling(); }
	public Node getNextSibling() { return document.getNextSibling(); }
	public NamedNodeMap getAttributes() { return document.getAttributes(); }
	public Document getOwnerDocument() { return document.getOwnerDocument(); }
	public Node insertBefore(Node newChild, Node refChild) { return document.insertBefore(newChild, refChild); }
	public Node replaceChild(Node newChild, Node oldChild) { return document.replaceChild(newChild, oldChild); }
	public Node removeChild(Node oldChild) { return document.removeChild(oldChild); }
	public Node appendChild(Node newChild) { return document.appendChild(newChild); }
	public boolean hasChildNodes() { return document.hasChildNodes(); }
	public void normalize() { document.normalize(); }
	public boolean isSupported(String feature, String version) { return document.isSupported(feature, version); }
	public String getNamespaceURI() { return document.getNamespaceURI(); }
	public String getPrefix() { return document.getPrefix(); }
	public void setPrefix(String prefix) { document.setPrefix(prefix); }
	public String getLocalName() { return document.getLocalName(); }
	public boolean hasAttributes() { return document.hasAttributes(); }
	public String getBaseURI() { return document.getBaseURI(); }
	public short compareDocumentPosition(Node other) { return document.compareDocumentPosition(other); }
	public String getTextContent() { return document.getTextContent(); }
	public void setTextContent(String textContent) { document.setTextContent(textContent); }
	public boolean isSameNode(Node other) { return document.isSameNode(other); }
	public String lookupPrefix(String namespaceURI) { return document.lookupPrefix(namespaceURI); }
	public boolean isDefaultNamespace(String namespaceURI) { return document.isDefaultNamespace(namespaceURI); }
	public String lookupNamespaceURI(String prefix) { return document.lookupNamespaceURI(prefix); }
	public boolean isEqualNode(Node arg) { return document.isEqualNode(arg); }
	public Object getFeature(String feature, String version) { return document.getFeature(feature, version); }
	public Object setUserData(String key, Object data, UserDataHandler handler) { return document.setUserData(key, data, handler); }
	public Object getUserData(String key) { return document.getUserData(key); }
}
