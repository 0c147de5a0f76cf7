/*
 * Stand-in for the XMLC runtime (not served by any registry): an HTML page.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

public interface HTMLObject extends XMLObject {
}
