/*
 * Builds a Lucene-style query from a set of site names and HTTP form parameters, runs it through a
 * Searcher taken from SnapperManager's searcher factory, and hands back its results. Calls are
 * expected in order: setUpSearcher resolves an index directory for each site and creates the
 * searcher, setUpSearcherQuery fills luceneParameters and highlightParameters from the request,
 * searchDocs joins luceneParameters into one query string with luceneQuery, runs it and then
 * passes the highlight settings, and the result getters read from that same searcher. The
 * searcher, the three Properties objects, patern, sentDate and mailDatesEither are instance state
 * shared by these calls, and close releases the searcher.
 */
package org.enhydra.snapper.business;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import org.enhydra.snapper.Snapper;
import org.enhydra.snapper.SnapperManager;
import org.enhydra.snapper.api.Searcher;
import org.enhydra.snapper.api.searching.SearchResult;
import org.enhydra.snapper.spec.SearcherBase;
import org.enhydra.snapper.spec.Site;
import org.enhydra.snapper.spec.SiteList;
import org.enhydra.snapper.spec.SiteListFactory;

/**
 * This is an search business class. SearcherBaseImpl contains all user
 * parameters and set parameters to Snapper FW class: Searcher and
 * SearchResult.
 */
public class SearcherBaseImpl implements SearcherBase {

  /**
   * SSnapper API Searcher class.
   */
  Searcher searcher;

  /**
   * Strign containes default index directory. This is set to fall back if
   * the site has no index directory of its own.
   */

  String defaultIndexDir = Snapper.getIndexDir();

  /**
   * All implemented site
   */
  SiteListImpl siteList = new SiteListImpl();

  /**
   * Storage for lucene query parameters, per field
   */
  Properties luceneParameters;

  /**
   * Parameters passed to the highlighter
   */
  Properties highlightParameters;

  /**
   * The http request parameters
   */
  Properties requestParameters;

  /**
   * String date patern. Falls back to Snapper's search date pattern.
   */
  String patern;

  /**
   * If true performe multi query (on sent date-receating date)
   */
  boolean mailDatesEither = false;

  /**
   * Construcror method
   */
  public SearcherBaseImpl() {
    // requestParameters is still empty here, so patern starts as null and is filled in by
    // setUpSearcherQuery from Snapper's search date pattern.
    luceneParameters = new Properties();
    highlightParameters = new Properties();
    requestParameters = new Properties();
    patern = requestParameters.getProperty("searchDatePattern");
  }

  /**
   * Set up Searcher for search site with Name siteName
   *
   * @param sitesIDs
   * @param mapper SnapperFW mapper
   * @see org.enhydra.snapper.business.SiteListImpl
   */
  public void setUpSearcher(Properties sitesIDs, Mapper mapper) {
    try {
      // Maps site name to the absolute path of its index directory; this is what the searcher is
      // given.
      Properties prop = new Properties();
      Enumeration e = sitesIDs.propertyNames();
      while (e.hasMoreElements()) {
        String siteName = (String) e.nextElement();
	String indexDir = null;
	try {
	  // The site list is fetched again for every requested site name; if the lookup throws, the
	  // error is logged and indexDir stays null, which sends this site to the default-directory
	  // fallback below.
	  SiteList sl = SiteListFactory.getSiteList(
	      "org.enhydra.snapper.business.SiteListImpl");
	  Site[] sites = sl.getList();
	  // Find site whit the siteName
	  if (sites != null) {
	    for (int i = 0; i < sites.length; i++) {
	      // The first non-null site whose NAME equals the requested name wins; a site with a null
	      // NAME throws here and is handled by the catch below.
	      if (sites[i] != null
	          && sites[i].getNAME().equals(siteName)) {
		indexDir = sites[i].getINDEXDIR();
		break;
	      }
	    }
	  }
	} catch (Exception exx) {
	  try {
	    // If the log channel itself cannot be written, the error goes to standard output instead
	    // so it is not lost.
	    Snapper.getLogChanel().write(4,"Could not get index directory for site Name : " + siteName + " \n caught a "
			+ exx.getClass() + "\n with message: " + exx.getMessage());
	  } catch (Exception ex) {
	    System.out.println(" caught a "
			+ exx.getClass() + "\n with message: " + exx.getMessage());
	  }
	}

	// If the site, with the siteName, has no attribute of a non-empty
	// directory for its index, fall back to default location:
	File temp;
	// Both slash styles are checked so no separator is doubled: with defaultIndexDir "/idx/" and
	// site "docs" the path is "/idx/docs"; with "/idx" it becomes "/idx" + File.separator +
	// "docs".
	if (indexDir == null || indexDir.equals("")) {
	  if (defaultIndexDir.endsWith("\\")
	      || defaultIndexDir.endsWith("/")) {
	    temp = new File(defaultIndexDir + siteName);
	  } else {
	    temp = new File(defaultIndexDir + File.separator + siteName);
	  }
	} else {
	  temp = new File(indexDir);
	}
        // Sites whose path is not an existing directory are dropped without a log entry; if none
        // survive, the searcher is set up with an empty map.
        if (temp.isDirectory()) {
          prop.setProperty(siteName, temp.getAbsolutePath());
        }
      }
      try {
	// Failures while counting the query are swallowed so they cannot stop the searcher from being
	// created.
	IncrementQueryNumber.increment(sitesIDs);
      } catch (Exception ex) {
      }

      // A new searcher comes from the shared factory; close() later removes it from that factory
      // again.
      searcher = SnapperManager.getInstance().getSearcherFactory().
		newSearcher();
      searcher.setUpSearcher(prop);
    } catch (Exception e) {
      Snapper.getLogChanel().write(3,"Could not setup Searcher caught a "
		  + e.getClass() + "\n with message: " + e.getMessage());
    }

  }

