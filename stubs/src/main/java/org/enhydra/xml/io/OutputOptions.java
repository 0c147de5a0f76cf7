/*
 * Stand-in for the XMLC runtime (not served by any registry): the options a
 * page is written out with. The page classes set them all; the HTML writer
 * (HTMLObjectImpl.toDocument) reads those it has a use for.
 */
package org.enhydra.xml.io;

public class OutputOptions {

	/** Write the document as HTML or XML, after its kind. */
	public static final int FORMAT_AUTO = 0;

	private boolean readOnly;
	private int format = FORMAT_AUTO;
	private String encoding = "UTF-8";
	private boolean prettyPrinting;
	private boolean enableXHTMLCompatibility;
	private boolean useAposEntity;
	private int indentSize = 4;
	private boolean preserveSpace = true;
	private boolean omitXMLHeader;
	private boolean omitDocType;
	private boolean omitEncoding;
	private boolean dropHtmlSpanIds;
	private boolean omitAttributeCharEntityRefs;
	private String publicId;
	private String systemId;
	private String mimeType;

	/**
	 * The setters only store their values, and this stub never reads the format, XHTML
	 * compatibility, apos entity, XML header, encoding omission, span id, attribute entity or MIME
	 * type options back, whereas XMLC's own formatter acts on them.
	 */
	public void setFormat(int format) { checkWritable(); this.format = format; }
	public void setEncoding(String encoding) { checkWritable(); this.encoding = encoding; }
	public void setPrettyPrinting(boolean prettyPrinting) { checkWritable(); this.prettyPrinting = prettyPrinting; }
	public void setEnableXHTMLCompatibility(boolean enable) { checkWritable(); this.enableXHTMLCompatibility = enable; }
	public void setUseAposEntity(boolean useAposEntity) { checkWritable(); this.useAposEntity = useAposEntity; }
	public void setIndentSize(int indentSize) { checkWritable(); this.indentSize = indentSize; }
	public void setPreserveSpace(boolean preserveSpace) { checkWritable(); this.preserveSpace = preserveSpace; }
	public void setOmitXMLHeader(boolean omitXMLHeader) { checkWritable(); this.omitXMLHeader = omitXMLHeader; }
	public void setOmitDocType(boolean omitDocType) { checkWritable(); this.omitDocType = omitDocType; }
	public void setOmitEncoding(boolean omitEncoding) { checkWritable(); this.omitEncoding = omitEncoding; }
	public void setDropHtmlSpanIds(boolean drop) { checkWritable(); this.dropHtmlSpanIds = drop; }
	public void setOmitAttributeCharEntityRefs(boolean omit) { checkWritable(); this.omitAttributeCharEntityRefs = omit; }
	public void setPublicId(String publicId) { checkWritable(); this.publicId = publicId; }
	public void setSystemId(String systemId) { checkWritable(); this.systemId = systemId; }
	public void setMIMEType(String mimeType) { checkWritable(); this.mimeType = mimeType; }

	public String getEncoding() { return encoding; }
	public boolean getPrettyPrinting() { return prettyPrinting; }
	public int getIndentSize() { return indentSize; }
	public boolean getPreserveSpace() { return preserveSpace; }
	public boolean getOmitDocType() { return omitDocType; }
	public String getPublicId() { return publicId; }
	public String getSystemId() { return systemId; }

	/** After this the options can no longer be changed. */
	public void markReadOnly() {
		readOnly = true;
	}

	private void checkWritable() {
		if (readOnly)
			throw new IllegalStateException("OutputOptions are read-only");
	}
}
