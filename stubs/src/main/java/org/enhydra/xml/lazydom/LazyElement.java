/*
 * Stand-in for the XMLC runtime (not served by any registry): an element of
 * a LazyDocument.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

public interface LazyElement extends Element {

	/** Marks the element as built from the template node with this id. */
	default void makeTemplateNode(int nodeId) {
		setUserData(LazyDocument.NODE_ID, nodeId, LazyDocument.KEEP_NODE_ID);
	}

	/**
	 * The template's own markup of the element's start tag. The page is
	 * written out from its DOM, so the text is not needed.
	 */
	default void setPreFormattedText(String text) {
	}
}