  // time intervall for sent date
  String sentDate = null;

  /**
   * Generate set of query parameters by template parametrised by user form,
   * query string in this metod are implemented either behavior
   * (sentDate-recevedDate)
   *
   * @param requestParameters Http Request parameres
   *
   */
  public void setUpSearcherQuery(Properties requestParameters) {

    // Replaces the stored request so searchDocs later reads sortType from it. luceneParameters and
    // highlightParameters are not cleared, and sentDate and mailDatesEither are fields that this
    // method never resets, so values from an earlier call stay unless this request overwrites
    // them.
    this.requestParameters = requestParameters;
    String modfrom = requestParameters.getProperty("modifiedfrom");
    String modto = requestParameters.getProperty("modifiedto");
    String createdfrom = requestParameters.getProperty("createdfrom");
    String createdto = requestParameters.getProperty("createdto");
    String acesedfrom = requestParameters.getProperty("accessedfrom");
    String acesedto = requestParameters.getProperty("accessedto");
    String sentDatefrom = requestParameters.getProperty("sentDatefrom");
    String sentDateto = requestParameters.getProperty("sentDateto");
    String receivedDatefrom = requestParameters.getProperty(
		"receivedDatefrom");
    String receivedDateto = requestParameters.getProperty("receivedDateto");

    String wordKew = requestParameters.getProperty("propertiesKey");
    String wordValue = requestParameters.getProperty("propertiesValue");

    String metaDataKey = requestParameters.getProperty("metaDataKey");
    String metaDataValue = requestParameters.getProperty("metaDataValue");

    String owner = requestParameters.getProperty("owner");
    String author = requestParameters.getProperty("author");
    String lastsavedby = requestParameters.getProperty("lastsavedby");

    String subject = requestParameters.getProperty("subject");
    String mailFrom = requestParameters.getProperty("mailFrom");
    String mailTo = requestParameters.getProperty("mailTo");
    String mailCC = requestParameters.getProperty("mailCC");
    String mailBCC = requestParameters.getProperty("mailBCC");

    String properties = null;
    String modified = null;
    String created = null;
    String accessed = null;
    String receivedDate = null;
    String metaData = null;

    // create quer fo properties
    if (wordKew != null && !(wordKew.equals(""))
	&& (wordValue != null && !(wordValue.equals("")))) {
      // Key and value together become one quoted phrase: key "author" and value "Smith" give
      // "\"author = Smith\"". Either one alone is quoted by itself, and if both are empty
      // properties stays null and is left out of the query.
      properties = "\"" + wordKew + " = " + wordValue + "\"";
    } else if (wordKew != null && !(wordKew.equals(""))) {
      properties = "\"" + wordKew + "\"";
    } else if ((wordValue != null && !(wordValue.equals("")))) {
      properties = "\"" + wordValue + "\"";
    }
    // create query for metadata

    if (metaDataKey != null && !(metaDataKey.equals(""))
	&& (metaDataValue != null && !(metaDataValue.equals("")))) {
      // Same phrase rule as for properties, applied to the metadata key and value.
      metaData = "\"" + metaDataKey + " = " + metaDataValue + "\"";
    } else if (metaDataKey != null && !(metaDataKey.equals(""))) {
      metaData = "\"" + metaDataKey + "\"";
    } else if ((metaDataValue != null && !(metaDataValue.equals("")))) {
      metaData = "\"" + metaDataValue + "\"";
    }

    // The user date pattern is resolved once and reused by every date block below and by later
    // calls.
    if (patern == null) {
      patern = Snapper.getSearchDatePattern();
    }

    // create lastModifide date query
    if ((modfrom != null && !(modfrom.equals("")))
	|| (modto != null && !(modto.equals("")))) {
      // Four cases for a date range. If both ends are given, each end is converted unless it is
      // literally "="; both converted give "[from TO to]", and one alone gives that single date.
      // If only the start is given, the end is today; if only the end is given, the start is the
      // epoch. A value that fails to parse turns into null and the field is dropped.
      try {
	if ((modfrom != null && !(modfrom.equals("")))
	    && (modto != null && !(modto.equals("")))) {
	  String conFrom = null;
	  if (modfrom != null && !(modfrom.equals("="))) {
	    // With patern "dd.MM.yyyy", input "01.02.2020" converts to "20200201".
	    conFrom = convertDate(modfrom, patern);
	  }

	  String conTo = null;
	  if (modto != null && !(modto.equals("="))) {
	    conTo = convertDate(modto, patern);
	  }
	  if (conFrom != null && conTo != null) {
	    modified = "[" + conFrom + " TO " + conTo + "]";
	  } else if (conFrom != null) {
	    modified = conFrom;
	  } else if (conTo != null) {
	    modified = conTo;
	  }
	} else if ((modfrom != null && !(modfrom.equals("")))) {
	    //format current time
	  Date datefromDate = new Date(System.currentTimeMillis());
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  // Today is formatted with the user pattern and then parsed back, so it goes through the same
	  // convertDate path as user input.
	  modto = outformatter.format(datefromDate);
	  String conFrom = convertDate(modfrom, patern);
	  String conTo = convertDate(modto, patern);
	  if (conFrom != null && conTo != null) {
	    modified = "[" + conFrom + " TO " + conTo + "]";
	  }
	} else if (modto != null && !(modto.equals(""))) {
	  // Date(0) is the Unix epoch, which gives an open-ended lower bound such as "[19700101 TO
	  // 20200201]", depending on the local time zone.
	  Date datefromDate = new Date(0);
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  modfrom = outformatter.format(datefromDate);
	  String conFrom = convertDate(modfrom, patern);
	  String conTo = convertDate(modto, patern);
	  if (conFrom != null && conTo != null) {
	    modified = "[" + conFrom + " TO " + conTo + "]";
	  }
	}
      } catch (Exception e) {
	Snapper.getLogChanel().write(4,
			    "Problem in creaton query for mail sent date " + e.getClass()
			    + "\n with message: " + e.getMessage());
      }
    }
    // create lastCreate date query

    if ((createdfrom != null && !(createdfrom.equals("")))
	|| (createdto != null && !(createdto.equals("")))) {
      // Same four-case range logic as the modified block, for creation dates.
      try {
	if ((createdfrom != null && !(createdfrom.equals("")))
	    && (createdto != null && !(createdto.equals("")))) {
	  String conFrom = null;
	  if (createdfrom != null && !(createdfrom.equals("="))) {
	    conFrom = convertDate(createdfrom,
				  patern);
	  }
	  String conTo = null;
	  if (createdto != null && !(createdto.equals("="))) {
	    conTo = convertDate(createdto,
				patern);
	  }
	  if (conFrom != null && conTo != null) {
	    created = "[" + conFrom + " TO " + conTo + "]";
	  } else if (conFrom != null) {
	    created = conFrom;
	  } else if (conTo != null) {
	    created = conTo;
	  }
	} else if ((createdfrom != null
		    && !(createdfrom.equals("")))) {
	  Date datefromDate = new Date(System.currentTimeMillis());
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  createdto = outformatter.format(datefromDate);
	  String conFrom = convertDate(createdfrom, patern);
	  String conTo = convertDate(createdto, patern);
	  if (conFrom != null && conTo != null) {
	    created = "[" + conFrom + " TO " + conTo + "]";
	  }
	} else if (createdto != null && !(createdto.equals(""))) {
	  Date datefromDate = new Date(0);
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  createdfrom = outformatter.format(datefromDate);
	  String conFrom = convertDate(createdfrom, patern);
	  String conTo = convertDate(createdto, patern);
	  if (conFrom != null && conTo != null) {
	    created = "[" + conFrom + " TO " + conTo + "]";
	  }
	}
      } catch (Exception e) {
	Snapper.getLogChanel().write(4,
			    "Problem in creaton query for mail sent date " + e.getClass()
			    + "\n with message: " + e.getMessage());
      }
    }

    // create lastAcesset query
    if ((acesedfrom != null && !(acesedfrom.equals("")))
	|| (acesedto != null && !(acesedto.equals("")))) {
      // Same four-case range logic, for access dates; the result is stored under the key "access",
      // not "accessed".
      try {
	if ((acesedfrom != null && !(acesedfrom.equals("")))
	    && (acesedto != null && !(acesedto.equals("")))) {
	  String conFrom = null;
	  if (acesedfrom != null && !(acesedfrom.equals("="))) {
	    conFrom = convertDate(acesedfrom,
				  patern);
	  }

	  String conTo = null;
	  if (acesedto != null && !(acesedto.equals("="))) {
	    conTo = convertDate(acesedto, patern);
	  }

	  if (conFrom != null && conTo != null) {
	    accessed = "[" + conFrom + " TO " + conTo + "]";
	  } else if (conFrom != null) {
	    accessed = conFrom;
	  } else if (conTo != null) {
	    accessed = conTo;
	  }
	} else if ((acesedfrom != null
		    && !(acesedfrom.equals("")))) {
	  Date datefromDate = new Date(System.currentTimeMillis());
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  acesedto = outformatter.format(datefromDate);
	  String conFrom = convertDate(acesedfrom, patern);
	  String conTo = convertDate(acesedto, patern);
	  if (conFrom != null && conTo != null) {
	    accessed = "[" + conFrom + " TO " + conTo + "]";
	  }
	} else if (acesedto != null && !(acesedto.equals(""))) {
	  Date datefromDate = new Date(0);
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  acesedfrom = outformatter.format(datefromDate);
	  String conFrom = convertDate(acesedfrom, patern);
	  String conTo = convertDate(acesedto, patern);
	  if (conFrom != null && conTo != null) {
	    accessed = "[" + conFrom + " TO " + conTo + "]";
	  }
	}
      } catch (Exception e) {
	Snapper.getLogChanel().write(4,
			    "Problem in creaton query for mail sent date " + e.getClass()
			    + "\n with message: " + e.getMessage());
      }
    }

    // create a sentDate query
    if ((sentDatefrom != null
	 && !(sentDatefrom.equals("")))
	|| (sentDateto != null && !(sentDateto.equals("")))) {
      // Sent dates follow the same range logic but use convertMailDate. The result goes into the
      // sentDate field rather than a local variable.
      try {
	if ((sentDatefrom != null
	     && !(sentDatefrom.equals("")))
	    && (sentDateto != null && !(sentDateto.equals("")))) {
	  String conFrom = null;
	  if (sentDatefrom != null && !(sentDatefrom.equals("="))) {
	    conFrom = convertMailDate(sentDatefrom, patern);
	  }

	  String conTo = null;
	  if (sentDateto != null && !(sentDateto.equals("="))) {
	    conTo = convertMailDate(sentDateto, patern);
	  }

	  if (conFrom != null && conTo != null) {
	    sentDate = "[" + conFrom + " TO " + conTo + "]";
	  } else if (conFrom != null) {
	    sentDate = conFrom;
	  } else if (conTo != null) {
	    sentDate = conTo;
	  }
	} else if ((sentDatefrom != null
		    && !(sentDatefrom.equals("")))) {
	  Date datefromDate = new Date(System.currentTimeMillis());
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  sentDateto = outformatter.format(datefromDate);
	  String conFrom = convertMailDate(sentDatefrom, patern);
	  String conTo = convertMailDate(sentDateto, patern);
	  if (conFrom != null && conTo != null) {
	    sentDate = "[" + conFrom + " TO " + conTo + "]";
	  }
	} else if (sentDateto != null
		   && !(sentDateto.equals(""))) {
	  Date datefromDate = new Date(0);
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  sentDatefrom = outformatter.format(datefromDate);
	  String conFrom = convertMailDate(sentDatefrom, patern);
	  String conTo = convertMailDate(sentDateto, patern);
	  if (conFrom != null && conTo != null) {
	    sentDate = "[" + conFrom + " TO " + conTo + "]";
	  }
	}
      } catch (Exception e) {
	Snapper.getLogChanel().write(4,
			    "Problem in creaton query for mail sent date " + e.getClass()
			    + "\n with message: " + e.getMessage());
      }
    }
    // create receive date query
    if ( (receivedDatefrom != null
         && !(receivedDatefrom.equals("")))
        || (receivedDateto!=null&& !(receivedDateto.equals("")))) {
      // Received dates follow the same range logic, using convertMailDate.
      try {
	if ((receivedDatefrom != null
	     && !(receivedDatefrom.equals("")))
	    && (receivedDateto != null && !(receivedDateto.equals("")))) {
	  String conFrom = null;
	  if (receivedDatefrom != null && !(receivedDatefrom.equals("="))) {
	    conFrom = convertMailDate(receivedDatefrom,
				      patern);
	  }

	  String conTo = null;
	  if (receivedDateto != null && !(receivedDateto.equals("="))) {
	    conTo = convertMailDate(receivedDateto, patern);
	  }

	  if (conFrom != null && conTo != null) {
	    receivedDate = "[" + conFrom + " TO " + conTo + "]";
	  } else if (conFrom != null) {
	    receivedDate = conFrom;
	  } else if (conTo != null) {
	    receivedDate = conTo;
	  }
	} else if ((receivedDatefrom != null
		    && !(receivedDatefrom.equals("")))) {
	  Date datefromDate = new Date(System.currentTimeMillis());
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  receivedDateto = outformatter.format(datefromDate);
	  String conFrom = convertMailDate(receivedDatefrom, patern);
	  String conTo = convertMailDate(receivedDateto, patern);
	  if (conFrom != null && conTo != null) {
	    receivedDate = "[" + conFrom + " TO " + conTo + "]";
	  }
	} else if (receivedDateto != null
		   && !(receivedDateto.equals(""))) {
	  Date datefromDate = new Date(0);
	  SimpleDateFormat outformatter = new SimpleDateFormat(patern);
	  receivedDatefrom = outformatter.format(datefromDate);
	  String conFrom = convertMailDate(receivedDatefrom, patern);
	  String conTo = convertMailDate(receivedDateto, patern);
	  if (conFrom != null && conTo != null) {
	    receivedDate = "[" + conFrom + " TO " + conTo + "]";
	  }
	}
      } catch (Exception e) {
	Snapper.getLogChanel().write(4,
			    "Problem in creaton query for mail sent date " + e.getClass()
			    + "\n with message: " + e.getMessage());
      }
    }

    // When both mail date ranges exist, this flag makes luceneQuery combine them with OR instead
    // of AND. It is only ever set to true here; only setMailDatesEither can clear it.
    if (sentDate != null && !(sentDate.equals(""))
	&& receivedDate != null && !(receivedDate.equals(""))) {
      mailDatesEither = true;
    }

    /**
     * Add parameters to lucene query. Properties luceneParameters is place for
     * query of user query
     */
    if (requestParameters.containsKey("type")
	&& !(requestParameters.getProperty("type").equals(""))) {
      // Only non-empty values are copied into the query.
      luceneParameters.setProperty("type", requestParameters.getProperty(
	  "type"));
    }
    if (requestParameters.containsKey("contents")
	&& !(requestParameters.getProperty("contents").equals(""))) {
      luceneParameters.setProperty("contents", requestParameters.getProperty(
	  "contents"));
    }
    if (owner != null && !(owner.equals(""))) {
      luceneParameters.setProperty("owner", owner);
    }
    if (subject != null && !(subject.equals(""))) {
      luceneParameters.setProperty("subject", subject);
    }
    if (author != null && !(author.equals(""))) {
      luceneParameters.setProperty("author", author);
    }

    if (lastsavedby != null && !(lastsavedby.equals(""))) {
      luceneParameters.setProperty("lastsavedby", lastsavedby);
    }
    // The mail form fields are renamed to the index field names from, to, cc and bcc.
    if (mailFrom != null && !(mailFrom.equals(""))) {
      luceneParameters.setProperty("from", mailFrom);
    }
    if (mailTo != null && !(mailTo.equals(""))) {
      luceneParameters.setProperty("to", mailTo);
    }
    if (mailCC != null && !(mailCC.equals(""))) {
      luceneParameters.setProperty("cc", mailCC);
    }
    if (mailBCC != null && !(mailBCC.equals(""))) {
      luceneParameters.setProperty("bcc", mailBCC);
    }
    if (requestParameters.containsKey("title") &&
	    !(requestParameters.getProperty("title").equals(""))) {
      luceneParameters.setProperty("title",
				   requestParameters.getProperty(
	  "title"));
    }
    if (properties != null) {
      luceneParameters.setProperty("properties", properties);
    }
    if (metaData != null) {
      luceneParameters.setProperty("metadata", metaData);
    }

    // Date ranges are stored already in Lucene range syntax, and luceneQuery wraps them in
    // field:(...).
    if (modified != null) {
      luceneParameters.setProperty("modified", modified);
    }
    if (created != null) {
      luceneParameters.setProperty("created", created);
    }
    if (accessed != null) {
      luceneParameters.setProperty("access", accessed);
    }
    if (sentDate != null) {
      luceneParameters.setProperty("mailSentDate", sentDate);
    }
    if (receivedDate != null) {
      luceneParameters.setProperty("mailReceivedDate", receivedDate);
    }

    /**
     * Add parameters to highlight query. Properties highlightParameters is place
     * for query of user query parameters
     */

    String contentLength = requestParameters.getProperty("contentLength");
    String wordLength = requestParameters.getProperty("wordLength");
    String metaDataLength = requestParameters.getProperty("metaDataLength");

    // Unlike the query fields, the length settings are only checked for null, so an empty string
    // is still passed to the highlighter.
    if (contentLength != null) {
      highlightParameters.setProperty("contentLength", contentLength);
    }
    if (wordLength != null) {
      highlightParameters.setProperty("wordLength", wordLength);
    }
    if (metaDataLength != null) {
      highlightParameters.setProperty("metaDataLength", metaDataLength);
    }

    //add highlitter query paramters whit code
    if ((Snapper.getHighlightFuzzyQuery()).equals("false")) {
      highlightParameters.setProperty("highlightFuzzyQuery", "false");
    }

  }

