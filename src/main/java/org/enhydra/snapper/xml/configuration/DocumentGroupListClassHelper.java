package org.enhydra.snapper.xml.configuration;

class DocumentGroupListClassHelper
{
        static Class documentGroupListDocumentClass = null;
        static Class documentGroupListClass = null;
        
        // Looks up a class by name; a missing class becomes a NoClassDefFoundError.
        static Class loadClass(String str) {
            try {
              return Class.forName(str);
            } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
}
