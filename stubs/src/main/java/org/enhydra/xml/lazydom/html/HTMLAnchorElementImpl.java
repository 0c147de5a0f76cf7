/*
 * Stand-in for the XMLC runtime (not served by any registry): an A element
 * of a LazyHTMLDocument, on Xerces's HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLAnchorElementImpl extends org.apache.html.dom.HTMLAnchorElementImpl implements LazyElement {

	public HTMLAnchorElementImpl(HTMLDocumentImpl owner, String name) {
		super(owner, name);
	}
}
