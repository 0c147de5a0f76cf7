/*
 * Stand-in for the XMLC runtime (not served by any registry): makes the
 * documents of the pages.
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public interface XMLCDomFactory {

	/** @return a new document whose document element is named qualifiedName */
	Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype);
}
