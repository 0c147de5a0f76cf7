package org.enhydra.snapper.parsers.fileparsers.utils;

/**
 * Removes from extracted text the characters which cannot stand in an index
 * or an XML document.
 */
public class TextFilter {

    /**
     * The control characters other than tab and line breaks, and the
     * non-characters U+FFFE and U+FFFF (a regular expression class).
     */
    public static final String DEFAULT_FORBIDDEN_CHARACTERS = "[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F\\uFFFE\\uFFFF]";

    /**
     * @param text the text
     * @param forbiddenCharacters regular expression matching the characters to remove
     * @return the text without them
     */
    public static String filterForbiddenCharacters(String text, String forbiddenCharacters) {
        return text.replaceAll(forbiddenCharacters, "");
    }

}
