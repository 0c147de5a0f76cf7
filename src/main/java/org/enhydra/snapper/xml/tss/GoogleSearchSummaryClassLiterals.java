/*
 * Caches classes found by name; the summary interfaces fill these fields on first use and take
 * their class loaders to locate schema types.
 */
package org.enhydra.snapper.xml.tss;

class GoogleSearchSummaryClassLiterals {
    static Class googleSearchSummaryDocumentClass;
    static Class googleSearchSummaryClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
