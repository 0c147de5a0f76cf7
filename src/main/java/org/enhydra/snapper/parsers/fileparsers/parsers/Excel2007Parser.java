/*
 * Extracts text, a converted rendition and metadata from an xlsx workbook. parse loads the
 * converter class named by extractorClassName through reflection, initialises it with the file,
 * character limit and conversion path, optionally limits it to one sheet, runs it with the page
 * limit, and copies out its text, converted content, extension and custom properties. The author
 * and last-modified-by values are then read separately from the package properties through POI.
 * setConverter and setPageToExtract must be called before parse to take effect.
 */
package org.enhydra.snapper.parsers.fileparsers.parsers;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackageAccess;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.enhydra.snapper.parsers.fileparsers.FileParserException;
import org.enhydra.snapper.parsers.fileparsers.api.Compound;
import org.enhydra.snapper.parsers.fileparsers.api.Converter;
import org.enhydra.snapper.parsers.fileparsers.parsers.excel2007parser.Excel2007Converter;

/**
 * Parser for Excel 2007 (xlsx) workbooks which delegates the extraction
 * to a configurable Excel2007Converter.
 * 
 * 
 */
public class Excel2007Parser implements Converter, Compound {

    public Map customproperties;
    private String properties = "";
    private File originalFile;
    /**
     * Passed to the converter's parse as its page limit; set by setLimit.
     */
    private int pageLimit = 0;
    private String extractorClassName = "org.enhydra.snapper.parsers.fileparsers.parsers.excel2007parser.Excel2007ToText";
    private String parsedText = "";
    private String convertedText = "";
    private String extension = "txt";
    private String conversionPath;
    private int characterLimit = 0;
    private String author;
    private String lastAuthor;
    private int fileSizeLimit = 0;
    private long timeLimit = 0;
    private Transformer HTMLtransformer = null;
    private Transformer Texttransformer = null;

    /**
     * Index of the single sheet to extract; -1 means no sheet is passed to the converter.
     */
    int pageToExtract = -1;

    /**
     * The converter writes to the conversionPath given in setConverter, not to tempDir.
     */
    public void parse(File resource, String tempDir) throws FileParserException {
        originalFile = resource;
        parse();

    }

    public void setLimit(int limit) {
        this.pageLimit = limit;
    }

    public String getTitle() {
        if (originalFile != null) {
            return originalFile.getName();
        } else {
            return "";
        }
    }

    public String getParsedText() {
        return this.parsedText != null ? this.parsedText : "";
    }

    public String getConvertedText() {
        return this.convertedText != null ? this.convertedText : "";
    }

    public String getConvertedExtension() {
        return this.extension;
    }

    /**
     * Both values are read only when parse runs, so call this first; a null class name later falls
     * back to the Excel2007ToText default.
     */
    public void setConverter(String converterClassName, String conversionPath) {
        this.extractorClassName = converterClassName;
        this.conversionPath = conversionPath;
    }

    public String getFileProperties() {
        return this.properties != null ? this.properties : "";
    }

    public String getAuthor() {
        return author;
    }

    public String getLastSavedBy() {
        return lastAuthor;
    }