  /**
   * Does nothing; highlighter parameters are passed on in searchDocs.
   *
   * @param prop
   */

  public void setUpHighLighter(Properties prop) {
  }

  /**
   * All serch quer start whitin this method. Call Searcher Seracher method.
   *
   * @throws IOException
   */
  public void searchDocs() throws IOException {

    try {
	    // generate lucene compatible query string
      String query = luceneQuery();
      String filter="";
      requestParameters.getProperty("groupMail");

	    // Besides the combined query, the raw contents, properties and metadata values and the
	    // requested sort type are passed to the searcher separately; filter is always the empty
	    // string.
	    searcher.searchDocs(query, luceneParameters.getProperty("contents"),
			luceneParameters.getProperty("properties"),
			luceneParameters.getProperty("metadata"),
			requestParameters.getProperty("sortType"),filter);
    } catch (Exception e) {
      // Any failure, including a null searcher, becomes an IOException carrying only the message,
      // and the highlighter is then not set up.
      throw new IOException(e.getMessage());

    }
    // Highlight settings are applied only after a successful search.
    searcher.setUpHighLighter(highlightParameters);
  }

  /**
   * @return Number of documents wish macht user search query
   */
  public int getSearchedDocsNumber() {
    // All three result methods delegate to the searcher and need setUpSearcher and searchDocs to
    // have run first.
    return searcher.getSearchedDocsNumber();
  }

