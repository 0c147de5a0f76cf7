/*
 * Signals that a document could not be read because it is password protected; ExcelParser throws
 * it with only the library's message.
 */
package org.enhydra.snapper.parsers.fileparsers;

public class PasswordProtectedException extends FileParserException{

	private static final long serialVersionUID = 1L;
	private Exception origin;
	private String filename;
	
	public PasswordProtectedException(String filename, Exception e){
		super(e);
		this.filename = filename;
		this.origin = e;
	}
	
	/**
	 * This is the form ExcelParser uses, so getEmbedded and getFileName then return null.
	 */
	public PasswordProtectedException(String string) {
		super(string);
	}
	
	public PasswordProtectedException(Exception e) {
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
