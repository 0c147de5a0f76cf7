/*
 * Collects text from the record stream of an xls workbook as POI's event model delivers it.
 * processRecord keeps the shared string table, counts worksheets by their BOF records and passes
 * each cell value to addCell, which applies the sheet, character and time limits and places the
 * separators. The getters read the buffer afterwards and must come before close, which drops it.
 */
package org.enhydra.snapper.parsers.fileparsers.parsers.excelparser;

import java.io.File;

import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.CellValueRecordInterface;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.LabelRecord;
import org.apache.poi.hssf.record.LabelSSTRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.hssf.record.StringRecord;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.util.NumberToTextConverter;

/**
 * Default ExcelConverter: the text of the cells (numbers, strings, labels and
 * the cached values of formulas), a line for each row; the converted content
 * is the same text.
 */
public class ExcelToText implements ExcelConverter {

    private StringBuffer text = new StringBuffer();
    private SSTRecord sst;
    private int characterLimit = 0;
    private long endTime = 0;
    private int pageToExtract = -1;
    /**
     * Index of the current worksheet; it starts at -1, so the first worksheet BOF record makes it
     * 0.
     */
    private int sheet = -1;
    private int lastRow = -1;
    /**
     * True while a formula cell with a string result has been accepted and its text is awaited
     * from the following StringRecord.
     */
    private boolean formulaString = false;

    public void init(File originalFile, int characterLimit, long timeLimit) {
        this.characterLimit = characterLimit;
        // 0 stands for no time limit; otherwise the deadline is counted from the call of init.
        this.endTime = timeLimit > 0 ? System.currentTimeMillis() + timeLimit : 0;
    }

    public void setPageToExtract(int pageToExtract) {
        this.pageToExtract = pageToExtract;
    }

    public void processRecord(Record record) {
        if (record instanceof SSTRecord) {
            sst = (SSTRecord) record;
        } else if (record instanceof BOFRecord) {
            if (((BOFRecord) record).getType() == BOFRecord.TYPE_WORKSHEET) {
                sheet++;
                lastRow = -1;
            }
        } else if (record instanceof CellValueRecordInterface) {
            String value = null;
            boolean string = false;
            if (record instanceof NumberRecord) {
                value = NumberToTextConverter.toText(((NumberRecord) record).getValue());
            } else if (record instanceof LabelSSTRecord) {
                // Needs sst to have been set by an SSTRecord earlier in the stream.
                value = sst.getString(((LabelSSTRecord) record).getSSTIndex()).getString();
            } else if (record instanceof LabelRecord) {
                value = ((LabelRecord) record).getValue();
            } else if (record instanceof FormulaRecord) {
                FormulaRecord formula = (FormulaRecord) record;
                if (formula.hasCachedResultString()) {
                    string = true; // the value follows in a StringRecord
                } else if (formula.getCachedResultType() == CellType.NUMERIC.getCode()) {
                    value = NumberToTextConverter.toText(formula.getValue());
                } else if (formula.getCachedResultType() == CellType.BOOLEAN.getCode()) {
                    value = String.valueOf(formula.getCachedBooleanValue()).toUpperCase();
                }
            }
            // addCell runs only for a cell with a value or a pending string result. For a string
            // formula it writes just the separator and the StringRecord adds the text, so a second
            // cell in the same row writes a tab and then "abc". If addCell refuses the cell, the
            // StringRecord is skipped.
            formulaString = (value != null || string)
                    && addCell(((CellValueRecordInterface) record).getRow(), value) && string;
        } else if (record instanceof StringRecord && formulaString) {
            formulaString = false;
            text.append(((StringRecord) record).getString());
        }
    }

    private boolean addCell(int row, String value) {
        if (pageToExtract != -1 && sheet != pageToExtract) {
            return false;
        }
        // The check comes before appending, so the buffer may run past the limit by one cell, and
        // getPureText cuts it back: with a limit of 10, 8 stored characters and a cell 12345, the
        // buffer holds 14 characters but 10 are returned.
        if (characterLimit > 0 && text.length() >= characterLimit) {
            return false;
        }
        if (endTime > 0 && System.currentTimeMillis() > endTime) {
            return false;
        }
        if (text.length() > 0) {
            // lastRow is -1 at the start of each sheet, so after any earlier text a sheet's first
            // cell starts a new line.
            text.append(row != lastRow ? "\n" : "\t");
        }
        lastRow = row;
        if (value != null) {
            text.append(value);
        }
        return true;
    }

    public String getPureText() {
        if (characterLimit > 0 && text.length() > characterLimit) {
            return text.substring(0, characterLimit);
        }
        return text.toString();
    }

    public String getConvertedContent() {
        return getPureText();
    }

    public String getExtension() {
        return "txt";
    }

    public void close() {
        text = null;
        sst = null;
    }

}
