/*
 * Extracts text, a converted rendition and metadata from an xls workbook. parse opens the file as
 * a POIFS file system, streams its Workbook entry through POI's HSSF event factory into a
 * converter loaded by reflection, copies out the converter's text, converted content and
 * extension, and strips forbidden characters from the text. A second pass with POIFSReader reads
 * the summary and document summary streams for author, last author, properties and custom
 * properties. Password-protected files raise PasswordProtectedException, and files that POI
 * rejects as RTF are read with Swing's RTFEditorKit instead.
 */
package org.enhydra.snapper.parsers.fileparsers.parsers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.text.Document;
import javax.swing.text.rtf.RTFEditorKit;
import javax.xml.transform.Transformer;

import org.apache.poi.hssf.eventusermodel.HSSFEventFactory;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.eventfilesystem.POIFSReader;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.enhydra.snapper.parsers.fileparsers.FileParserException;
import org.enhydra.snapper.parsers.fileparsers.PasswordProtectedException;
import org.enhydra.snapper.parsers.fileparsers.api.Compound;
import org.enhydra.snapper.parsers.fileparsers.api.Converter;
import org.enhydra.snapper.parsers.fileparsers.parsers.excelparser.ExcelConverter;
import org.enhydra.snapper.parsers.fileparsers.utils.TextFilter;

/**
 * Parser for Excel 97-2003 (xls) workbooks which delegates the extraction
 * to a configurable ExcelConverter.
 * 
 * 
 */
public class ExcelParser implements Converter, Compound{

    private File originalFile;
    private String parsedText = "";
    private String convertedText = "";// For storing converted content
    private int characterLimit = 0; // number of character to be parsed 0-all
    private String extractorClassName = "org.enhydra.snapper.parsers.fileparsers.parsers.excelparser.ExcelToText"; // class
                                                                                                  // for
                                                                                                  // the
                                                                                                  // text
                                                                                                  // extraction
    private String extension = "txt";
    private String author;
    private String lastAuthor;
    private String properties = "";
    public Map customproperties;
    private int fileSizeLimit = 0;
    private long timeLimit = 0;

    int pageToExtract = -1;
    
    /**
     * Parses the Excel document.
     * 
     * @param originalFile
     *            Document file
     * @throws FileParserException
     */
    public void parse(File originalFile, String tempDir) throws FileParserException {
        this.originalFile = originalFile;
        parse();
    }

    /**
     * Set number of characters to be extracted, value 0 will
     * result with full extraction and 100 for example only first 100
     * characters will be extracted.
     * 
     * @param limit
     */
    public void setLimit(int limit) {
        this.characterLimit = limit;
    }

    
    public String getFileProperties() {
        return properties;
    }

    public String getParsedText() {
        return parsedText != null ? parsedText : "";
    }

    
    public String getTitle() {
        return originalFile.getName();
    }

   

    public String getConvertedText() {
        return convertedText != null ? convertedText : "";
    }

    public String getConvertedExtension() {
        return extension;
    }

    
    public String getAuthor() {
        return this.author;
    }
    