  /**
   * @param begin start doc in seracher
   * @param end end doc in seracher
   * @return SerachResult
   */
  public SearchResult getSearchResult(int begin, int end) {
    return searcher.getSearchResult(begin, end);
  }

  /**
   * @return SerachResult
   */
  public SearchResult getSearchResult() {
    return searcher.getSearchResult();
  }

  /**
   * Closes the searcher and removes it from the searcher factory
   */
  public void close() {
    // A failed close is only logged. The field is still cleared and the factory entry removed, so
    // the object cannot be used for searching again without a new setUpSearcher.
    try {
      searcher.close();
    } catch (Exception e) {
      Snapper.getLogChanel().write(3,"Could not close searcher  \n caught a "
		  + e.getClass() + "\n with message: " + e.getMessage());
    }
    searcher = null;
    SnapperManager.getInstance().getSearcherFactory().removeSearcher();
  }

  /**
   * Precodes (ready) lucne query from LuceneParameter
   *
   * @return A lucene query
   */
  public String luceneQuery() {
    // Joins each luceneParameters entry as field:(value) with AND, in the order Properties
    // enumerates its keys, which is not insertion order. For {contents: "java", owner: "bob"}
    // without mailDatesEither the result is "contents:(java) AND owner:(bob)" or the reverse, and
    // an empty map gives "".
    StringBuffer luceneQuery = new StringBuffer();
    // set records whether the combined mail date clause has been written; once it has, later terms
    // are prefixed with " AND " instead of suffixed.
    boolean set = false;
    Enumeration e = luceneParameters.propertyNames();
    while (e.hasMoreElements()) {

      String field = (String) e.nextElement();
      String query = luceneParameters.getProperty(field);
      // When mailDatesEither is set, the OR clause "(mailSentDate:(a) OR mailReceivedDate:(b))" is
      // written on the first pass, before any other field, whichever key comes first.
      if (mailDatesEither && !set) {
	String querySent = luceneParameters.getProperty("mailSentDate");
	String queryReceived = luceneParameters.getProperty(
	    "mailReceivedDate");
	luceneQuery.append("(mailSentDate:(" + querySent
			   + ") OR mailReceivedDate:(" + queryReceived + "))");
	set = true;
      }
      if (e.hasMoreElements()) {
	// Both mail date fields are skipped here because they are already inside the combined OR
	// clause.
	if (mailDatesEither && (field.equals("mailSentDate")
				|| field.equals("mailReceivedDate"))) {
	} else {
	  if (!set) {
	    // Before the OR clause exists, each non-last term carries a trailing " AND " so the last
	    // term can be appended bare.
	    luceneQuery.append(field + ":(" + query + ") AND ");
	  } else {
	    luceneQuery.append(" AND " + field + ":(" + query
			       + ")");
	  }
	}
      } else {
	if (mailDatesEither && (field.equals("mailSentDate")
				|| field.equals("mailReceivedDate"))) {
	} else {
	  // The last term gets a leading " AND " only when the OR clause came first, so no AND is left
	  // dangling at either end.
	  luceneQuery.append((set ? " AND " : "") + field + ":(" + query + ")");
	}
      }
    }
    return luceneQuery.toString();
  }

