/*
 * Handles a search request end to end: the request's parameters go into a SearcherBaseImpl, which
 * builds the query, searches the chosen sites and returns one range of hits, and the searcher is
 * closed before the answer is built. The answer is a tss Summary with the searchable sites and
 * document groups of the configuration, the echoed parameters, a search summary, and each hit
 * twice, as a full Result and as a short GoogleResult with the same title, content and preview
 * link. An empty query or a failed search gets a one-line plain text error instead.
 */
package org.enhydra.snapper.presentation;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.xmlbeans.XmlOptions;
import org.enhydra.server.Comms;
import org.enhydra.server.Presentation;
import org.enhydra.snapper.api.searching.ResultElement;
import org.enhydra.snapper.api.searching.SearchResult;
import org.enhydra.snapper.business.SearcherBaseImpl;
import org.enhydra.snapper.business.SiteListImpl;
import org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP;
import org.enhydra.snapper.xml.configuration.PATHDocument.PATH;
import org.enhydra.snapper.xml.configuration.SITEDocument.SITE;
import org.enhydra.snapper.xml.configuration.SITELISTDocument.SITELIST;
import org.enhydra.snapper.xml.tss.ConfigurationDocument.Configuration;
import org.enhydra.snapper.xml.tss.GoogleResultDocument.GoogleResult;
import org.enhydra.snapper.xml.tss.GoogleSearchDocument.GoogleSearch;
import org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument.GoogleSearchSummary;
import org.enhydra.snapper.xml.tss.ParameterDocument.Parameter;
import org.enhydra.snapper.xml.tss.PathDocument.Path;
import org.enhydra.snapper.xml.tss.ResultDocument.Result;
import org.enhydra.snapper.xml.tss.SearchDocument;
import org.enhydra.snapper.xml.tss.SearchSummaryDocument.SearchSummary;
import org.enhydra.snapper.xml.tss.SearchedParametersDocument.SearchedParameters;
import org.enhydra.snapper.xml.tss.SiteDocument;
import org.enhydra.snapper.xml.tss.SummaryDocument;

/**
 * Searches the sites named by the siteName parameters (else all sites whose
 * SEARCH is on) with the search form's fields, and answers with the tss
 * Summary document of the hits from beginIndex (0 first) to endIndex (not
 * included).
 */
public class Search implements Presentation {

