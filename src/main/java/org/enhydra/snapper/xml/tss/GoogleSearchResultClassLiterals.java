/*
 * Caches classes found by name; the result interfaces fill these fields on first use and take
 * their class loaders to locate schema types.
 */
package org.enhydra.snapper.xml.tss;

class GoogleSearchResultClassLiterals {
    static Class googleSearchResultDocumentClass;
    static Class googleSearchResultClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
