package org.enhydra.snapper.parsers.fileparsers.api;

import java.io.File;

import javax.xml.transform.Transformer;

import org.enhydra.snapper.parsers.fileparsers.FileParserException;

/**
 * API defining common behavior for any file parser.
 *
 */
public interface FileParser {
    
    /**
     * Sets parameters of the file parsing and triggers it.
     * @param resource Resource to be read
     * @param basePath directory for temporary files
     * @throws FileParserException
     */
    public abstract void parse(File resource, String basePath) throws FileParserException;
            
    /**
     * This method should provide the title of a document.
     * 
     * @return String The document title
     */
    public abstract String getTitle();
    
    /**
     * Gets the parsed text which would be full text search-indexed
     * for this file.
     * 
     * @return String The file's pure text
     */
    public abstract String getParsedText();
    
    /**
     * Get all properties of a processed file in one string
     * @return String
     */
    public abstract String getFileProperties();
    
    /**
     * Sets the extraction limit
     * @param limit
     */
    public abstract void setLimit(int limit);
    
    /**
     * Sets maximum text content extractable from file
     */
    public abstract void setFileSizeLimit(int limit); 
    
    /**
     * Set text extraction time limit
     */
    public abstract void setTimeLimit(long limit);

    /**
     * Frees all internal resources
     */
    public abstract void close();
    
    /**
     * Register XSLT transformer which is used for conversion to HTML.
     * 
     * @param transformer
     */
    public void setHTMLTransformer(Transformer transformer);
    

    /**
     * Register XSLT transformer which is used for conversion to TEXT.
     * 
     * @param transformer
     */
    public void setTextTransformer(Transformer transformer);

  }
