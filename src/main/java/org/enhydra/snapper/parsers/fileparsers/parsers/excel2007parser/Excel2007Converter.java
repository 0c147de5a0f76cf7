package org.enhydra.snapper.parsers.fileparsers.parsers.excel2007parser;

import java.io.File;
import java.util.ArrayList;

import org.enhydra.snapper.parsers.fileparsers.FileParserException;

/**
 * Extracts the content of an Excel 2007 (xlsx) workbook. Excel2007Parser
 * creates the configured class, parses the workbook with it and reads the
 * result.
 */
public interface Excel2007Converter {

    /**
     * Prepares the extraction.
     * 
     * @param originalFile the workbook
     * @param characterLimit number of characters to extract, 0 - all
     * @param conversionPath path given with the converter class
     */
    public void init(File originalFile, int characterLimit, String conversionPath);

    /**
     * Extracts only one sheet.
     * 
     * @param pageToExtract index of the sheet, from 0
     */
    public void setPageToExtract(int pageToExtract);

    /**
     * Extracts the workbook.
     * 
     * @param pageLimit number of sheets to extract, 0 - all
     */
    public void parse(int pageLimit) throws FileParserException;

    public String getConvertedContent();

    public String getPureText();

    public String getExtension();

    /**
     * @return the custom properties of the workbook, as "name = value"
     */
    public ArrayList<String> getCustomProperties();

    public void close();

}
