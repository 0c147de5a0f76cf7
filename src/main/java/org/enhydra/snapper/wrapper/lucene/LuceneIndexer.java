package org.enhydra.snapper.wrapper.lucene;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.Version;
import org.enhydra.snapper.Snapper;
import org.enhydra.snapper.SnapperManager;
import org.enhydra.snapper.business.SiteListImpl;
import org.enhydra.snapper.parsers.fileparsers.FailParserException;
import org.enhydra.snapper.parsers.fileparsers.api.Compound;
import org.enhydra.snapper.parsers.fileparsers.api.FileParser;
import org.enhydra.snapper.spec.Site;
import org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP;
import org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST;
import org.enhydra.snapper.xml.configuration.FILETYPEDocument.FILETYPE;
import org.enhydra.snapper.xml.configuration.PATHDocument.PATH;
import org.enhydra.snapper.xml.configuration.SITEDocument.SITE;
import org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST;

/**
 * Writes the Lucene index of one site of the configuration: walks the ROOT
 * folder of each FileSystem or UNC path of the site, parses each file with
 * the parser of its file type and writes one document per file.
 */
public class LuceneIndexer {

	/** Names of the sites being indexed or updated now */
	private static final Set<String> activeSites = Collections.synchronizedSet(new LinkedHashSet<String>());

	private SITE site;
	private SITELIST siteList;
	private IndexWriter writer;
	/** Path and last-modified time of each indexed file not yet found */
	private Map<String, String> indexed = new HashMap<String, String>();

	public LuceneIndexer(SITE site, SITELIST siteList) {
		this.site = site;
		this.siteList = siteList;
	}

	/** @return the names of the sites being indexed or updated now */
	public static String[] getActiveSites() {
		synchronized (activeSites) {
			return activeSites.toArray(new String[0]);
		}
	}

	/**
	 * Starts indexing (or updating) in the background the site named id, or,
	 * with action ...AllOneByOne, all sites one after another, with action
	 * ...AllAtOnce, all sites side by side.
	 */
	public static void start(String id, String action, final boolean update) {
		final SiteListImpl list = new SiteListImpl();
		boolean atOnce = id == null && action != null && action.endsWith("AtOnce");
		boolean all = atOnce || id == null && action != null && action.endsWith("OneByOne");
		final List<SITE> sites = new ArrayList<SITE>();
		for (Site site : list.getList()) {
			if ((all || site.getNAME().equals(id)) && activeSites.add(site.getNAME())) {
				sites.add((SITE) site);
			}
		}
		if (sites.isEmpty()) {
			Snapper.getLogChanel().write(4, "Nothing to index: no site " + id + " (action " + action
					+ ") or it is being indexed already");
		} else if (atOnce) {
			for (final SITE site : sites) {
				new Thread(() -> run(site, list.getSITELIST(), update)).start();
			}
		} else {
			new Thread(() -> {
				for (SITE site : sites) {
					run(site, list.getSITELIST(), update);
				}
			}).start();
		}
	}

	private static void run(SITE site, SITELIST siteList, boolean update) {
		try {
			new LuceneIndexer(site, siteList).index(update);
		} catch (Exception e) {
			Snapper.getLogChanel().write(3, "Could not index site " + site.getNAME() + ": " + e);
		} finally {
			activeSites.remove(site.getNAME());
		}
	}

	/**
	 * Rebuilds the site's index from its folders or, with update, brings the
	 * existing index up to date: new and changed files in, vanished ones out.
	 */
	public void index(boolean update) throws IOException {
		Directory directory = FSDirectory.open(SiteListImpl.getIndexDirectory(site));
		boolean create = !update || !IndexReader.indexExists(directory);
		if (!create) {
			IndexReader reader = IndexReader.open(directory, true);
			try {
				for (int i = 0; i < reader.maxDoc(); i++) {
					if (!reader.isDeleted(i)) {
						Document doc = reader.document(i);
						indexed.put(doc.get("path"), doc.get("lastmodified"));
					}
				}
			} finally {
				reader.close();
			}
		}
		writer = new IndexWriter(directory, new StandardAnalyzer(Version.LUCENE_29), create,
				IndexWriter.MaxFieldLength.UNLIMITED);
		try {
			PATH[] paths = site.getPATHLIST() != null ? site.getPATHLIST().getPATHArray() : new PATH[0];
			for (PATH path : paths) {
				if (path.getPATHTYPE() == PATH.PATHTYPE.FTP || path.getPATHTYPE() == PATH.PATHTYPE.WEB_DAV) {
					Snapper.getLogChanel().write(4, "Site " + site.getNAME() + ": " + path.getPATHTYPE()
							+ " path " + path.getROOT() + " is not indexed");
				} else {
					File root = new File(path.getROOT());
					walk(root, root);
				}
			}
			for (String path : indexed.keySet()) {
				writer.deleteDocuments(new Term("path", path));
			}
			writer.optimize();
		} finally {
			writer.close();
		}
	}

