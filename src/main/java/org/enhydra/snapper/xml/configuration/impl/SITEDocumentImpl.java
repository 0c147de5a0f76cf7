/*
 * Backs an XML configuration document whose root is a single SITE element, keeping all data in the
 * XMLBeans store rather than in Java fields. The outer type reads, replaces or appends that root
 * element. The nested SITE type does the same for five child elements and thirteen attributes,
 * each addressed by its own QName constant. Every accessor takes the monitor() lock, calls
 * check_orphaned, and then works through get_store(). Setters reuse the first matching node and
 * create one only when none exists, while addNew methods always append. Getters report absence as
 * null, 0 or false, so isSet methods tell absence apart from a stored value, and only LANGUAGE
 * falls back to a schema default.
 */
package org.enhydra.snapper.xml.configuration.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds no Java state of its own; everything it reports is read from the store reached
 * through get_store(), so two wrappers over the same store see the same values.
 */
public class SITEDocumentImpl extends XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.SITEDocument {
    /**
     * Fixed serialization version for the outer document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl and does no other setup, so all later
     * values live in the store the base class provides.
     */
    public SITEDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three outer accessors pass this one constant to the
     * store, so changing it changes which child every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName SITE$0 = new javax.xml.namespace.QName("http://www.together.at/2006/configuration" , "SITE");
    
