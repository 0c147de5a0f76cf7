/*
 * Carries one search hit as plain fields, set and read with no checks or conversion;
 * LuceneSearcher fills one per hit from the stored fields of the hit's Lucene document, all as
 * text except the document number.
 */
package org.enhydra.snapper.result;

import org.enhydra.snapper.api.searching.ResultElement;

public class ResultElementImpl implements ResultElement {

private String siteName;
private String title;
private String fileType;
private String fileName;
private String absolutFilePath;
/**
 * Path of the file relative to the ROOT folder it was found under when indexed.
 */
private String relativeFilePath;
/**
 * Decimal text of the hit's float score.
 */
private String score;
/**
 * Document number of the hit in the reader that combines all searched indexes, so it only
 * identifies a document within that reader.
 */
private int luceneID;
/**
 * Modified, created and accessed hold the file's dates as eight-digit year, month, day text taken
 * at indexing time.
 */
private String modified;
private String created;
private String accessed;
private String owner;
/**
 * File length in bytes as decimal text.
 */
private String size;
/**
 * Highlighted summary of the contents rather than the full text; null when the contents were not
 * stored in the index.
 */
private String content;
private String properties;
private String metaData;
private String author;
private String lastSavedBy;

	public String getSiteName() 
	{ return siteName; }
	public void setSiteName(String siteName) 
	{ this.siteName = siteName; }

	public String getTitle() 
	{ return title; }
	public void setTitle(String title) 
	{ this.title = title; }

	public String getFileType() 
	{ return fileType; }
	public void setFileType(String fileType) 
	{ this.fileType = fileType; }

	public String getFileName() 
	{ return fileName; }
	public void setFileName(String fileName) 
	{ this.fileName = fileName; }

	public String getAbsolutFilePath() 
	{ return absolutFilePath; }
	public void setAbsolutFilePath(String absolutFilePath) 
	{ this.absolutFilePath = absolutFilePath; }

	public String getRelativeFilePath() 
	{ return relativeFilePath; }
	public void setRelativeFilePath(String relativeFilePath) 
	{ this.relativeFilePath = relativeFilePath; }

	public String getScore() 
	{ return score; }
	public void setScore(String score) 
	{ this.score = score; }

	public int getLuceneID() 
	{ return luceneID; }
	public void setLuceneID(int luceneID) 
	{ this.luceneID = luceneID; }

	public String getModified() 
	{ return modified; }
	public void setModified(String modified) 
	{ this.modified = modified; }

	public String getCreated() 
	{ return created; }
	public void setCreated(String created) 
	{ this.created = created; }

	public String getAccessed() 
	{ return accessed; }
	public void setAccessed(String accessed) 
	{ this.accessed = accessed; }

	public String getOwner() 
	{ return owner; }
	public void setOwner(String owner) 
	{ this.owner = owner; }

	public String getSize() 
	{ return size; }
	public void setSize(String size) 
	{ this.size = size; }

	public String getContent() 
	{ return content; }
	public void setContent(String content) 
	{ this.content = content; }

	public String getProperties() 
	{ return properties; }
	public void setProperties(String properties) 
	{ this.properties = properties; }

	public String getMetaData() 
	{ return metaData; }
	public void setMetaData(String metaData) 
	{ this.metaData = metaData; }

	public String getAuthor() 
	{ return author; }
	public void setAuthor(String author) 
	{ this.author = author; }

	public String getLastSavedBy() 
	{ return lastSavedBy; }
	public void setLastSavedBy(String lastSavedBy) 
	{ this.lastSavedBy = lastSavedBy; }
}
