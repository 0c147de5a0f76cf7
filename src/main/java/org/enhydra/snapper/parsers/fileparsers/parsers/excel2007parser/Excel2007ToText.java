/*
 * Parses an xlsx file in one pass: parse opens it with POI's XSSFWorkbook, joins the text of the
 * chosen sheets, strips forbidden characters, cuts the text to the character limit and collects
 * the workbook's custom properties into fields. Calls go init, then setPageToExtract if wanted,
 * then parse, then the getters, and close comes last because it drops the text and the property
 * list.
 */
package org.enhydra.snapper.parsers.fileparsers.parsers.excel2007parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.NumberToTextConverter;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.xmlbeans.XmlCursor;
import org.enhydra.snapper.parsers.fileparsers.FileParserException;
import org.enhydra.snapper.parsers.fileparsers.utils.TextFilter;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.CTProperty;

/**
 * Default Excel2007Converter: the text of the cells (numbers, strings,
 * booleans and the cached values of formulas), a line for each row; the
 * converted content is the same text.
 */
public class Excel2007ToText implements Excel2007Converter {

    private File originalFile;
    private int characterLimit = 0;
    /**
     * -1 means every sheet; any other value keeps only the sheet of that index, and the page limit
     * still applies, so sheet 3 with a page limit of 2 yields no text.
     */
    private int pageToExtract = -1;
    private String text = "";
    private ArrayList<String> customProperties = new ArrayList<String>();

    public void init(File originalFile, int characterLimit, String conversionPath) {
        this.originalFile = originalFile;
        this.characterLimit = characterLimit;
    }

    public void setPageToExtract(int pageToExtract) {
        this.pageToExtract = pageToExtract;
    }

    public void parse(int pageLimit) throws FileParserException {
        InputStream in = null;
        try {
            in = new FileInputStream(originalFile);
            XSSFWorkbook workbook = new XSSFWorkbook(in);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
                if ((pageToExtract != -1 && i != pageToExtract) || (pageLimit > 0 && i >= pageLimit)) {
                    continue;
                }
                for (Row row : workbook.getSheetAt(i)) {
                    // Each row's first cell starts with a line break and its later cells with a
                    // tab, no break goes before the very first cell of the text, and a row with no
                    // text cell adds nothing; cells A1=1, B1=x and A2=TRUE give "1\tx\nTRUE".
                    String separator = "\n";
                    for (Cell cell : row) {
                        String value = getText(cell);
                        if (value != null) {
                            sb.append(sb.length() > 0 ? separator : "").append(value);
                            separator = "\t";
                        }
                    }
                }
            }
            text = TextFilter.filterForbiddenCharacters(sb.toString(), TextFilter.DEFAULT_FORBIDDEN_CHARACTERS);
            // The cut comes after filtering, so the limit counts only the kept characters; a limit
            // of 0 or less keeps everything.
            if (characterLimit > 0 && text.length() > characterLimit) {
                text = text.substring(0, characterLimit);
            }
            for (CTProperty property : workbook.getProperties().getCustomProperties().getUnderlyingProperties()
                    .getPropertyList()) {
                XmlCursor cursor = property.newCursor();
                // The value is the text under the property element, read with an XmlCursor that is
                // disposed right after.
                customProperties.add(property.getName() + " = " + cursor.getTextValue());
                cursor.dispose();
            }
            workbook.close();
        } catch (Exception e) {
            throw new FileParserException(originalFile.getPath(), e);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
            }
        }
    }

    private String getText(Cell cell) {
        // A formula cell is judged by the type of its cached result, so the formula itself never
        // appears; blank and error cells give null and are skipped, and booleans come out as TRUE
        // or FALSE.
        CellType type = cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType();
        switch (type) {
        case NUMERIC:
            return NumberToTextConverter.toText(cell.getNumericCellValue());
        case STRING:
            return cell.getRichStringCellValue().getString();
        case BOOLEAN:
            return String.valueOf(cell.getBooleanCellValue()).toUpperCase();
        default:
            return null;
        }
    }

    public String getConvertedContent() {
        return text;
    }

    public String getPureText() {
        return text;
    }

    public String getExtension() {
        return "txt";
    }

    public ArrayList<String> getCustomProperties() {
        return customProperties;
    }

    public void close() {
        originalFile = null;
        text = null;
        customProperties = null;
    }

}
