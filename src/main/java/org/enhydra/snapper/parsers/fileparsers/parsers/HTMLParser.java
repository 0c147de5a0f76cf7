/*
 * Extracts text and a title from an HTML file with the htmlparser library. parse stores the file
 * and reads it twice: a StringBean collects the visible text, then a separate Parser looks for a
 * TITLE tag. getTitle falls back to the file name when no title was found, and close clears all
 * state.
 */
package org.enhydra.snapper.parsers.fileparsers.parsers;

import java.io.File;

import javax.xml.transform.Transformer;

import org.enhydra.snapper.parsers.fileparsers.FileParserException;
import org.enhydra.snapper.parsers.fileparsers.api.FileParser;
import org.htmlparser.Node;
import org.htmlparser.Parser;
import org.htmlparser.beans.StringBean;
import org.htmlparser.tags.TitleTag;

/**
 * Parser for Html documents which is using HTMLParser library to extract
 * content from html document.
 * 
 * 
 */
public class HTMLParser implements FileParser {

    private File originalFile;
    private String title;
    private String parsedText;
    private int fileSizeLimit = 0;
    private long timeLimit = 0;

    public void parse(File resource, String tempDir) throws FileParserException {
        originalFile = resource;
        parse();
    }

    /**
     * An empty TITLE tag also falls back to the file name.
     */
    public String getTitle() {
        if (title != null && !title.equals("")) {
            return title;
        } else {
            return originalFile.getName();
        }
    }

    public String getParsedText() {
        return parsedText != null ? parsedText : "";
    }

    public String getFileProperties() {
        return "";
    }

    public void parse() throws FileParserException {
        try {
            StringBean sb = new StringBean();
            // Link URLs are left out of the text, non-breaking spaces are kept as they are, and
            // runs of whitespace are collapsed.
            sb.setLinks(false);
            sb.setReplaceNonBreakingSpaces(false);
            sb.setCollapse(true);
            
            sb.setURL(originalFile.getAbsolutePath());
        
            parsedText = sb.getStrings();
            // Title lookup is best effort: without a TITLE tag, indexing the empty array throws
            // and the exception is swallowed, leaving title null so the file name is used. With
            // several TITLE tags the first one wins.
            try {
                Parser parser = new Parser(originalFile.getAbsolutePath());
                Node[] allTITLETags = parser.extractAllNodesThatMatch(new org.htmlparser.filters.NodeClassFilter(TitleTag.class)).toNodeArray();
                TitleTag titleTag = (TitleTag) allTITLETags[0];
                title = titleTag.getTitle();
            } catch (Exception ex) {
            }
        } catch (Exception e) {
            throw new FileParserException(originalFile.getPath(), e);
        }
    }

    public void setLimit(int limit) {

    }

    public void close() {
        originalFile = null;
        title = null;
        parsedText = null;
    }

    public void setFileSizeLimit(int limit) {
        fileSizeLimit = limit;

    }

    public void setTimeLimit(long limit) {
        timeLimit = limit;

    }

    public void setHTMLTransformer(Transformer transformer) {

    }

    public void setTextTransformer(Transformer transformer) {

    }

}
