/*
 * Base checked exception for file-parsing failures, holding the causing exception and the path of
 * the file being parsed.
 */
package org.enhydra.snapper.parsers.fileparsers;

public class FileParserException extends Exception{

	private Exception origin;
	private String filename;
	
	public FileParserException(String filename, Exception e){
		super(e);
		this.filename = filename;
		this.origin = e;
	}
	
	/**
	 * Leaves origin and filename null; ExcelParser sets the name afterwards through setFileName.
	 */
	public FileParserException(String string) {
		super(string);
	}
	
	
	public FileParserException(Exception e) {
		super(e);
		this.origin = e;
	}

	public Exception getEmbedded() {
		return origin;
	}
	
	public void setFileName(String filename){
		this.filename = filename;
	}
	
	public String getFileName(){
		return filename;
	}
	
}