	private void walk(File root, File dir) throws IOException {
		File[] files = dir.listFiles();
		if (files == null) {
			Snapper.getLogChanel().write(3, "Site " + site.getNAME() + ": cannot read folder " + dir);
			return;
		}
		for (File file : files) {
			String path = file.getAbsolutePath();
			if (file.isDirectory()) {
				walk(root, file);
			} else if (String.valueOf(file.lastModified()).equals(indexed.get(path))) {
				indexed.remove(path);
			} else {
				Document doc = document(root, file);
				if (doc != null) {
					writer.updateDocument(new Term("path", path), doc);
					indexed.remove(path);
				}
			}
		}
	}

	/** @return the file's document, or null if it is not to be indexed or cannot be parsed */
	private Document document(File root, File file) {
		String extension = getExtension(file.getName());
		String parseAs = getParseAs(siteList, site, extension);
		if (parseAs == null && !(site.isSetINDEXUNKNOWNFILETYPES() ? site.getINDEXUNKNOWNFILETYPES()
				: siteList.getINDEXUNKNOWNFILETYPES())) {
			return null;
		}
		FileParser parser = SnapperManager.getInstance().getParserManager().getParser(parseAs);
		try {
			parser.parse(file, System.getProperty("java.io.tmpdir"));
			BasicFileAttributes attributes = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
			Document doc = new Document();
			if (site.isSetINDEXCONTENT() ? site.getINDEXCONTENT() : siteList.getINDEXCONTENT()) {
				add(doc, "contents", parser.getParsedText(), true);
			}
			add(doc, "title", parser.getTitle(), true);
			add(doc, "type", extension, false);
			add(doc, "owner", Files.getOwner(file.toPath()).getName(), true);
			if (parser instanceof Compound) {
				add(doc, "author", ((Compound) parser).getAuthor(), true);
				add(doc, "lastsavedby", ((Compound) parser).getLastSavedBy(), true);
			}
			add(doc, "properties", parser.getFileProperties(), true);
			add(doc, "modified", date(attributes.lastModifiedTime()), false);
			add(doc, "created", date(attributes.creationTime()), false);
			add(doc, "access", date(attributes.lastAccessTime()), false);
			add(doc, "path", file.getAbsolutePath(), false);
			add(doc, "relativepath", root.toPath().relativize(file.toPath()).toString(), false);
			add(doc, "filename", file.getName(), false);
			add(doc, "size", String.valueOf(file.length()), false);
			add(doc, "sitename", site.getNAME(), false);
			add(doc, "lastmodified", String.valueOf(file.lastModified()), false);
			return doc;
		} catch (Exception e) {
			Snapper.getLogChanel().write(e.getCause() instanceof FailParserException ? 4 : 3,
					"Site " + site.getNAME() + ": file " + file + " left out of the index: " + e);
			return null;
		} finally {
			parser.close();
		}
	}

	private static void add(Document doc, String name, String value, boolean analyzed) {
		if (value != null) {
			doc.add(new Field(name, value, Field.Store.YES,
					analyzed ? Field.Index.ANALYZED : Field.Index.NOT_ANALYZED));
		}
	}

	private static String date(FileTime time) {
		return new SimpleDateFormat("yyyyMMdd").format(new java.util.Date(time.toMillis()));
	}

	/** @return the file name's extension, lower case, or "" */
	public static String getExtension(String fileName) {
		int dot = fileName.lastIndexOf('.');
		return dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase();
	}

	/**
	 * @return the PARSEAS of the file type with the extension in the document
	 *         groups of the site list and of the site, or null if none has it
	 *         (the file type is unknown)
	 */
	public static String getParseAs(SITELIST siteList, SITE site, String extension) {
		DOCUMENTGROUPLIST[] lists = { siteList.getDOCUMENTGROUPLIST(), site.getDOCUMENTGROUPLIST() };
		for (DOCUMENTGROUPLIST list : lists) {
			if (list == null) {
				continue;
			}
			for (DOCUMENTGROUP group : list.getDOCUMENTGROUPArray()) {
				for (FILETYPE fileType : group.getFILETYPEArray()) {
					if (fileType.getEXTENSION().equalsIgnoreCase(extension)) {
						return fileType.getPARSEAS();
					}
				}
			}
		}
		return null;
	}
}
