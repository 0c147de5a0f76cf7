package org.enhydra.snapper.parsers.fileparsers.parsers.excelparser;

import java.io.File;

import org.apache.poi.hssf.eventusermodel.HSSFListener;

/**
 * Listener of the records of an Excel 97-2003 workbook which collects its
 * content. ExcelParser creates the configured class, feeds it the records
 * and reads the result.
 */
public interface ExcelConverter extends HSSFListener {

    /**
     * Prepares the extraction.
     * 
     * @param originalFile the workbook
     * @param characterLimit number of characters to extract, 0 - all
     * @param timeLimit extraction time in milliseconds, 0 - no limit
     */
    public void init(File originalFile, int characterLimit, long timeLimit);

    /**
     * Extracts only one sheet.
     * 
     * @param pageToExtract index of the sheet, from 0
     */
    public void setPageToExtract(int pageToExtract);

    public String getPureText();

    public String getConvertedContent();

    public String getExtension();

    public void close();

}
