/*
 * Stand-in for the XMLC runtime (not served by any registry): an IMG element
 * of a LazyHTMLDocument, on Xerces's HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLImageElementImpl extends org.apache.html.dom.HTMLImageElementImpl implements LazyElement {

	public HTMLImageElementImpl(HTMLDocumentImpl owner, String name) {
		super(owner, name);
	}
}
