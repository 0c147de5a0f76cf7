/*
 * Stand-in for the XMLC runtime (not served by any registry): a FORM element
 * of a LazyHTMLDocument, on Xerces's HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLFormElementImpl extends org.apache.html.dom.HTMLFormElementImpl implements LazyElement {

	public HTMLFormElementImpl(HTMLDocumentImpl owner, String name) {
		super(owner, name);
	}
}
