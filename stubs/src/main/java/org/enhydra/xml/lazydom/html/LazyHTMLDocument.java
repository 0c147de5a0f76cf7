/*
 * Stand-in for the XMLC runtime (not served by any registry): an HTML page
 * document on Xerces's HTML DOM. Its elements are of the stand-in classes
 * the page classes cast to, and its nodes keep their template node ids.
 */
package org.enhydra.xml.lazydom.html;

import java.util.Locale;

import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.html.dom.HTMLHtmlElementImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {

	private OutputOptions preFormatOutputOptions;

	public Element createElement(String tagName) {
		String name = tagName.toUpperCase(Locale.ENGLISH);
		switch (name) {
		case "HTML":
			return new HTMLHtmlElement(this, name);
		case "A":
			return new HTMLAnchorElementImpl(this, name);
		case "FORM":
			return new HTMLFormElementImpl(this, name);
		case "IMG":
			return new HTMLImageElementImpl(this, name);
		case "INPUT":
			return new HTMLInputElementImpl(this, name);
		case "TR":
			return new HTMLTableRowElementImpl(this, name);
		default:
			return new LazyHTMLElement(this, name);
		}
	}

	public void makeTemplateNode(int nodeId) {
		setUserData(NODE_ID, nodeId, KEEP_NODE_ID);
	}

	public Element createTemplateElement(String tagName, int nodeId, String preFormattedText) {
		LazyElement element = (LazyElement) createElement(tagName);
		element.makeTemplateNode(nodeId);
		element.setPreFormattedText(preFormattedText);
		return element;
	}

	public Attr createTemplateAttribute(String name, int nodeId) {
		Attr attr = createAttribute(name);
		attr.setUserData(NODE_ID, nodeId, KEEP_NODE_ID);
		return attr;
	}

	public Text createTemplateTextNode(String data, int nodeId, String preFormattedText) {
		Text text = createTextNode(data);
		text.setUserData(NODE_ID, nodeId, KEEP_NODE_ID);
		return text;
	}

	public Node getNodeById(int nodeId) {
		return findNode(this, nodeId);
	}

	private static Node findNode(Node node, int nodeId) {
		if (Integer.valueOf(nodeId).equals(node.getUserData(NODE_ID)))
			return node;
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			Node found = findNode(child, nodeId);
			if (found != null)
				return found;
		}
		return null;
	}

	public void setPreFormatOutputOptions(OutputOptions options) {
		preFormatOutputOptions = options;
	}

	public OutputOptions getPreFormatOutputOptions() {
		return preFormatOutputOptions;
	}

	/** A copy of the document, its elements again of the stand-in classes. */
	public Node cloneNode(boolean deep) {
		LazyHTMLDocument copy = new LazyHTMLDocument();
		callUserDataHandlers(this, copy, UserDataHandler.NODE_CLONED);
		cloneNode(copy, deep);
		copy.preFormatOutputOptions = preFormatOutputOptions;
		return copy;
	}

	/** The document element, which Xerces's HTML document looks for by its type. */
	private static class HTMLHtmlElement extends HTMLHtmlElementImpl implements LazyElement {
		HTMLHtmlElement(HTMLDocumentImpl owner, String name) {
			super(owner, name);
		}
	}
}
