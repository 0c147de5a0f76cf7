package org.enhydra.snapper.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.poi.hpsf.CustomProperties;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.enhydra.snapper.SnapperManager;
import org.enhydra.snapper.parsers.fileparsers.FileParserException;
import org.enhydra.snapper.parsers.fileparsers.api.Compound;
import org.enhydra.snapper.parsers.fileparsers.api.FileParser;
import org.enhydra.snapper.parsers.fileparsers.parsers.BasicParser;
import org.enhydra.snapper.parsers.fileparsers.parsers.Excel2007Parser;
import org.enhydra.snapper.parsers.fileparsers.parsers.ExcelParser;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each parser, chosen by its "parse as" value, reads a file of its kind. */
public class ParserManagerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private FileParser parse(String parseAs, File file) throws Exception {
		FileParser parser = SnapperManager.getInstance().getParserManager().getParser(parseAs);
		parser.parse(file, tmp.getRoot().getPath());
		return parser;
	}

	/** Two sheets with text, a number, a formula and a control character. */
	private File workbook(Workbook wb, String name) throws Exception {
		Row row = wb.createSheet("First").createRow(0);
		row.createCell(0).setCellValue("alpha a\u0001b");
		row.createCell(1).setCellValue(2.5);
		row.createCell(2).setCellFormula("B1*4");
		wb.createSheet("Second").createRow(3).createCell(1).setCellValue("omega");
		wb.getCreationHelper().createFormulaEvaluator().evaluateAll();
		File file = new File(tmp.getRoot(), name);
		OutputStream out = new FileOutputStream(file);
		wb.write(out);
		out.close();
		return file;
	}

	private void assertSheets(String parseAs, File file, Class<?> type) throws Exception {
		FileParser parser = parse(parseAs, file);
		assertTrue(type.isInstance(parser));
		String text = parser.getParsedText();
		assertTrue(text, text.startsWith("alpha a") && text.contains("b\t2.5\t10\nomega") && !text.contains("\u0001"));
		assertEquals("Ann", ((Compound) parser).getAuthor());
		assertTrue(parser.getFileProperties(), parser.getFileProperties().contains("project = Snapper"));

		parser = SnapperManager.getInstance().getParserManager().getParser(parseAs);
		if (parser instanceof ExcelParser) {
			((ExcelParser) parser).setPageToExtract(1);
			assertEquals(Arrays.asList("First", "Second"), ((ExcelParser) parser).getSheetList(file.getPath()));
		} else {
			((Excel2007Parser) parser).setPageToExtract(1);
			file.setLastModified(1000000000000L);
			assertEquals(Arrays.asList("First", "Second"), ((Excel2007Parser) parser).getSheetList(file.getPath()));
			assertEquals("open descriptors of the workbook", 0, openDescriptors(file));
			assertEquals("left unchanged", 1000000000000L, file.lastModified());
		}
		parser.parse(file, tmp.getRoot().getPath());
		assertEquals("omega", parser.getParsedText().trim());
	}

	/** @return how many of this process's open file descriptors (Linux /proc) name the file */
	private static int openDescriptors(File file) throws Exception {
		int open = 0;
		for (File descriptor : new File("/proc/self/fd").listFiles())
			if (descriptor.getCanonicalFile().equals(file.getCanonicalFile()))
				open++;
		return open;
	}

	@Test
	public void excelWorkbooks() throws Exception {
		HSSFWorkbook xls = new HSSFWorkbook();
		xls.createInformationProperties();
		xls.getSummaryInformation().setAuthor("Ann");
		CustomProperties custom = new CustomProperties();
		custom.put("project", "Snapper");
		xls.getDocumentSummaryInformation().setCustomProperties(custom);
		assertSheets("xls", workbook(xls, "book.xls"), ExcelParser.class);

		XSSFWorkbook xlsx = new XSSFWorkbook();
		xlsx.getProperties().getCoreProperties().setCreator("Ann");
		xlsx.getProperties().getCustomProperties().addProperty("project", "Snapper");
		assertSheets("XLSX", workbook(xlsx, "book.xlsx"), Excel2007Parser.class);
	}

	@Test
	public void htmlPage() throws Exception {
		File page = tmp.newFile("page.html");
		Files.write(page.toPath(), "<html><head><title>Snapper page</title></head><body><p>Full text search</p></body></html>".getBytes("UTF-8"));
		FileParser parser = parse("html", page);
		assertEquals("Snapper page", parser.getTitle());
		assertTrue(parser.getParsedText(), parser.getParsedText().contains("Full text search"));
	}

	@Test
	public void otherFilesRecordedFailedOrRefused() throws Exception {
		File file = tmp.newFile("notes.dat");
		Files.write(file.toPath(), "not a workbook".getBytes("UTF-8"));
		for (String parseAs : new String[] { null, "pdf" }) {
			FileParser parser = parse(parseAs, file);
			assertTrue(parser instanceof BasicParser);
			assertEquals("notes.dat", parser.getTitle());
			assertEquals("", parser.getParsedText());
		}
		for (String parseAs : new String[] { "fail", "xls" }) {
			try {
				parse(parseAs, file);
				fail(parseAs);
			} catch (FileParserException e) {
			}
		}
	}
}
