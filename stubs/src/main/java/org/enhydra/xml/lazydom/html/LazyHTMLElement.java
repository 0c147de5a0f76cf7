/*
 * Stand-in for the XMLC runtime (not served by any registry): an HTML element of no more special kind
 * of a LazyHTMLDocument, on Xerces's HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class LazyHTMLElement extends org.apache.html.dom.HTMLElementImpl implements LazyElement {

	public LazyHTMLElement(HTMLDocumentImpl owner, String name) {
		super(owner, name);
	}
}
