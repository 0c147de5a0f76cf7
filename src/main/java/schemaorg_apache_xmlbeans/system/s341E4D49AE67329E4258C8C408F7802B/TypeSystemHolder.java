/*
 * Builds one shared SchemaTypeSystem when the class initializes, by reflectively calling the
 * SchemaTypeSystemImpl constructor that takes a Class and passing it this holder class. The two
 * cached Class fields are filled on first use, and loadClassByName turns a missing class into an
 * error.
 */
package schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	/**
	 * Runs first in static initialization, while holderClass and classClass are still null, so
	 * both are loaded here.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder()
	{
	}

	static Class holderClass;
	// Instantiates the compiled type system reflectively, using this holder's class loader
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// The impl class is resolved through the holder's own loader, not the caller's.
			Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
					(holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B.TypeSystemHolder")) : holderClass).getClassLoader());
			return (SchemaTypeSystem)stsiClass.getConstructor(new Class[] {classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass}).newInstance(new Object[]{holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s341E4D49AE67329E4258C8C408F7802B.TypeSystemHolder")) : holderClass});
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}
	static Class classClass;

	static Class loadClassByName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error so callers need not handle a checked exception.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