    /**
     * Gets the "SITE" element
     */
    @Override
	public org.enhydra.snapper.xml.configuration.SITEDocument.SITE getSITE() {
        // Locking on monitor() rather than on this serializes the lookup with other XMLBeans calls
        // that use the same monitor, so a concurrent setSITE cannot change the store between the
        // find and the return.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            this.check_orphaned();
            org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
            // Index 0 asks for the first SITE child only; if the document holds two (for example
            // after two addNewSITE calls), this getter keeps returning the first.
            target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)this.get_store().find_element_user(SITE$0, 0);
            // Both branches hand back whatever the lookup found, so the result is null exactly
            // when no SITE element exists and callers must check before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    @Override
	public void setSITE(final org.enhydra.snapper.xml.configuration.SITEDocument.SITE site) {
        // The find-then-add sequence below must stay under one lock; without it two concurrent
        // setters could both see null and both append, leaving two SITE elements.
        synchronized (monitor()) {
            this.check_orphaned();
            org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
            // Reusing the first existing element makes repeated calls replace content in place:
            // with one SITE present, calling setSITE twice still leaves exactly one.
            target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)this.get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                // Reached only when no SITE exists yet; add_element_user appends an empty element
                // which the next line fills.
                target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)this.get_store().add_element_user(SITE$0);
            }
            // XmlObject.set copies the argument's content into target, so the argument object
            // itself is not inserted and later edits to it do not appear in this document.
            target.set(site);
        }
    }
    
    /**
     * Appends and returns a new empty "SITE" element
     */
    @Override
	public org.enhydra.snapper.xml.configuration.SITEDocument.SITE addNewSITE() {
        // Unlike setSITE this never looks for an existing element; with one SITE already present a
        // call creates a second one that getSITE will not return.
        synchronized (monitor()) {
            this.check_orphaned();
            org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
            target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)this.get_store().add_element_user(SITE$0);
            // The returned object is bound to the store, so setting values on it afterwards writes
            // them straight into the newly appended element.
            return target;
        }
    }
    /**
     * An XML SITE element.
     *
     * This is a complex type.
     */
    public static class SITEImpl extends XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.SITEDocument.SITE {
        /**
         * Fixed serialization version for the nested SITE type, declared separately from the outer
         * class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; as in the outer class, every value below is read from and
         * written to the store rather than kept in fields.
         */
        public SITEImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The five element names share one namespace URI; each element's accessors use exactly one
         * of these constants, so a wrong local part makes the store look for a different child tag
         * and report it as missing.
         */
        private static final javax.xml.namespace.QName INCLUDEDB$0 = new javax.xml.namespace.QName("http://www.together.at/2006/configuration" , "INCLUDEDB");
        private static final javax.xml.namespace.QName PATHLIST$2 = new javax.xml.namespace.QName("http://www.together.at/2006/configuration" , "PATHLIST");
        private static final javax.xml.namespace.QName FILTERDB$4 = new javax.xml.namespace.QName("http://www.together.at/2006/configuration" , "FILTERDB");
        /**
         * METADB is looked up by this name in the same way as the other child elements, with no
         * special handling anywhere in the class.
         */
        private static final javax.xml.namespace.QName METADB$6 = new javax.xml.namespace.QName("http://www.together.at/2006/configuration" , "METADB");
        private static final javax.xml.namespace.QName DOCUMENTGROUPLIST$8 = new javax.xml.namespace.QName("http://www.together.at/2006/configuration" , "DOCUMENTGROUPLIST");
        /**
         * Attribute names use a different namespace URI from the element names above; if one of
         * these did not match the document, find_attribute_user would return null and the getters
         * would report the attribute as absent.
         */
        private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName("" , "NAME");
        private static final javax.xml.namespace.QName INDEXDIR$12 = new javax.xml.namespace.QName("" , "INDEXDIR");
        /**
         * MAXSIZE and MAXAGE are the two attributes read and written as int; their getters turn
         * absence into 0.
         */
        private static final javax.xml.namespace.QName MAXSIZE$14 = new javax.xml.namespace.QName("" , "MAXSIZE");
        private static final javax.xml.namespace.QName MAXAGE$16 = new javax.xml.namespace.QName("" , "MAXAGE");
        /**
         * LANGUAGE is the one attribute typed as an enumeration and the one whose getters consult
         * a schema default when the attribute is missing.
         */
        private static final javax.xml.namespace.QName LANGUAGE$18 = new javax.xml.namespace.QName("" , "LANGUAGE");
        private static final javax.xml.namespace.QName PREVIEWROOT$20 = new javax.xml.namespace.QName("" , "PREVIEWROOT");
        private static final javax.xml.namespace.QName DOWNLOADROOT$22 = new javax.xml.namespace.QName("" , "DOWNLOADROOT");
        /**
         * SEARCH through INDEXUNKNOWNFILETYPES are the five boolean attributes; each getter
         * returns false when its attribute is missing.
         */
        private static final javax.xml.namespace.QName SEARCH$24 = new javax.xml.namespace.QName("" , "SEARCH");
        private static final javax.xml.namespace.QName DOWNLOAD$26 = new javax.xml.namespace.QName("" , "DOWNLOAD");
        private static final javax.xml.namespace.QName INDEXCONTENT$28 = new javax.xml.namespace.QName("" , "INDEXCONTENT");
        private static final javax.xml.namespace.QName INDEXDIRECTORY$30 = new javax.xml.namespace.QName("" , "INDEXDIRECTORY");
        private static final javax.xml.namespace.QName INDEXUNKNOWNFILETYPES$32 = new javax.xml.namespace.QName("" , "INDEXUNKNOWNFILETYPES");
        /**
         * GROUPNAMES is read and written here as one string value; nothing in this class splits or
         * parses it.
         */
        private static final javax.xml.namespace.QName GROUPNAMES$34 = new javax.xml.namespace.QName("" , "GROUPNAMES");
        
        /**
         * Gets the "INCLUDEDB" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB getINCLUDEDB() {
            // Same guarded read as the outer getSITE: lock, orphan check, then a lookup of the
            // first INCLUDEDB child, giving null when there is none.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB target = null;
                // Only index 0 is read, so additional INCLUDEDB children created through
                // addNewINCLUDEDB are invisible to this getter.
                target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)this.get_store().find_element_user(INCLUDEDB$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "INCLUDEDB" element
         */
        @Override
		public boolean isSetINCLUDEDB() {
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more INCLUDEDB elements.
            synchronized (monitor()) {
                this.check_orphaned();
                // With two INCLUDEDB children the count is 2; one unsetINCLUDEDB lowers it to 1,
                // so this still returns true afterwards.
                return this.get_store().count_elements(INCLUDEDB$0) != 0;
            }
        }
        
        /**
         * Sets the "INCLUDEDB" element
         */
        @Override
		public void setINCLUDEDB(final org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB includedb) {
            // The lock covers both the lookup and the possible append, which keeps two concurrent
            // setters from each adding an INCLUDEDB.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB target = null;
                // Finding first means the setter overwrites the existing first INCLUDEDB instead
                // of growing the list of children.
                target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)this.get_store().find_element_user(INCLUDEDB$0, 0);
                if (target == null) {
                    // Only when the count is zero does a new empty INCLUDEDB get appended for
                    // set() to fill.
                    target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)this.get_store().add_element_user(INCLUDEDB$0);
                }
                // Copies the argument's content into the stored element; the caller's object stays
                // separate from the document.
                target.set(includedb);
            }
        }
        
        /**
         * Appends and returns a new empty "INCLUDEDB" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB addNewINCLUDEDB() {
            // Always appends, even when an INCLUDEDB is present, so mixing addNew with set can
            // leave several children of which set touches only the first.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB target = null;
                target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)this.get_store().add_element_user(INCLUDEDB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "INCLUDEDB" element
         */
        @Override
		public void unsetINCLUDEDB() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the first INCLUDEDB (index 0) and does not check for presence
                // itself, so callers unsure whether one exists can test isSetINCLUDEDB first.
                this.get_store().remove_element(INCLUDEDB$0, 0);
            }
        }
        
        /**
         * Gets the "PATHLIST" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST getPATHLIST() {
            // Returns the first PATHLIST child or null; the two return statements give the same
            // value either way.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST target = null;
                // A lookup by index 0 ignores any later PATHLIST children.
                target = (org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST)this.get_store().find_element_user(PATHLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PATHLIST" element
         */
        @Override
		public boolean isSetPATHLIST() {
            // Worked case: after two addNewPATHLIST calls count_elements yields 2, this returns
            // true, getPATHLIST sees the first and one unsetPATHLIST leaves a count of 1.
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PATHLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "PATHLIST" element
         */
        @Override
		public void setPATHLIST(final org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST pathlist) {
            // Lock plus find-or-add keeps at most one new PATHLIST created per call, so
            // setPATHLIST on an empty SITE leaves exactly one.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST target = null;
                target = (org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST)this.get_store().find_element_user(PATHLIST$2, 0);
                if (target == null) {
                    // Creation happens only on the null branch; an existing PATHLIST is
                    // overwritten instead.
                    target = (org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST)this.get_store().add_element_user(PATHLIST$2);
                }
                // The new content comes from a copy of the argument, not from linking the argument
                // into the tree.
                target.set(pathlist);
            }
        }
        
        /**
         * Appends and returns a new empty "PATHLIST" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST addNewPATHLIST() {
            // Appends unconditionally; the returned object is live, so filling it afterwards fills
            // the new PATHLIST in the document.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST target = null;
                target = (org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST)this.get_store().add_element_user(PATHLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PATHLIST" element
         */
        @Override
		public void unsetPATHLIST() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first PATHLIST only; any later ones remain and move up, so the next
                // getPATHLIST returns what was the second.
                this.get_store().remove_element(PATHLIST$2, 0);
            }
        }
        
        /**
         * Gets the "FILTERDB" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB getFILTERDB() {
            // Returns the first FILTERDB child or null when the SITE has none.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB target = null;
                // The cast is to the FILTERDB interface; the store supplies the matching
                // implementation object for that element.
                target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)this.get_store().find_element_user(FILTERDB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FILTERDB" element
         */
        @Override
		public boolean isSetFILTERDB() {
            // True for any nonzero count of FILTERDB children, not just for exactly one.
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FILTERDB$4) != 0;
            }
        }
        
        /**
         * Sets the "FILTERDB" element
         */
        @Override
		public void setFILTERDB(final org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB filterdb) {
            // Same find-then-add sequence as the other element setters, held under one lock so it
            // cannot interleave with another writer on the same monitor.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB target = null;
                target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)this.get_store().find_element_user(FILTERDB$4, 0);
                if (target == null) {
                    // Appended only when no FILTERDB exists, so repeated setFILTERDB calls never
                    // add a second element.
                    target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)this.get_store().add_element_user(FILTERDB$4);
                }
                // Replaces the stored element's content with a copy of the argument's content.
                target.set(filterdb);
            }
        }
        
        /**
         * Appends and returns a new empty "FILTERDB" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB addNewFILTERDB() {
            // Each call appends one more FILTERDB; with one present, a call makes two and
            // getFILTERDB still returns the first.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB target = null;
                target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)this.get_store().add_element_user(FILTERDB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FILTERDB" element
         */
        @Override
		public void unsetFILTERDB() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Drops index 0 only, so with two FILTERDB children isSetFILTERDB stays true after
                // one call.
                this.get_store().remove_element(FILTERDB$4, 0);
            }
        }
        
        /**
         * Gets the "METADB" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.METADBDocument.METADB getMETADB() {
            // Returns the first METADB child, or null when none has been added or all have been
            // removed.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.METADBDocument.METADB target = null;
                target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)this.get_store().find_element_user(METADB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "METADB" element
         */
        @Override
		public boolean isSetMETADB() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counting rather than fetching makes this true whether one or several METADB
                // elements exist.
                return this.get_store().count_elements(METADB$6) != 0;
            }
        }
        
        /**
         * Sets the "METADB" element
         */
        @Override
		public void setMETADB(final org.enhydra.snapper.xml.configuration.METADBDocument.METADB metadb) {
            // The lock keeps the lookup and the conditional append atomic with respect to other
            // writers using the same monitor.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.METADBDocument.METADB target = null;
                target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)this.get_store().find_element_user(METADB$6, 0);
                if (target == null) {
                    // Creates a METADB only when absent; otherwise the existing first one is
                    // reused.
                    target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)this.get_store().add_element_user(METADB$6);
                }
                // The argument's content is copied in, so changing the argument afterwards does
                // not alter this document.
                target.set(metadb);
            }
        }
        
        /**
         * Appends and returns a new empty "METADB" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.METADBDocument.METADB addNewMETADB() {
            // Appends a new empty METADB every time; callers wanting at most one should use
            // setMETADB or check isSetMETADB first.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.METADBDocument.METADB target = null;
                target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)this.get_store().add_element_user(METADB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "METADB" element
         */
        @Override
		public void unsetMETADB() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first METADB; later ones, if any, stay in the store.
                this.get_store().remove_element(METADB$6, 0);
            }
        }
        
        /**
         * Gets the "DOCUMENTGROUPLIST" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST getDOCUMENTGROUPLIST() {
            // Returns the first DOCUMENTGROUPLIST child or null.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
                // Only index 0 is consulted, matching what setDOCUMENTGROUPLIST writes to.
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)this.get_store().find_element_user(DOCUMENTGROUPLIST$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DOCUMENTGROUPLIST" element
         */
        @Override
		public boolean isSetDOCUMENTGROUPLIST() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True when at least one DOCUMENTGROUPLIST exists, counted rather than fetched.
                return this.get_store().count_elements(DOCUMENTGROUPLIST$8) != 0;
            }
        }
        
        /**
         * Sets the "DOCUMENTGROUPLIST" element
         */
        @Override
		public void setDOCUMENTGROUPLIST(final org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST documentgrouplist) {
            // Find-then-add under one lock, so an absent DOCUMENTGROUPLIST is created once and an
            // existing one is overwritten.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)this.get_store().find_element_user(DOCUMENTGROUPLIST$8, 0);
                if (target == null) {
                    // New element appended only on the null branch.
                    target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)this.get_store().add_element_user(DOCUMENTGROUPLIST$8);
                }
                // Copies the argument's content into the element the store holds.
                target.set(documentgrouplist);
            }
        }
        
        /**
         * Appends and returns a new empty "DOCUMENTGROUPLIST" element
         */
        @Override
		public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST addNewDOCUMENTGROUPLIST() {
            // Appends regardless of existing children; the returned element is live for further
            // population.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
                target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)this.get_store().add_element_user(DOCUMENTGROUPLIST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DOCUMENTGROUPLIST" element
         */
        @Override
		public void unsetDOCUMENTGROUPLIST() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the first DOCUMENTGROUPLIST; with two present,
                // isSetDOCUMENTGROUPLIST stays true after one call.
                this.get_store().remove_element(DOCUMENTGROUPLIST$8, 0);
            }
        }
        
        /**
         * Gets the "NAME" attribute
         */
        @Override
		public java.lang.String getNAME() {
            // Reads the attribute through SimpleValue so its text comes back as a Java String, or
            // null when the attribute is missing.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes can occur at most once per element in XML, so a plain lookup by name
                // replaces the index used for child elements.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetNAME() {
            // Returns the typed XmlString node rather than its text; when NAME is missing the
            // lookup's null passes through the cast unchanged.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute
         */
        @Override
		public void setNAME(final java.lang.String name) {
            // Find-then-add under the lock updates the single NAME attribute in place rather than
            // adding a duplicate.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    // Reached only on the first write of NAME; later calls reuse this attribute.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(NAME$10);
                }
                // This class offers no isSet or unset for NAME, so once written it can be
                // overwritten here but not removed.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        @Override
		public void xsetNAME(final org.apache.xmlbeans.XmlString name) {
            // Same find-or-add path as setNAME, but set() copies a whole XmlString, so the value
            // comes from an XML value object instead of a Java String.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "INDEXDIR" attribute
         */
        @Override
		public java.lang.String getINDEXDIR() {
            // Returns the attribute text, or null when INDEXDIR is missing.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INDEXDIR$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "INDEXDIR" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetINDEXDIR() {
            // Typed counterpart of getINDEXDIR; yields the XmlString node, or null when the
            // attribute is missing.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(INDEXDIR$12);
                return target;
            }
        }
        
        /**
         * True if has "INDEXDIR" attribute
         */
        @Override
		public boolean isSetINDEXDIR() {
            // Presence test by lookup, not count, because an attribute appears at most once; this
            // reads the stored attribute only.
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(INDEXDIR$12) != null;
            }
        }
        
        /**
         * Sets the "INDEXDIR" attribute
         */
        @Override
		public void setINDEXDIR(final java.lang.String indexdir) {
            // Writes the text under the lock, adding the attribute first if it is absent.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INDEXDIR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INDEXDIR$12);
                }
                // After this call isSetINDEXDIR reports true, even if the written text is the same
                // as before.
                target.setStringValue(indexdir);
            }
        }
        
        /**
         * Sets (as xml) the "INDEXDIR" attribute
         */
        @Override
		public void xsetINDEXDIR(final org.apache.xmlbeans.XmlString indexdir) {
            // Typed setter: set() copies the given XmlString's value into the stored attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(INDEXDIR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(INDEXDIR$12);
                }
                target.set(indexdir);
            }
        }
        
        /**
         * Unsets the "INDEXDIR" attribute
         */
        @Override
		public void unsetINDEXDIR() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Drops the attribute from the store; afterwards getINDEXDIR and xgetINDEXDIR both
                // return null until a setter adds it again.
                this.get_store().remove_attribute(INDEXDIR$12);
            }
        }
        
        /**
         * Gets the "MAXSIZE" attribute
         */
        @Override
		public int getMAXSIZE() {
            // Absence maps to 0, so a missing MAXSIZE and a MAXSIZE stored as 0 both read as 0;
            // only isSetMAXSIZE tells them apart.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MAXSIZE$14);
                if (target == null) {
                    // Worked case: with no MAXSIZE attribute this branch returns 0, while with
                    // MAXSIZE set to 250 the next line returns 250.
                    return 0;
                }
                // getIntValue converts the stored text to an int through XMLBeans' own conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAXSIZE" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInt xgetMAXSIZE() {
            // Unlike getMAXSIZE, this never substitutes 0; a missing attribute comes back as null.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)this.get_store().find_attribute_user(MAXSIZE$14);
                return target;
            }
        }
        
        /**
         * True if has "MAXSIZE" attribute
         */
        @Override
		public boolean isSetMAXSIZE() {
            // The only way in this class to distinguish an explicit 0 from a missing MAXSIZE.
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MAXSIZE$14) != null;
            }
        }
        
        /**
         * Sets the "MAXSIZE" attribute
         */
        @Override
		public void setMAXSIZE(final int maxsize) {
            // Lock plus find-or-add keeps a single MAXSIZE attribute no matter how often this is
            // called.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MAXSIZE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MAXSIZE$14);
                }
                // Worked case: setMAXSIZE(0) on an element without MAXSIZE creates the attribute,
                // so isSetMAXSIZE turns true while getMAXSIZE still reads 0 as before.
                target.setIntValue(maxsize);
            }
        }
        
        /**
         * Sets (as xml) the "MAXSIZE" attribute
         */
        @Override
		public void xsetMAXSIZE(final org.apache.xmlbeans.XmlInt maxsize) {
            // Typed setter: copies the value of the given XmlInt into the stored attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)this.get_store().find_attribute_user(MAXSIZE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)this.get_store().add_attribute_user(MAXSIZE$14);
                }
                target.set(maxsize);
            }
        }
        
        /**
         * Unsets the "MAXSIZE" attribute
         */
        @Override
		public void unsetMAXSIZE() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal getMAXSIZE falls back to 0 and xgetMAXSIZE to null.
                this.get_store().remove_attribute(MAXSIZE$14);
            }
        }
        
        /**
         * Gets the "MAXAGE" attribute
         */
        @Override
		public int getMAXAGE() {
            // Same rules as getMAXSIZE: a missing MAXAGE reads as 0, indistinguishable from a
            // stored 0 without isSetMAXAGE.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MAXAGE$16);
                if (target == null) {
                    return 0;
                }
                // With MAXAGE present, its text is converted to int through getIntValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAXAGE" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInt xgetMAXAGE() {
            // Returns the XmlInt node or null; no default is substituted.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)this.get_store().find_attribute_user(MAXAGE$16);
                return target;
            }
        }
        
        /**
         * True if has "MAXAGE" attribute
         */
        @Override
		public boolean isSetMAXAGE() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Checks only whether the attribute exists in the store, not what value it holds.
                return this.get_store().find_attribute_user(MAXAGE$16) != null;
            }
        }
        
        /**
         * Sets the "MAXAGE" attribute
         */
        @Override
		public void setMAXAGE(final int maxage) {
            // Find-then-add under one lock, so two writers cannot both add a MAXAGE.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MAXAGE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MAXAGE$16);
                }
                // Worked case: setMAXAGE(30) then getMAXAGE returns 30, and isSetMAXAGE returns
                // true.
                target.setIntValue(maxage);
            }
        }
        
        /**
         * Sets (as xml) the "MAXAGE" attribute
         */
        @Override
		public void xsetMAXAGE(final org.apache.xmlbeans.XmlInt maxage) {
            // Typed setter: the given XmlInt's value is copied into the stored attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)this.get_store().find_attribute_user(MAXAGE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)this.get_store().add_attribute_user(MAXAGE$16);
                }
                target.set(maxage);
            }
        }
        
        /**
         * Unsets the "MAXAGE" attribute
         */
        @Override
		public void unsetMAXAGE() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes MAXAGE; getMAXAGE then returns 0 again.
                this.get_store().remove_attribute(MAXAGE$16);
            }
        }
        
        /**
         * Gets the "LANGUAGE" attribute
         */
        @Override
		public org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE.Enum getLANGUAGE() {
            // Two-step read: the stored attribute if present, otherwise the schema's default value
            // for LANGUAGE, and null only when neither exists.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LANGUAGE$18);
                if (target == null) {
                    // The default comes from the schema type rather than from this document, so a
                    // SITE without LANGUAGE can still yield a value here while isSetLANGUAGE
                    // reports false.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(LANGUAGE$18);
                }
                // Reached as null only when the attribute is missing and the schema declares no
                // default for it.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the general enumeration base type; the cast narrows it to
                // this schema's LANGUAGE.Enum constants.
                return (org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LANGUAGE" attribute
         */
        @Override
		public org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE xgetLANGUAGE() {
            // Mirrors getLANGUAGE's fallback but returns the typed value object; when only the
            // default applies, that object comes from the schema, not from this document.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE target = null;
                target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE)this.get_store().find_attribute_user(LANGUAGE$18);
                if (target == null) {
                    // Same default lookup as in getLANGUAGE, here cast to the LANGUAGE value type.
                    target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE)this.get_default_attribute_value(LANGUAGE$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "LANGUAGE" attribute
         */
        @Override
		public boolean isSetLANGUAGE() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Looks at the store only and ignores the schema default, so this can be false
                // while getLANGUAGE returns a value.
                return this.get_store().find_attribute_user(LANGUAGE$18) != null;
            }
        }
        
        /**
         * Sets the "LANGUAGE" attribute
         */
        @Override
		public void setLANGUAGE(final org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE.Enum language) {
            // Find-or-add under the lock keeps a single LANGUAGE attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LANGUAGE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(LANGUAGE$18);
                }
                // setEnumValue stores the given enumeration constant as the attribute value.
                target.setEnumValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "LANGUAGE" attribute
         */
        @Override
		public void xsetLANGUAGE(final org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE language) {
            // Typed setter: copies the given LANGUAGE value object into the stored attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE target = null;
                target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE)this.get_store().find_attribute_user(LANGUAGE$18);
                if (target == null) {
                    target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE)this.get_store().add_attribute_user(LANGUAGE$18);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "LANGUAGE" attribute
         */
        @Override
		public void unsetLANGUAGE() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal getLANGUAGE falls back to the schema default again rather than
                // returning null, unless the schema declares none.
                this.get_store().remove_attribute(LANGUAGE$18);
            }
        }
        
        /**
         * Gets the "PREVIEWROOT" attribute
         */
        @Override
		public java.lang.String getPREVIEWROOT() {
            // Returns the PREVIEWROOT text, or null when the attribute is missing; no default is
            // consulted.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PREVIEWROOT$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PREVIEWROOT" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetPREVIEWROOT() {
            // Returns the XmlString node for PREVIEWROOT, or null when absent.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PREVIEWROOT$20);
                return target;
            }
        }
        
        /**
         * True if has "PREVIEWROOT" attribute
         */
        @Override
		public boolean isSetPREVIEWROOT() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True only when the attribute exists in the store.
                return this.get_store().find_attribute_user(PREVIEWROOT$20) != null;
            }
        }
        
        /**
         * Sets the "PREVIEWROOT" attribute
         */
        @Override
		public void setPREVIEWROOT(final java.lang.String previewroot) {
            // Updates PREVIEWROOT in place, adding it first on the initial write.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PREVIEWROOT$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PREVIEWROOT$20);
                }
                // Stores the Java string as the attribute's text.
                target.setStringValue(previewroot);
            }
        }
        
        /**
         * Sets (as xml) the "PREVIEWROOT" attribute
         */
        @Override
		public void xsetPREVIEWROOT(final org.apache.xmlbeans.XmlString previewroot) {
            // Typed setter: the value of the given XmlString is copied in.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PREVIEWROOT$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(PREVIEWROOT$20);
                }
                target.set(previewroot);
            }
        }
        
        /**
         * Unsets the "PREVIEWROOT" attribute
         */
        @Override
		public void unsetPREVIEWROOT() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes PREVIEWROOT; its getters then return null.
                this.get_store().remove_attribute(PREVIEWROOT$20);
            }
        }
        
        /**
         * Gets the "DOWNLOADROOT" attribute
         */
        @Override
		public java.lang.String getDOWNLOADROOT() {
            // Returns the DOWNLOADROOT text, or null when the attribute is missing.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DOWNLOADROOT$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOWNLOADROOT" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetDOWNLOADROOT() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed read of DOWNLOADROOT; null when absent.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(DOWNLOADROOT$22);
                return target;
            }
        }
        
        /**
         * True if has "DOWNLOADROOT" attribute
         */
        @Override
		public boolean isSetDOWNLOADROOT() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence test by lookup for the single DOWNLOADROOT attribute.
                return this.get_store().find_attribute_user(DOWNLOADROOT$22) != null;
            }
        }
        
        /**
         * Sets the "DOWNLOADROOT" attribute
         */
        @Override
		public void setDOWNLOADROOT(final java.lang.String downloadroot) {
            // Find-then-add under one lock, so repeated calls rewrite one attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DOWNLOADROOT$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(DOWNLOADROOT$22);
                }
                // Stores the given Java string as DOWNLOADROOT's text.
                target.setStringValue(downloadroot);
            }
        }
        
        /**
         * Sets (as xml) the "DOWNLOADROOT" attribute
         */
        @Override
		public void xsetDOWNLOADROOT(final org.apache.xmlbeans.XmlString downloadroot) {
            // Typed setter: copies the given XmlString's value into DOWNLOADROOT.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(DOWNLOADROOT$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(DOWNLOADROOT$22);
                }
                target.set(downloadroot);
            }
        }
        
        /**
         * Unsets the "DOWNLOADROOT" attribute
         */
        @Override
		public void unsetDOWNLOADROOT() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal both DOWNLOADROOT getters return null.
                this.get_store().remove_attribute(DOWNLOADROOT$22);
            }
        }
        
        /**
         * Gets the "SEARCH" attribute
         */
        @Override
		public boolean getSEARCH() {
            // A missing SEARCH reads as false, the same as an explicit false; use isSetSEARCH to
            // tell them apart.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SEARCH$24);
                if (target == null) {
                    return false;
                }
                // Worked case: with SEARCH stored as true this returns true; after unsetSEARCH the
                // branch above returns false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEARCH" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetSEARCH() {
            // Typed read: null when SEARCH is missing, never a substituted false.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(SEARCH$24);
                return target;
            }
        }
        
        /**
         * True if has "SEARCH" attribute
         */
        @Override
		public boolean isSetSEARCH() {
            synchronized (monitor()) {
                this.check_orphaned();
                // The only check here that separates an explicit false from a missing SEARCH.
                return this.get_store().find_attribute_user(SEARCH$24) != null;
            }
        }
        
        /**
         * Sets the "SEARCH" attribute
         */
        @Override
		public void setSEARCH(final boolean search) {
            // Find-or-add under the lock, keeping one SEARCH attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SEARCH$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SEARCH$24);
                }
                // setSEARCH(false) still creates the attribute, so isSetSEARCH turns true while
                // getSEARCH reads false as before.
                target.setBooleanValue(search);
            }
        }
        
        /**
         * Sets (as xml) the "SEARCH" attribute
         */
        @Override
		public void xsetSEARCH(final org.apache.xmlbeans.XmlBoolean search) {
            // Typed setter: copies the given XmlBoolean's value into SEARCH.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(SEARCH$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(SEARCH$24);
                }
                target.set(search);
            }
        }
        
        /**
         * Unsets the "SEARCH" attribute
         */
        @Override
		public void unsetSEARCH() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal getSEARCH returns false and xgetSEARCH null.
                this.get_store().remove_attribute(SEARCH$24);
            }
        }
        
        /**
         * Gets the "DOWNLOAD" attribute
         */
        @Override
		public boolean getDOWNLOAD() {
            // Absence maps to false, so a missing DOWNLOAD reads like an explicit false.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DOWNLOAD$26);
                if (target == null) {
                    return false;
                }
                // When present, the stored value is converted by getBooleanValue.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOWNLOAD" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetDOWNLOAD() {
            // Typed read of DOWNLOAD, null when the attribute is missing.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(DOWNLOAD$26);
                return target;
            }
        }
        
        /**
         * True if has "DOWNLOAD" attribute
         */
        @Override
		public boolean isSetDOWNLOAD() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True only if the DOWNLOAD attribute exists in the store.
                return this.get_store().find_attribute_user(DOWNLOAD$26) != null;
            }
        }
        
        /**
         * Sets the "DOWNLOAD" attribute
         */
        @Override
		public void setDOWNLOAD(final boolean download) {
            // Writes DOWNLOAD in place, creating it on the first call.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DOWNLOAD$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(DOWNLOAD$26);
                }
                // Writing false creates or keeps the attribute, so isSetDOWNLOAD becomes true even
                // though the getter's result is unchanged.
                target.setBooleanValue(download);
            }
        }
        
        /**
         * Sets (as xml) the "DOWNLOAD" attribute
         */
        @Override
		public void xsetDOWNLOAD(final org.apache.xmlbeans.XmlBoolean download) {
            // Typed setter: copies the given XmlBoolean's value.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(DOWNLOAD$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(DOWNLOAD$26);
                }
                target.set(download);
            }
        }
        
        /**
         * Unsets the "DOWNLOAD" attribute
         */
        @Override
		public void unsetDOWNLOAD() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes DOWNLOAD; getDOWNLOAD then returns false again.
                this.get_store().remove_attribute(DOWNLOAD$26);
            }
        }
        
        /**
         * Gets the "INDEXCONTENT" attribute
         */
        @Override
		public boolean getINDEXCONTENT() {
            // Missing INDEXCONTENT reads as false; isSetINDEXCONTENT separates that from an
            // explicit false.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INDEXCONTENT$28);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "INDEXCONTENT" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetINDEXCONTENT() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of INDEXCONTENT, null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(INDEXCONTENT$28);
                return target;
            }
        }
        
        /**
         * True if has "INDEXCONTENT" attribute
         */
        @Override
		public boolean isSetINDEXCONTENT() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence check on the store only.
                return this.get_store().find_attribute_user(INDEXCONTENT$28) != null;
            }
        }
        
        /**
         * Sets the "INDEXCONTENT" attribute
         */
        @Override
		public void setINDEXCONTENT(final boolean indexcontent) {
            // Find-or-add under one lock for INDEXCONTENT.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INDEXCONTENT$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INDEXCONTENT$28);
                }
                // Stores the boolean as the attribute's value.
                target.setBooleanValue(indexcontent);
            }
        }
        
        /**
         * Sets (as xml) the "INDEXCONTENT" attribute
         */
        @Override
		public void xsetINDEXCONTENT(final org.apache.xmlbeans.XmlBoolean indexcontent) {
            // Typed setter: copies the given XmlBoolean's value into INDEXCONTENT.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(INDEXCONTENT$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(INDEXCONTENT$28);
                }
                target.set(indexcontent);
            }
        }
        
        /**
         * Unsets the "INDEXCONTENT" attribute
         */
        @Override
		public void unsetINDEXCONTENT() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal getINDEXCONTENT returns false and xgetINDEXCONTENT null.
                this.get_store().remove_attribute(INDEXCONTENT$28);
            }
        }
        
        /**
         * Gets the "INDEXDIRECTORY" attribute
         */
        @Override
		public boolean getINDEXDIRECTORY() {
            // Missing INDEXDIRECTORY reads as false, like an explicit false.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INDEXDIRECTORY$30);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "INDEXDIRECTORY" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetINDEXDIRECTORY() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of INDEXDIRECTORY; null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(INDEXDIRECTORY$30);
                return target;
            }
        }
        
        /**
         * True if has "INDEXDIRECTORY" attribute
         */
        @Override
		public boolean isSetINDEXDIRECTORY() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True only when INDEXDIRECTORY is stored.
                return this.get_store().find_attribute_user(INDEXDIRECTORY$30) != null;
            }
        }
        
        /**
         * Sets the "INDEXDIRECTORY" attribute
         */
        @Override
		public void setINDEXDIRECTORY(final boolean indexdirectory) {
            // Find-or-add under one lock, so one INDEXDIRECTORY attribute is kept.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INDEXDIRECTORY$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INDEXDIRECTORY$30);
                }
                // Stores the given boolean as the attribute's value.
                target.setBooleanValue(indexdirectory);
            }
        }
        
        /**
         * Sets (as xml) the "INDEXDIRECTORY" attribute
         */
        @Override
		public void xsetINDEXDIRECTORY(final org.apache.xmlbeans.XmlBoolean indexdirectory) {
            // Typed setter: copies the given XmlBoolean's value into INDEXDIRECTORY.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(INDEXDIRECTORY$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(INDEXDIRECTORY$30);
                }
                target.set(indexdirectory);
            }
        }
        
        /**
         * Unsets the "INDEXDIRECTORY" attribute
         */
        @Override
		public void unsetINDEXDIRECTORY() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes INDEXDIRECTORY; the boolean getter falls back to false.
                this.get_store().remove_attribute(INDEXDIRECTORY$30);
            }
        }
        
        /**
         * Gets the "INDEXUNKNOWNFILETYPES" attribute
         */
        @Override
		public boolean getINDEXUNKNOWNFILETYPES() {
            // Missing INDEXUNKNOWNFILETYPES reads as false; only isSetINDEXUNKNOWNFILETYPES
            // distinguishes that from a stored false.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$32);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "INDEXUNKNOWNFILETYPES" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetINDEXUNKNOWNFILETYPES() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read, null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$32);
                return target;
            }
        }
        
        /**
         * True if has "INDEXUNKNOWNFILETYPES" attribute
         */
        @Override
		public boolean isSetINDEXUNKNOWNFILETYPES() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence test by lookup for INDEXUNKNOWNFILETYPES.
                return this.get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$32) != null;
            }
        }
        
        /**
         * Sets the "INDEXUNKNOWNFILETYPES" attribute
         */
        @Override
		public void setINDEXUNKNOWNFILETYPES(final boolean indexunknownfiletypes) {
            // Find-or-add under the lock keeps a single INDEXUNKNOWNFILETYPES attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INDEXUNKNOWNFILETYPES$32);
                }
                // Stores the boolean as the attribute's value; writing false still marks the
                // attribute as set.
                target.setBooleanValue(indexunknownfiletypes);
            }
        }
        
        /**
         * Sets (as xml) the "INDEXUNKNOWNFILETYPES" attribute
         */
        @Override
		public void xsetINDEXUNKNOWNFILETYPES(final org.apache.xmlbeans.XmlBoolean indexunknownfiletypes) {
            // Typed setter: copies the given XmlBoolean's value.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(INDEXUNKNOWNFILETYPES$32);
                }
                target.set(indexunknownfiletypes);
            }
        }
        
        /**
         * Unsets the "INDEXUNKNOWNFILETYPES" attribute
         */
        @Override
		public void unsetINDEXUNKNOWNFILETYPES() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal getINDEXUNKNOWNFILETYPES returns false again.
                this.get_store().remove_attribute(INDEXUNKNOWNFILETYPES$32);
            }
        }
        
        /**
         * Gets the "GROUPNAMES" attribute
         */
        @Override
		public java.lang.String getGROUPNAMES() {
            // Returns the GROUPNAMES text unchanged, or null when the attribute is missing.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GROUPNAMES$34);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GROUPNAMES" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetGROUPNAMES() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed read of GROUPNAMES, null when absent.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(GROUPNAMES$34);
                return target;
            }
        }
        
        /**
         * True if has "GROUPNAMES" attribute
         */
        @Override
		public boolean isSetGROUPNAMES() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True only when GROUPNAMES exists in the store.
                return this.get_store().find_attribute_user(GROUPNAMES$34) != null;
            }
        }
        
        /**
         * Sets the "GROUPNAMES" attribute
         */
        @Override
		public void setGROUPNAMES(final java.lang.String groupnames) {
            // Find-then-add under one lock keeps a single GROUPNAMES attribute.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GROUPNAMES$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GROUPNAMES$34);
                }
                // The whole string is stored as one attribute value with no splitting or checking
                // here.
                target.setStringValue(groupnames);
            }
        }
        
        /**
         * Sets (as xml) the "GROUPNAMES" attribute
         */
        @Override
		public void xsetGROUPNAMES(final org.apache.xmlbeans.XmlString groupnames) {
            // Typed setter: copies the given XmlString's value into GROUPNAMES.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(GROUPNAMES$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(GROUPNAMES$34);
                }
                target.set(groupnames);
            }
        }
        
        /**
         * Unsets the "GROUPNAMES" attribute
         */
        @Override
		public void unsetGROUPNAMES() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes GROUPNAMES; both its getters then return null.
                this.get_store().remove_attribute(GROUPNAMES$34);
            }
        }
        /**
         * An XML LANGUAGE(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.snapper.xml.configuration.SITEDocument$SITE$LANGUAGE.
         */
        public static class LANGUAGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.enhydra.snapper.xml.configuration.SITEDocument.SITE.LANGUAGE {
            /**
             * Fixed serialization version for the LANGUAGE value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds a holder for LANGUAGE values of the given schema type, always passing false
             * as the boolean argument of JavaStringEnumerationHolderEx.
             */
            public LANGUAGEImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected overload that forwards the caller's flag unchanged, so only subclasses or
             * same-package code can construct with true.
             */
            protected LANGUAGEImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
