package org.enhydra.snapper.parsers.fileparsers.api;

import java.io.File;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import org.enhydra.snapper.parsers.fileparsers.FileParserException;

public interface ParserContainer {

    public boolean hasNext();

    public Vector getNext(boolean indexContents) throws FileParserException;

    public void setIndexContents(boolean indexContents);

    public void setIndexUnknownFileTypes(boolean indexUnknownFileTypes);

    public void setIndexDirectory(boolean indexDirectory);

    /**
     * Sets the file types to be indexed.
     * 
     * @param indexFileTypes
     */
    public void setIndexFileTypes(Properties indexFileTypes);

    /**
     * Sets the file types to be converted.
     * 
     * @param conversionTypes
     */
    public void setConversionTypes(Properties conversionTypes);

    /**
     * Sets the extraction limits.
     * 
     * @param limits
     */
    public void setLimit(Properties limits);

    public void setFileSizeLimit(int limit);

    /**
     * Passes custom parameters which would be necessary for a particular
     * implementation.
     * 
     * @param parameters
     *            map of custom parameters
     */
    public void setAdditionalParameters(HashMap<String, String> parameters);

    public File getContainerFile(File containerFile, String entryName, String basePath) throws FileParserException;

}
