/*
 * Builds the XMLBeans schema type system once, when this class is initialized, and publishes it
 * through the static typeSystem field. The implementation class is located and constructed by
 * reflection, passing this holder class to its constructor, so a missing or mismatched XMLBeans
 * library fails class initialization with a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s57176090EF62A53B8BE6AF67A6A7F889;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Private so the class serves only as the holder of the static field.
     */
    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem
    loadTypeSystem() {
        try {
            // Loading through this holder's own class loader finds XMLBeans on the same classpath
            // as the code using it.
            final Class stsi =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, TypeSystemHolder.class.getClassLoader());
            final java.lang.reflect.Constructor ctor =
                stsi.getConstructor(new Class[] {Class.class});
            return (org.apache.xmlbeans.SchemaTypeSystem)
                ctor.newInstance(new Object[] {TypeSystemHolder.class});
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
