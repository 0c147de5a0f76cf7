/*
 * Stand-in for the XMLC runtime (not served by any registry): a document
 * built from a page template, whose nodes keep the template's node ids.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public interface LazyDocument extends Document {

	/** User data key of a node's template node id. */
	String NODE_ID = "org.enhydra.xml.lazydom.nodeId";

	/** Hands the template node id on to clones and imported copies. */
	UserDataHandler KEEP_NODE_ID = new UserDataHandler() {
		public void handle(short operation, String key, Object data, Node src, Node dst) {
			if (dst != null)
				dst.setUserData(key, data, this);
		}
	};

	void makeTemplateNode(int nodeId);

	Element createTemplateElement(String tagName, int nodeId, String preFormattedText);

	Attr createTemplateAttribute(String name, int nodeId);

	Text createTemplateTextNode(String data, int nodeId, String preFormattedText);

	/** @return the node built from the template node with this id, or null */
	Node getNodeById(int nodeId);

	void setPreFormatOutputOptions(OutputOptions options);

	OutputOptions getPreFormatOutputOptions();
}
