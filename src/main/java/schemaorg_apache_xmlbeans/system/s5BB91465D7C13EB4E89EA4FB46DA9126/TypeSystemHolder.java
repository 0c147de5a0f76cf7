/*
 * Builds the schema type system once, during class initialization, and publishes it in typeSystem.
 * loadTypeSystem loads the implementation class through this holder's class loader and calls its
 * constructor that takes a Class, passing this holder class. classForName fills the holderClass
 * and classClass caches on first use.
 */
package schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem =
      loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Passing true initializes the implementation class as it is loaded.
      Class clazz = Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (holderClass == null
              ? (holderClass = classForName(
              "schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126.TypeSystemHolder"))
              : holderClass).getClassLoader());

      Constructor con = clazz.getConstructor((classClass == null
          ? (classClass = classForName("java.lang.Class"))
          : classClass));

      return (SchemaTypeSystem)con.newInstance(
          holderClass == null
          ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s5BB91465D7C13EB4E89EA4FB46DA9126.TypeSystemHolder"))
          : holderClass);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.RuntimeException("Cannot load " +
          "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
          "xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      // Covers failures of getConstructor or newInstance; a NoClassDefFoundError from classForName
      // is an Error, so it escapes both handlers.
      throw new java.lang.RuntimeException("Could not instantiate " +
          "SchemaTypeSystemImpl (" + e.toString() +
          "): is the version of xbean.jar correct?", e);
    }
  }

  private TypeSystemHolder()
  {
  }

  /**
   * Finds the class with the given name, throwing a
   * NoClassDefFoundError if it cannot be found.
   */
  static Class classForName(String classname)
  {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Has no initializer, so the value stored while typeSystem is built is not reset afterward.
   */
  static Class holderClass;

  static Class classClass;
}
