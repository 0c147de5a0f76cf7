/*
 * Stand-in for the XMLC runtime (not served by any registry): a page built
 * from its template, to be filled and written out. As a node it stands for
 * its document.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface XMLObject extends Node {

	Document getDocument();

	/** @return the page's document as markup */
	String toDocument();
}
