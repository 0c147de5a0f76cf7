/*
 * Caches the Class objects read by InsideContainerFilePathDocument's type constants; loadClass
 * rethrows a ClassNotFoundException as a NoClassDefFoundError that carries it as the cause.
 */
package org.enhydra.snapper.xml.tdv;

// Holds class references that are resolved lazily by name.
class InsideContainerFilePathDocumentClassHelper {
    static Class documentClass;
    static Class insideContainerFilePathClass;

    InsideContainerFilePathDocumentClassHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
