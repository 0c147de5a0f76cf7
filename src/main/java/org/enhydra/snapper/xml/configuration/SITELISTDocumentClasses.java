/*
 * Loads classes by name for the SITELISTDocument types and holds each one's cached Class.
 */
package org.enhydra.snapper.xml.configuration;

/**
 * A utility class for allocating classes lazily.
 */
class SITELISTDocumentClasses
{
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrows a missing class as an Error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class classSITELISTDocument;
    static Class classSITELISTDocumentSITELIST;
    static Class classSITELISTDocumentSITELISTLANGUAGE;
}