  /**
   * conver date in yyyyMMdd
   *
   * @param date user query date
   * @param patern String patern of the input date
   * @return string whil convert date
   */

  public String convertDate(String date, String patern) {
    // Parses the user date with patern and re-emits it as yyyyMMdd; with patern "MM/dd/yyyy",
    // "03/15/2021" becomes "20210315". SimpleDateFormat is lenient by default, so out-of-range
    // parts such as month 13 roll over instead of failing.
    SimpleDateFormat outformatter = new SimpleDateFormat("yyyyMMdd");
    SimpleDateFormat in = new SimpleDateFormat(patern);
    try {
      Date d = in.parse(date);
      String result = outformatter.format(d);
      return result;
    } catch (ParseException e) {
      // An unparseable date is logged at level 4 and null is returned; callers treat null as no
      // bound.
      Snapper.getLogChanel().write(4,
			  "Problem in input field  \n caught a "
			  + e.getClass()
			  + "\n with message: " + e.getMessage());
    }
    return null;

  }

  /**
   * Performs the same conversion as convertDate, with the same null on failure; it is the
   * converter used for the sent and received mail dates.
   */
  public String convertMailDate(String date, String patern) {
    SimpleDateFormat outformatter = new SimpleDateFormat("yyyyMMdd");
    SimpleDateFormat in = new SimpleDateFormat(patern);
    try {
      Date d = in.parse(date);
      String result = outformatter.format(d);
      return result;
    } catch (ParseException e) {
      Snapper.getLogChanel().write(4,
			  "Problem in input field  \n caught a "
			  + e.getClass()
			  + "\n with message: " + e.getMessage());
    }
    return null;

  }

  /**
   * Reports whether luceneQuery will combine the two mail dates with OR.
   */
  public boolean isMailDatesEither() {
    return mailDatesEither;
  }

  /**
   * Lets a caller set or clear the OR grouping before searchDocs; if set without both mail date
   * entries present, the missing side is written into the clause as the text "null".
   */
  public void setMailDatesEither(boolean mailDatesEither) {
    this.mailDatesEither = mailDatesEither;
  }

}