    public void parse() throws FileParserException {

		Excel2007Converter xlsx = null;
		if (this.extractorClassName == null) {
			this.extractorClassName = "org.enhydra.snapper.parsers.fileparsers.parsers.excel2007parser.Excel2007ToText";
		}

		Constructor c = null;
		try {
			// The named class must have a public no-argument constructor and implement
			// Excel2007Converter, otherwise the cast below throws ClassCastException, which is not
			// caught.
			c = Class.forName(extractorClassName).getConstructor();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}



		try {
			xlsx = (Excel2007Converter) c.newInstance();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		//init
		xlsx.init(originalFile, characterLimit, conversionPath);

		// Any value other than -1 is forwarded, so setPageToExtract decides which sheet is used.
		if (this.pageToExtract != -1) {
			xlsx.setPageToExtract(this.pageToExtract);
		}

		//parse
		xlsx.parse(this.pageLimit);

		//get
		this.convertedText = xlsx.getConvertedContent();
		this.parsedText = xlsx.getPureText();
		this.extension = xlsx.getExtension();
		ArrayList<String> customProps = xlsx.getCustomProperties();
		
		// Each custom property is appended with ";" and a line break, so ["a=1","b=2"] gives "a=1;
		// \n b=2; \n ". Because properties is not reset, a second parse on the same instance
		// appends to the first result.
		if (customProps != null) {
			Iterator it = customProps.iterator();
			while (it.hasNext() ) {
				properties = properties + it.next() + ";"+" \n ";
			}
		}

		customProps = null;
		// The converter is closed only after every result has been copied out of it.
		xlsx.close();

		try {
			// Metadata is read apart from the converter by opening the package read-only; revert
			// closes it without saving. A failure here leaves author and lastAuthor as they were
			// and does not fail the parse.
			OPCPackage pkg = OPCPackage.open(originalFile, PackageAccess.READ);
			// A missing creator or last-modified-by property becomes null.
			author = pkg.getPackageProperties().getCreatorProperty().orElse(null);
			lastAuthor = pkg.getPackageProperties().getLastModifiedByProperty().orElse(null);
			pkg.revert();
		} catch (Exception e) {
			// If the metadata cannot be extracted, this is not fatal.
		}
    }

    /**
     * Clears state except convertedText and the transformers; afterwards getParsedText and
     * getFileProperties return "" because of their null checks.
     */
    public void close() {
        originalFile = null;
        parsedText = null;
        properties = null;
        if (customproperties != null) {
            try {
                customproperties.clear();
            } catch (Exception e) {
            }
            customproperties = null;
        }
    }

    public void setFileSizeLimit(int limit) {
        fileSizeLimit = limit;
    }

    public void setTimeLimit(long limit) {
        this.timeLimit = limit;
    }

    public Transformer getHTMLTransformer() {
        return HTMLtransformer;
    }

    public Transformer getTextTransformer() {
        return Texttransformer;
    }

    public void setHTMLTransformer(Transformer transformer) {
        this.HTMLtransformer = transformer;

    }

    public void setTextTransformer(Transformer transformer) {
        this.Texttransformer = transformer;
    }

    /**
     * Standalone run that applies an XSL stylesheet to a workbook file and writes the transformed
     * output to an HTML file, all at fixed paths.
     */
    public static void main(String[] args) {
        try {

            StringWriter resultFile = new StringWriter();
            StreamResult result = new StreamResult(resultFile);
            File temp1 = new File("D:/Rad/SnapperX/snapperPreviewer/presentation/resource/xsl/xlsx2html2.xsl");
            File temp2 = new File("D:/Work/Snapper/Documents/temp/excel/Obrazac_04_2007.xlsx");
            File out = new File("C:/out.html");
            FileWriter fw = new FileWriter(out);
         
            StreamSource ss = new StreamSource(temp1);

            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer tr = tFactory.newTransformer(ss);
            StreamSource input = new StreamSource(temp2);
            tr.transform(input, result);
            fw.write(resultFile.toString());
            fw.flush();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the sheet names for a workbook path and uses the 1-based position when a name is
     * empty, so sheets "Data" and "" give ["Data", "2"]. If the workbook cannot be opened, the
     * IOException is printed and an empty list is returned.
     */
    public Vector<String> getSheetList(String filePath) {
        XSSFWorkbook workbook;
        Vector<String> sheetList = new Vector<String>();
        try {
            workbook = new XSSFWorkbook(filePath);
            if (workbook != null) {
                for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
                    if (workbook.getSheetName(i).equals("")) {
                        sheetList.add(Integer.toString(i + 1));
                    } else {
                        sheetList.add(workbook.getSheetName(i));
                    }
                }
                // closes the file without writing the workbook back to it
                workbook.getPackage().revert();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sheetList;
    }

    public int getPageToExtract() {
        return pageToExtract;
    }

    public void setPageToExtract(int pageToExtract) {
        this.pageToExtract = pageToExtract;

    }

}
