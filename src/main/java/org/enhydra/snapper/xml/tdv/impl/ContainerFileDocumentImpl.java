/*
 * Binds an XML document whose root element, ContainerFile, carries an optional
 * InsideContainerFilePath child, an optional LuceneID string and an optional Preview child, on top
 * of the XmlBeans store. The outer class finds or adds the root through its store, and the nested
 * ContainerFileImpl handles each child through get, isSet, set, addNew and unset methods keyed by
 * unqualified QNames. Each method locks the store's monitor and checks that the object is still
 * attached before reading or writing. Getters and setters work on the first element of a name,
 * while addNew always appends another.
 */
package org.enhydra.snapper.xml.tdv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tdv.ContainerFileDocument;
import org.enhydra.snapper.xml.tdv.InsideContainerFilePathDocument;
import org.enhydra.snapper.xml.tdv.PreviewDocument;

public class ContainerFileDocumentImpl extends XmlComplexContentImpl implements ContainerFileDocument {
    public ContainerFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name with an empty namespace; all three root accessors depend on it matching
     * the schema.
     */
    private static final javax.xml.namespace.QName CONTAINERFILE$0 = new javax.xml.namespace.QName("", "ContainerFile");

    public ContainerFileDocument.ContainerFile getContainerFile() {
        // The monitor is the store's lock, so the lookup and any change happen together relative
        // to other threads on the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document.
            check_orphaned();
            ContainerFileDocument.ContainerFile target = null;
            // Looks up the first ContainerFile child; null means the document has no root element
            // yet.
            target = (ContainerFileDocument.ContainerFile) get_store().find_element_user(CONTAINERFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first root is overwritten with the argument's content, and a new one is
     * appended only when none exists, so the document keeps a single root however often this runs.
     */
    public void setContainerFile(ContainerFileDocument.ContainerFile containerFile) {
        synchronized (monitor()) {
            check_orphaned();
            ContainerFileDocument.ContainerFile target = null;
            target = (ContainerFileDocument.ContainerFile) get_store()
                    .find_element_user(CONTAINERFILE$0, 0);
            if (target == null) {
                target = (ContainerFileDocument.ContainerFile) get_store()
                        .add_element_user(CONTAINERFILE$0);
            }
            target.set(containerFile);
        }
    }

    /**
     * Appends without checking for an existing root; after two calls the store holds two
     * ContainerFile elements and getContainerFile returns the first.
     */
    public ContainerFileDocument.ContainerFile addNewContainerFile() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerFileDocument.ContainerFile target = null;
            target = (ContainerFileDocument.ContainerFile) get_store()
                    .add_element_user(CONTAINERFILE$0);
            return target;
        }
    }

    /**
     * An XML ContainerFile(@).
     *
     * This is a complex type.
     */
    public static class ContainerFileImpl extends XmlComplexContentImpl implements ContainerFileDocument.ContainerFile {
        public ContainerFileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names, all with an empty namespace, used as keys for every child lookup in
         * ContainerFileImpl.
         */
        private static final javax.xml.namespace.QName INSIDECONTAINERFILEPATH$0 = new javax.xml.namespace.QName(
                "", "InsideContainerFilePath");
        private static final javax.xml.namespace.QName LUCENEID$2 = new javax.xml.namespace.QName("", "LuceneID");
        private static final javax.xml.namespace.QName PREVIEW$4 = new javax.xml.namespace.QName("", "Preview");

        /**
         * Returns the first InsideContainerFilePath child, or null when the optional element is
         * absent.
         */
        public InsideContainerFilePathDocument.InsideContainerFilePath getInsideContainerFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath) get_store()
                        .find_element_user(INSIDECONTAINERFILEPATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count, so it is true for one or more matching children and false for
         * zero.
         */
        public boolean isSetInsideContainerFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSIDECONTAINERFILEPATH$0) != 0;
            }
        }

        /**
         * Overwrites the first InsideContainerFilePath child with the argument's content, or
         * appends one when there is none.
         */
        public void setInsideContainerFilePath(
                InsideContainerFilePathDocument.InsideContainerFilePath insideContainerFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath) get_store()
                        .find_element_user(INSIDECONTAINERFILEPATH$0, 0);
                if (target == null) {
                    target = (InsideContainerFilePathDocument.InsideContainerFilePath) get_store()
                            .add_element_user(INSIDECONTAINERFILEPATH$0);
                }
                target.set(insideContainerFilePath);
            }
        }

        /**
         * Always appends; use setInsideContainerFilePath instead when exactly one child must
         * remain.
         */
        public InsideContainerFilePathDocument.InsideContainerFilePath addNewInsideContainerFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath) get_store()
                        .add_element_user(INSIDECONTAINERFILEPATH$0);
                return target;
            }
        }

        /**
         * Removes the first InsideContainerFilePath child only.
         */
        public void unsetInsideContainerFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSIDECONTAINERFILEPATH$0, 0);
            }
        }

        /**
         * Returns the text of the first LuceneID element, or null when it is absent, which keeps
         * "not set" apart from an empty ID.
         */
        public String getLuceneID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        LUCENEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the same first LuceneID element, null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetLuceneID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        LUCENEID$2, 0);
                return target;
            }
        }

        /**
         * True when at least one LuceneID element exists, counted rather than fetched.
         */
        public boolean isSetLuceneID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LUCENEID$2) != 0;
            }
        }

        /**
         * Reuses the first LuceneID element or appends one, then replaces its text; two calls with
         * "7" then "9" leave a single element reading "9".
         */
        public void setLuceneID(String luceneID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        LUCENEID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                            LUCENEID$2);
                }
                target.setStringValue(luceneID);
            }
        }

        /**
         * Same find-or-create path as setLuceneID, but copies a typed XmlString value.
         */
        public void xsetLuceneID(org.apache.xmlbeans.XmlString luceneID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        LUCENEID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                            LUCENEID$2);
                }
                target.set(luceneID);
            }
        }

        /**
         * Deletes the first LuceneID element, after which getLuceneID returns null if no other
         * LuceneID follows.
         */
        public void unsetLuceneID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LUCENEID$2, 0);
            }
        }

        /**
         * Returns the first Preview child, or null when it is absent.
         */
        public PreviewDocument.Preview getPreview() {
            synchronized (monitor()) {
                check_orphaned();
                PreviewDocument.Preview target = null;
                target = (PreviewDocument.Preview) get_store().find_element_user(PREVIEW$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count of Preview elements.
         */
        public boolean isSetPreview() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREVIEW$4) != 0;
            }
        }

        /**
         * Overwrites the first Preview child with the argument's content, appending one only when
         * none exists.
         */
        public void setPreview(PreviewDocument.Preview preview) {
            synchronized (monitor()) {
                check_orphaned();
                PreviewDocument.Preview target = null;
                target = (PreviewDocument.Preview) get_store().find_element_user(PREVIEW$4, 0);
                if (target == null) {
                    target = (PreviewDocument.Preview) get_store().add_element_user(PREVIEW$4);
                }
                target.set(preview);
            }
        }

        /**
         * Appends a new empty Preview even when one exists; getPreview keeps returning the first.
         */
        public PreviewDocument.Preview addNewPreview() {
            synchronized (monitor()) {
                check_orphaned();
                PreviewDocument.Preview target = null;
                target = (PreviewDocument.Preview) get_store().add_element_user(PREVIEW$4);
                return target;
            }
        }

        /**
         * Removes the first Preview child only.
         */
        public void unsetPreview() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREVIEW$4, 0);
            }
        }
    }
}
