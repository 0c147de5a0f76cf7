/*
 * Holds lazily filled Class caches for SearchedParametersDocument's type fields, which loadClass
 * loads by fully qualified name.
 */
package org.enhydra.snapper.xml.tdv;

class SearchedParametersDocumentClasses {
    static Class searchedParametersDocumentClass;
    static Class searchedParametersDocumentSearchedParametersClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
