/*
 * Placeholder parser that only keeps the file: the title is its name, text and properties are
 * empty, and limits and transformers have no effect.
 */
package org.enhydra.snapper.parsers.fileparsers.parsers;

import java.io.File;

import javax.xml.transform.Transformer;

import org.enhydra.snapper.parsers.fileparsers.api.FileParser;

/**
 * Dummy version of the file parser which only records the file.
 * 
 */
public class BasicParser implements FileParser {

    private File originalFile;
    private String parsedText = "";
    private int fileSizeLimit = 0;
    private long timeLimit = 0;

    /**
     * Only stores the reference; the file is not opened, so a missing file does not fail here.
     */
    public void parse(File resource, String tempDir) {
        originalFile = resource;
    }

    /**
     * Throws NullPointerException if called before parse or after close, since originalFile is
     * null then.
     */
    public String getTitle() {
        return originalFile.getName();
    }

    public String getParsedText() {
        return this.parsedText;
    }

    public String getFileProperties() {
        return "";
    }

    /**
     * After close, getParsedText returns null rather than the empty string.
     */
    public void close() {
        originalFile = null;
        parsedText = null;
    }

    public void setLimit(int limit) {

    }

    public void setFileSizeLimit(int limit) {
        fileSizeLimit = limit;
    }

    public void setTimeLimit(long limit) {
        this.timeLimit = limit;
    }

    public void setHTMLTransformer(Transformer transformer) {
        // nothing to do

    }

    public void setTextTransformer(Transformer transformer) {
        //nothing to do
    }
}