	public void run(Comms comms) throws Exception {
		Properties request = new Properties();
		// Only the value returned by getParameter is kept for each name, while the choice of sites
		// and the echoed parameters read every value.
		for (String name : comms.getParameterNames())
			request.setProperty(name, comms.getParameter(name));
		SearcherBaseImpl searcher = new SearcherBaseImpl();
		searcher.setUpSearcherQuery(request);
		comms.setContentType("text/plain; charset=UTF-8");
		// An empty query string means no search field was filled in; the answer stays plain text
		// and no site list is read.
		if (searcher.luceneQuery().equals("")) {
			comms.write("Error: fill in at least one search field");
			return;
		}
		SiteListImpl siteList = new SiteListImpl();
		Properties sites = new Properties();
		for (SITE site : searchedSites(siteList, comms))
			sites.setProperty(site.getNAME(), site.getNAME());
		// The sites are keyed and valued by their names, and no Mapper is given.
		searcher.setUpSearcher(sites, null);
		SearchResult result;
		try {
			searcher.searchDocs();
			int begin = Integer.parseInt(request.getProperty("beginIndex", "0"));
			// Without endIndex the range is ten hits from begin, so beginIndex=20 gives 20 to 30.
			// An index that is not a number throws NumberFormatException out of run, though the
			// finally still closes the searcher.
			int end = Integer.parseInt(request.getProperty("endIndex", String.valueOf(begin + 10)));
			result = searcher.getSearchResult(begin, end);
		} catch (IOException e) {
			// Only an IOException becomes the error text; other exceptions leave run.
			comms.write("Error: the search failed: " + e.getMessage());
			return;
		} finally {
			searcher.close();
		}

		SummaryDocument document = SummaryDocument.Factory.newInstance();
		SummaryDocument.Summary summary = document.addNewSummary();
		Configuration configuration = summary.addNewConfiguration();
		SITELIST config = siteList.getSITELIST();
		// The configuration lists the sites whose search is on, not only the sites searched by
		// this request.
		for (SITE site : config.getSITEArray()) {
			if (!searchOn(config, site))
				continue;
			SiteDocument.Site tssSite = configuration.addNewSite();
			tssSite.setName(site.getNAME());
			if (site.getPATHLIST() != null) {
				for (PATH path : site.getPATHLIST().getPATHArray()) {
					Path tssPath = tssSite.addNewPath();
					tssPath.setType(String.valueOf(path.getPATHTYPE()));
					tssPath.setRoot(path.getROOT());
					// The preview and download roots are the site's own, repeated on each of its
					// paths, with null written as empty.
					tssPath.setPreviewRoot(text(site.getPREVIEWROOT()));
					tssPath.setDownloadRoot(text(site.getDOWNLOADROOT()));
					tssPath.setRelativeIndexPath(path.getRELATIVEINDEXPATH());
				}
			}
		}
		if (config.getDOCUMENTGROUPLIST() != null) {
			for (DOCUMENTGROUP group : config.getDOCUMENTGROUPLIST().getDOCUMENTGROUPArray())
				configuration.addNewDocumentGroup().setName(group.getNAME());
		}
		SearchedParameters searched = summary.addNewSearchedParameters();
		for (String name : comms.getParameterNames()) {
			for (String value : comms.getParameterValues(name)) {
				Parameter parameter = searched.addNewParameter();
				parameter.setKey(name);
				parameter.setValue(value);
			}
		}

		// The raw contents field, empty if absent, goes with the searched term to both summaries
		// and to each hit.
		String previewTerm = request.getProperty("contents", "");
		SearchDocument.Search search = summary.addNewSearch();
		SearchSummary searchSummary = search.addNewSearchSummary();
		searchSummary.setSearchedTerm(result.getSearchedTerm());
		searchSummary.setPreviewSearchedTerm(previewTerm);
		// The range and the count come back from SearchResult as strings and are parsed to ints.
		searchSummary.setBeginIndex(Integer.parseInt(result.getBeginIndex()));
		searchSummary.setEndIndex(Integer.parseInt(result.getEndIndex()));
		searchSummary.setDocsNumber(Integer.parseInt(result.getDocsNumber()));
		searchSummary.setSearchedTime(result.getSearchedTime());
		searchSummary.setLanguage(request.getProperty("language", ""));
		GoogleSearch googleSearch = summary.addNewGoogleSearch();
		GoogleSearchSummary googleSummary = googleSearch.addNewGoogleSearchSummary();
		googleSummary.setSearchedTerm(result.getSearchedTerm());
		googleSummary.setPreviewSearchedTerm(previewTerm);
		googleSummary.setBeginIndex(Integer.parseInt(result.getBeginIndex()));
		googleSummary.setEndIndex(Integer.parseInt(result.getEndIndex()));
		googleSummary.setDocsNumber(Integer.parseInt(result.getDocsNumber()));
		googleSummary.setSearchedTime(result.getSearchedTime());
		search.addNewSearchResult();
		googleSearch.addNewGoogleSearchResult();

		ResultElement[] elements = result.getResultElements();
		for (int i = 0; i < elements.length; i++) {
			ResultElement element = elements[i];
			String path = text(element.getAbsolutFilePath());
			String relativePath = text(element.getRelativeFilePath());
			// The link leads to the Preview page, with the site name and the absolute path
			// form-encoded in UTF-8 so that spaces and & survive.
			String previewURL = "Preview.po?siteName=" + URLEncoder.encode(text(element.getSiteName()), "UTF-8")
					+ "&filePath=" + URLEncoder.encode(path, "UTF-8");
			Result hit = search.getSearchResult().addNewResult();
			hit.setSiteName(text(element.getSiteName()));
			hit.setTitle(text(element.getTitle()));
			hit.setPreviewURL(previewURL);
			hit.setDownloadURL("");
			hit.setFileType(text(element.getFileType()));
			hit.setFileName(text(element.getFileName()));
			hit.setAbsolutFileName(path);
			// The directory is the parent of the path, so /docs/a/b.txt gives /docs/a; a path with
			// no parent gives an empty string.
			hit.setAbsolutDirPath(text(new File(path).getParent()));
			hit.setSearchedTerm(result.getSearchedTerm());
			hit.setPreviewSearchedTerm(previewTerm);
			hit.setAbsolutFilePath(path);
			hit.setRelativeDirPath(text(new File(relativePath).getParent()));
			hit.setRelativeFilePath(relativePath);
			hit.setInsideContainerFilePath("");
			hit.setMapped("");
			hit.setGrantedDownload("");
			hit.setScore(text(element.getScore()));
			hit.setLuceneID(element.getLuceneID());
			hit.setModified(text(element.getModified()));
			hit.setCreated(text(element.getCreated()));
			hit.setAccessed(text(element.getAccessed()));
			hit.setOwner(text(element.getOwner()));
			hit.setSize(text(element.getSize()));
			hit.setContent(text(element.getContent()));
			hit.setProperties(text(element.getProperties()));
			hit.setMetaData(text(element.getMetaData()));
			hit.setAuthor(text(element.getAuthor()));
			hit.setLastSavedBy(text(element.getLastSavedBy()));
			hit.setSubject("");
			hit.setFrom("");
			hit.setTo("");
			hit.setCC("");
			hit.setBCC("");
			hit.setHasAttachments("");
			GoogleResult googleHit = googleSearch.getGoogleSearchResult().addNewGoogleResult();
			googleHit.setSiteName(hit.getSiteName());
			googleHit.setTitle(hit.getTitle());
			googleHit.setURL(previewURL);
			googleHit.setContent(hit.getContent());
		}
		comms.setContentType("text/xml; charset=UTF-8");
		comms.write(document.xmlText(new XmlOptions().setSavePrettyPrint()));
	}

	/**
	 * @return the sites named by the request's siteName parameters, else
	 *         all sites whose SEARCH is on
	 */
	static List<SITE> searchedSites(SiteListImpl siteList, Comms comms) {
		String[] names = comms.getParameterValues("siteName");
		List<SITE> sites = new ArrayList<SITE>();
		for (SITE site : siteList.getSITELIST().getSITEArray()) {
			// With siteName parameters, only the listed sites are searched, whatever their SEARCH
			// setting, and names not in the list are ignored, so the result may be empty; without
			// them, SEARCH decides.
			if (names == null ? searchOn(siteList.getSITELIST(), site) : Arrays.asList(names).contains(site.getNAME()))
				sites.add(site);
		}
		return sites;
	}

	/** @return the site's SEARCH, else the site list's */
	private static boolean searchOn(SITELIST config, SITE site) {
		return site.isSetSEARCH() ? site.getSEARCH() : config.getSEARCH();
	}

	private static String text(String value) {
		// Turns null into an empty string, so no missing field is written as null.
		return value == null ? "" : value;
	}
}
