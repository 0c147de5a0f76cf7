/*
 * Holds lazily filled Class caches for SummaryDocument's type fields, loaded by name through
 * loadClass.
 */
package org.enhydra.snapper.xml.tdv;

class SummaryDocumentClasses {
    static Class summaryDocumentClass;
    static Class summaryDocumentSummaryClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException cnfe) {
            // A missing class becomes an unchecked error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
