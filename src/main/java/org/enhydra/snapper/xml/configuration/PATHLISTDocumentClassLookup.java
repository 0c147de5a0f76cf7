package org.enhydra.snapper.xml.configuration;

/**
 * Utility class for lazily initialized lookup of holder classes.
 * Used internally; you should not need to look at this class directly.
 */
class PATHLISTDocumentClassLookup
{
    static Class listDocumentClass;
    static Class listClass;
    
    /**
     * Helper method for {@link Class#forName(String)}
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
