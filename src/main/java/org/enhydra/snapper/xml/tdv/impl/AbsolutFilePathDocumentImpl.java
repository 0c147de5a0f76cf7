/*
 * Binds an XML document whose root element, AbsolutFilePath, holds a FilePath string and an
 * optional InsideContainerFilePath child, on top of the XmlBeans store. The outer class reaches
 * the root element through its store, and the nested AbsolutFilePathImpl reaches the children the
 * same way, looking each one up by an unqualified QName. Every accessor takes the store's monitor
 * and calls check_orphaned before touching the store, so calls on one document run one at a time
 * and an object detached from its document fails instead of acting on stale data. Setters reuse
 * the first matching element or append one, while addNew methods always append.
 */
package org.enhydra.snapper.xml.tdv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument;
import org.enhydra.snapper.xml.tdv.InsideContainerFilePathDocument;

public class AbsolutFilePathDocumentImpl extends XmlComplexContentImpl implements AbsolutFilePathDocument
{
    public AbsolutFilePathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name with an empty namespace; every root accessor looks elements up by this
     * exact name, so it must match the schema's unqualified element.
     */
    private static final javax.xml.namespace.QName ABSOLUTFILEPATH$0 = new javax.xml.namespace.QName("", "AbsolutFilePath");

    public AbsolutFilePathDocument.AbsolutFilePath getAbsolutFilePath()
    {
        // Holding the store's monitor keeps the lookup and any later change together against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            AbsolutFilePathDocument.AbsolutFilePath target = null;
            // Index 0 selects the first AbsolutFilePath child; the result is null when the
            // document has none yet.
            target = (AbsolutFilePathDocument.AbsolutFilePath)get_store().find_element_user(ABSOLUTFILEPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first root element is overwritten with the content of the argument, and
     * one is appended only when none exists, so repeated calls never produce a second root.
     */
    public void setAbsolutFilePath(AbsolutFilePathDocument.AbsolutFilePath absolutFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsolutFilePathDocument.AbsolutFilePath target = null;
            target = (AbsolutFilePathDocument.AbsolutFilePath)get_store().find_element_user(ABSOLUTFILEPATH$0, 0);
            if (target == null)
            {
                target = (AbsolutFilePathDocument.AbsolutFilePath)get_store().add_element_user(ABSOLUTFILEPATH$0);
            }
            target.set(absolutFilePath);
        }
    }

    /**
     * Always appends a new empty element, even if one exists; after setAbsolutFilePath then this
     * call the store holds two, and getAbsolutFilePath still returns the first.
     */
    public AbsolutFilePathDocument.AbsolutFilePath addNewAbsolutFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsolutFilePathDocument.AbsolutFilePath target = null;
            target = (AbsolutFilePathDocument.AbsolutFilePath)get_store().add_element_user(ABSOLUTFILEPATH$0);
            return target;
        }
    }
    /**
     * An XML AbsolutFilePath(@).
     *
     * This is a complex type.
     */
    public static class AbsolutFilePathImpl extends XmlComplexContentImpl implements AbsolutFilePathDocument.AbsolutFilePath
    {
        public AbsolutFilePathImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names have an empty namespace and key every lookup below.
         */
        private static final javax.xml.namespace.QName FILEPATH$0 = new javax.xml.namespace.QName("", "FilePath");
        private static final javax.xml.namespace.QName INSIDECONTAINERFILEPATH$2 = new javax.xml.namespace.QName("", "InsideContainerFilePath");

        /**
         * Returns the text of the first FilePath child, or null when it is absent, so a missing
         * element stays distinct from an empty string.
         */
        public String getFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEPATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same first FilePath element, null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEPATH$0, 0);
                return target;
            }
        }

        /**
         * Reuses the first FilePath element or appends one, then replaces its text, so calling
         * this twice leaves one element holding the second value.
         */
        public void setFilePath(String filePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEPATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEPATH$0);
                }
                target.setStringValue(filePath);
            }
        }

        /**
         * Same find-or-create path as setFilePath, but copies the typed XmlString value instead of
         * plain text.
         */
        public void xsetFilePath(org.apache.xmlbeans.XmlString filePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEPATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEPATH$0);
                }
                target.set(filePath);
            }
        }

        public InsideContainerFilePathDocument.InsideContainerFilePath getInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().find_element_user(INSIDECONTAINERFILEPATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when count_elements finds one or more InsideContainerFilePath children; with two
         * present it still returns true.
         */
        public boolean isSetInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSIDECONTAINERFILEPATH$2) != 0;
            }
        }

        /**
         * Overwrites the first InsideContainerFilePath child with the argument's content,
         * appending one only when none exists.
         */
        public void setInsideContainerFilePath(InsideContainerFilePathDocument.InsideContainerFilePath insideContainerFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().find_element_user(INSIDECONTAINERFILEPATH$2, 0);
                if (target == null)
                {
                    target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().add_element_user(INSIDECONTAINERFILEPATH$2);
                }
                target.set(insideContainerFilePath);
            }
        }

        /**
         * Appends unconditionally; a second element added this way is not seen by
         * getInsideContainerFilePath, which reads index 0.
         */
        public InsideContainerFilePathDocument.InsideContainerFilePath addNewInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().add_element_user(INSIDECONTAINERFILEPATH$2);
                return target;
            }
        }

        /**
         * Removes only the first InsideContainerFilePath child; any later ones stay.
         */
        public void unsetInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSIDECONTAINERFILEPATH$2, 0);
            }
        }
    }
}
