/*
 * Caches the Class objects read by ContainerFileListDocument's type constants; loadClass rethrows
 * a ClassNotFoundException as a NoClassDefFoundError that carries it as the cause.
 */
package org.enhydra.snapper.xml.tdv;

// Holds class references that are resolved lazily by name.
class ContainerFileListDocumentClassHelper {
    static Class documentClass;
    static Class containerFileListClass;

    ContainerFileListDocumentClassHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
