/*
 * Builds the file type page from its HTML template. For each file type of every document group, it
 * fills the page's type texts and appends a deep copy of the template row to the table. It then
 * removes the template itself, so the page holds one row per file type, and none if the
 * configuration has no document group list.
 */
package org.enhydra.snapper.presentation;

import org.enhydra.server.Comms;
import org.enhydra.server.Presentation;
import org.enhydra.snapper.business.SiteListImpl;
import org.enhydra.snapper.presentation.html.ListFileTypesHTML;
import org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument;
import org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument;
import org.enhydra.snapper.xml.configuration.FILETYPEDocument;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * The file type screen: each file type of the configured document groups
 * with its name, extension and the kind it is parsed as.
 */
public class ListFileTypes implements Presentation {

	public void run(Comms comms) throws Exception {
		ListFileTypesHTML page = new ListFileTypesHTML();
		HTMLTableRowElement templateRow = page.getElementTemplateRow();
		Node table = templateRow.getParentNode();
		// The id is removed before cloning so that no copied row carries it.
		templateRow.removeAttribute("id");

		DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST groupList = new SiteListImpl().getSITELIST().getDOCUMENTGROUPLIST();
		if (groupList != null) {
			DOCUMENTGROUPDocument.DOCUMENTGROUP[] groups = groupList.getDOCUMENTGROUPArray();
			for (int i = 0; i < groups.length; i++) {
				FILETYPEDocument.FILETYPE[] types = groups[i].getFILETYPEArray();
				for (int j = 0; j < types.length; j++) {
					page.setTextTypeName(types[j].getNAME());
					page.setTextTypeExtension(types[j].getEXTENSION());
					page.setTextTypeParseAs(types[j].getPARSEAS());
					table.appendChild(templateRow.cloneNode(true));
				}
			}
		}
		table.removeChild(templateRow);
		comms.write(page.toDocument());
	}
}
