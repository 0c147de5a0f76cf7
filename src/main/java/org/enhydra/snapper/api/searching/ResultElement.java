package org.enhydra.snapper.api.searching;

/**
 * One hit: the fields of the indexed file (dates as yyyyMMdd) and a
 * highlighted summary of its contents.
 */
public interface ResultElement {

	public String getSiteName();

	public String getTitle();

	public String getFileType();

	public String getFileName();

	public String getAbsolutFilePath();

	public String getRelativeFilePath();

	public String getScore();

	public int getLuceneID();

	public String getModified();

	public String getCreated();

	public String getAccessed();

	public String getOwner();

	public String getSize();

	/** @return highlighted summary of the contents */
	public String getContent();

	public String getProperties();

	public String getMetaData();

	public String getAuthor();

	public String getLastSavedBy();

}
