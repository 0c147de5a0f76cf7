/*
 * Loads the ContentDocument class by name and caches it in a static field for that type's schema
 * lookup. A missing class is reported as NoClassDefFoundError.
 */
package org.enhydra.snapper.xml.tss;

class ContentDocumentClassLookup {

    static Class contentDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                // Because initCause returns Throwable, this throw is caught by the outer handler
                // and passed on through rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
}
