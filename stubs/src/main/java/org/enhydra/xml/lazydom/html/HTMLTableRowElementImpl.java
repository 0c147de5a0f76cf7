/*
 * Stand-in for the XMLC runtime (not served by any registry): a TR element
 * of a LazyHTMLDocument, on Xerces's HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableRowElementImpl extends org.apache.html.dom.HTMLTableRowElementImpl implements LazyElement {

	public HTMLTableRowElementImpl(HTMLDocumentImpl owner, String name) {
		super(owner, name);
	}
}