    public String getLastSavedBy() {
        return this.lastAuthor;
    }

    
    public void parse() throws FileParserException {
		InputStream din = null;
		POIFSFileSystem fs = null;
		FileInputStream in = null;
		FileInputStream fis = null;
		try {
			in = new FileInputStream(originalFile);
			fs = new POIFSFileSystem(in);
			// If the file system has no Workbook entry, this throws; the outer catch then turns it
			// into a FileParserException that carries the file path.
			din = fs.createDocumentInputStream("Workbook");
			HSSFRequest req = new HSSFRequest();

			if (extractorClassName == null) {
				extractorClassName = "org.enhydra.snapper.parsers.fileparsers.parsers.excelparser.ExcelToText";
			}

			Constructor c;
			// Reflection failures are wrapped in FileParserException here and are then caught by
			// the outer catch, which wraps them a second time together with the file path.
			try {
				c = Class.forName(extractorClassName).getConstructor();

			} catch (SecurityException e) {
				throw new FileParserException(e);
			} catch (NoSuchMethodException e) {
				throw new FileParserException(e);
			} catch (ClassNotFoundException e) {
				throw new FileParserException(e);
			}
			ExcelConverter listener;
			try {
				listener = (ExcelConverter) c.newInstance();
			} catch (IllegalArgumentException e) {
				throw new FileParserException(e);
			} catch (InstantiationException e) {
				throw new FileParserException(e);
			} catch (IllegalAccessException e) {
				throw new FileParserException(e);
			} catch (InvocationTargetException e) {
				throw new FileParserException(e);
			}

			listener.init(originalFile, characterLimit, timeLimit);

			if (pageToExtract != -1) {
				listener.setPageToExtract(pageToExtract);
			}

			// Every record in the Workbook stream reaches the converter in file order;
			// processEvents returns only after the whole stream is consumed.
			req.addListenerForAllRecords(listener);
			HSSFEventFactory factory = new HSSFEventFactory();
			factory.processEvents(req, din);
			// Closed and nulled now so the finally block does not close it a second time.
			din.close();
			din = null;
			parsedText = listener.getPureText();//need to perform filtering
			convertedText = listener.getConvertedContent();
			extension=listener.getExtension();
			// A null result from the converter becomes "" before filtering, so
			// filterForbiddenCharacters always receives a string.
			if(parsedText == null) {
				parsedText = "";
			}
			listener.close();
			// filtering
			if (parsedText != null) {
				parsedText = TextFilter.filterForbiddenCharacters(parsedText, TextFilter.DEFAULT_FORBIDDEN_CHARACTERS);

			}
			fs = null;
			in.close();
			in = null;

			// Metadata pass: the file is read a second time through a new stream. Any failure here
			// is swallowed and leaves the values not yet read as they were, so a damaged summary
			// never fails the parse.
			try {

				POIFSReader r = new POIFSReader();
				MyPOIFSReaderListener mypoi = new MyPOIFSReaderListener();
				r.registerListener(mypoi, "" + (char) 5 + "SummaryInformation");
				DocumentPOIFSReaderListener docpoi = new DocumentPOIFSReaderListener();
				r.registerListener(docpoi, "" + (char) 5 + "DocumentSummaryInformation");
				fis = new FileInputStream(originalFile);
				r.read(fis);

				author = mypoi.getAuthor();
				lastAuthor = mypoi.getLastAuthor();
				properties = mypoi.getProperties();

				fis.close();
				fis = null;

				// A null result from getProperties becomes "" so that createString can append to
				// it.
				if (properties == null) {
					properties = "";
				}

				// Custom properties are appended after the summary properties, so {dept=Sales}
				// adds "dept = Sales \n ".
				if (docpoi.getCustomProperties() != null) {
					customproperties = docpoi.getCustomProperties();
					createString(customproperties);
				}
			} catch (Exception e) {
				// If the metadata cannot be extracted, this is not fatal.
			}
		} catch (Exception e) {

			// The password case is recognised only by this exact message text; the new exception
			// keeps the message but neither the cause nor the file name.
			if ("The document is password protected".equals(e.getMessage())) {
				throw new PasswordProtectedException(e.getMessage());
			} else if (!e.getClass().getName().equals("org.apache.poi.poifs.storage.RTFSignatureException")) {
				throw new FileParserException(originalFile.getPath(), e);
			} else {
				// try to read an RTF file that has been given an Excel extension
				FileInputStream inf = null;
				// On success only parsedText is set; convertedText, extension and the metadata
				// keep their earlier values, and no forbidden-character filtering is applied.
				try {
					inf = new FileInputStream(originalFile);
					RTFEditorKit kit = new RTFEditorKit();
					Document doc = kit.createDefaultDocument();
					kit.read(inf, doc, 0);
					parsedText = doc.getText(0, doc.getLength());
					inf.close();
					inf = null;
				} catch (Exception ex) {
					// inf is still null if the file could not be opened; the NullPointerException
					// that follows is swallowed by the empty catch.
					try {
						inf.close();
						inf = null;
					} catch (Exception exx) {
					}
					throw new FileParserException(originalFile.getPath(), ex);
				}
			}
		} catch (Throwable e) {
			// Reached only by Errors such as OutOfMemoryError, because exceptions thrown by the
			// sibling catch above bypass this clause; the error is reduced to a
			// FileParserException holding its message and the file path.
			e.printStackTrace();
			FileParserException exx = new FileParserException(e.getMessage());
			exx.setFileName(originalFile.getPath());
			throw exx;
		} finally {

			// Closes whichever streams are still open after an early failure; close errors are
			// ignored so they cannot replace the exception being thrown.
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
				}
				fis = null;
			}
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
				in = null;
			}
			if (din != null) {
				try {
					din.close();
				} catch (Exception e) {
				}
				din = null;
			}
		}
	}

    /**
     * Appends each entry to properties as "key = value \n ", in the map's iteration order.
     */
    private void createString(Map customproperties) {
        for (Iterator it = customproperties.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            properties += entry.getKey().toString() + " = " + entry.getValue()+ " \n ";
        }
    }

    
    public void close() {
    	originalFile = null;
    	parsedText = null;
       
    }

    /**
     * Only the class name is stored, and parse reads it the next time it runs.
     */
    public void setConverter(String converterClassName, String conversionPath) {
    	this.extractorClassName = converterClassName;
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

    /**
     * Same listing as the xlsx parser: empty names become the 1-based sheet number, and if the
     * file cannot be read the IOException is printed and an empty list is returned.
     */
    public Vector<String> getSheetList(String filePath) {
        HSSFWorkbook workbook;
        Vector<String> sheetList = new Vector<String>();
        try {
            workbook = new HSSFWorkbook(new FileInputStream(new File(filePath)));
            if (workbook != null) {

                for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
                    if (workbook.getSheetName(i).equals("")) {
                        sheetList.add(Integer.toString(i + 1));
                    } else {
                        sheetList.add(workbook.getSheetName(i));
                    }
                }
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
