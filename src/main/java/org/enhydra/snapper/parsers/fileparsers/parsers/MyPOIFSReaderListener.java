/*
 * Reads a SummaryInformation property set from the stream of each event it gets, and keeps the
 * author, the last author and a text block of the properties that are set, for the getters. Any
 * failure, such as a stream holding another kind of property set, is swallowed and leaves the
 * fields as they were, which is null if no event succeeded.
 */
package org.enhydra.snapper.parsers.fileparsers.parsers;

import org.apache.poi.hpsf.PropertySetFactory;
import org.apache.poi.hpsf.SummaryInformation;
import org.apache.poi.poifs.eventfilesystem.POIFSReaderEvent;
import org.apache.poi.poifs.eventfilesystem.POIFSReaderListener;

/**
 * Reads the SummaryInformation stream of an OLE2 document: author, last
 * author and the other properties as text.
 */
public class MyPOIFSReaderListener implements POIFSReaderListener {

    private String author;
    private String lastAuthor;
    private String properties;

    public void processPOIFSReaderEvent(POIFSReaderEvent event) {
        try {
            SummaryInformation si = (SummaryInformation) PropertySetFactory.create(event.getStream());
            author = si.getAuthor();
            lastAuthor = si.getLastAuthor();
            // A property that is null is left out, so a title "Plan" with no subject gives "Title
            // = Plan \n " followed directly by the next property that is present.
            properties = property("Title", si.getTitle()) + property("Subject", si.getSubject())
                    + property("Author", author) + property("Keywords", si.getKeywords())
                    + property("Comments", si.getComments()) + property("Last saved by", lastAuthor)
                    + property("Application", si.getApplicationName()) + property("Created", si.getCreateDateTime())
                    + property("Last saved", si.getLastSaveDateTime());
        } catch (Exception e) {
            // no summary information
        }
    }

    private String property(String name, Object value) {
        return value != null ? name + " = " + value + " \n " : "";
    }

    public String getAuthor() {
        return author;
    }

    public String getLastAuthor() {
        return lastAuthor;
    }

    public String getProperties() {
        return properties;
    }

}
