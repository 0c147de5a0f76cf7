/*
 * Caches the Class objects looked up by the ContainerFile type fields, loading each by name on
 * first use and turning a missing class into an unchecked error.
 */
package org.enhydra.snapper.xml.tdv;

class ContainerFileDocumentClasses
{
    static Class classContainerFileDocument;
    static Class classContainerFile;
  
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e )
            {
                // ClassNotFoundException becomes NoClassDefFoundError with the original exception
                // as cause, and rethrow then lets it escape without being declared.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without having to declare it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
