package org.enhydra.snapper.parsers.fileparsers.api;

/**
 * Gives access to authorship metadata of documents such as MS Office files.
 */
public interface Compound {

    /**
     * Gets the author of the document
     */
    public abstract String getAuthor();

    /**
     * Gets the last user who saved the file, as stored in the metadata
     */
    public abstract String getLastSavedBy();

}
