package org.enhydra.snapper.xml.configuration;

class DocumentGroupClassHelper
{
        static Class documentGroupDocumentClass = null;
        static Class documentGroupClass = null;
        
        // Looks up a class by name; a missing class becomes a NoClassDefFoundError.
        static Class loadClass(String str) {
            try {
              return Class.forName(str);
            } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
}
