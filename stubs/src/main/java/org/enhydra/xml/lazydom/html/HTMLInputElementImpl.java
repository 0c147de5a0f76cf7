/*
 * Stand-in for the XMLC runtime (not served by any registry): an INPUT element
 * of a LazyHTMLDocument, on Xerces's HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLInputElementImpl extends org.apache.html.dom.HTMLInputElementImpl implements LazyElement {

	public HTMLInputElementImpl(HTMLDocumentImpl owner, String name) {
		super(owner, name);
	}
}
