/*
 * Stand-in for the XMLC runtime (not served by any registry): the DOM
 * factory of the HTML pages.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class LazyHTMLDomFactory extends LazyDomFactory {

	public Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) {
		LazyHTMLDocument document = new LazyHTMLDocument();
		document.appendChild(document.createElement(qualifiedName));
		return document;
	}
}
