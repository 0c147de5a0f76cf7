/*
 * Stand-in for the XMLC runtime (not served by any registry): one DOM
 * factory per factory class, shared by the page classes.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

public class XMLCDomFactoryCache {

	private static final Map<Class<?>, XMLCDomFactory> factories = new HashMap<Class<?>, XMLCDomFactory>();

	public static synchronized XMLCDomFactory getFactory(Class<?> factoryClass) {
		XMLCDomFactory factory = factories.get(factoryClass);
		if (factory == null) {
			try {
				factory = (XMLCDomFactory) factoryClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("Cannot create DOM factory " + factoryClass.getName(), e);
			}
			factories.put(factoryClass, factory);
		}
		return factory;
	}
}
