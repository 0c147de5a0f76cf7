package org.enhydra.snapper.parsers.fileparsers.parsers;

import java.util.Map;

import org.apache.poi.hpsf.DocumentSummaryInformation;
import org.apache.poi.hpsf.PropertySetFactory;
import org.apache.poi.poifs.eventfilesystem.POIFSReaderEvent;
import org.apache.poi.poifs.eventfilesystem.POIFSReaderListener;

/**
 * Reads the custom properties from the DocumentSummaryInformation stream of
 * an OLE2 document.
 */
public class DocumentPOIFSReaderListener implements POIFSReaderListener {

    private Map customProperties;

    public void processPOIFSReaderEvent(POIFSReaderEvent event) {
        try {
            customProperties = ((DocumentSummaryInformation) PropertySetFactory.create(event.getStream()))
                    .getCustomProperties();
        } catch (Exception e) {
            // no document summary information
        }
    }

    /**
     * @return the custom properties (name to value), or null
     */
    public Map getCustomProperties() {
        return customProperties;
    }

}
