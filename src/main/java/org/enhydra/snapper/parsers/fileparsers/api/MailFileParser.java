/*
 * Extends the parser contract with mail header accessors: sent and received dates, sender,
 * recipients, subject and an attachments flag returned as a string.
 */
package org.enhydra.snapper.parsers.fileparsers.api;

import java.util.Date;

/**
 * Extension to FileParser interface used by mail formats
 */
public interface MailFileParser extends FileParser {

	public Date getSentDate();
	
	public Date getReceivedDate();
	
	public String getFrom();
	
	public String getTo();
	
	public String getCC();
	
	public String getBCC();
	
	public String getRecipient();
	
	public String getSubject();
	
	public String getHasAttachments();

}
