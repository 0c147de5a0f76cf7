/*
 * Stand-in for the XMLC runtime (not served by any registry): a DOM factory
 * that also builds a page's document from its template.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;

public abstract class LazyDomFactory implements XMLCDomFactory {

	/** @return a copy of the template document, keeping its node ids */
	public LazyDocument createDocument(TemplateDOM template) {
		return (LazyDocument) template.getTemplateDocument().cloneNode(true);
	}
}
