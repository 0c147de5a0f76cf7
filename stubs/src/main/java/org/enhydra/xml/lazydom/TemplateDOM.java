/*
 * Stand-in for the XMLC runtime (not served by any registry): the template
 * document of a page class, from which each page instance is built.
 */
package org.enhydra.xml.lazydom;

public class TemplateDOM {

	private final LazyDocument templateDocument;

	public TemplateDOM(LazyDocument templateDocument) {
		this.templateDocument = templateDocument;
	}

	public LazyDocument getTemplateDocument() {
		return templateDocument;
	}
}
