/*
 * Maps an XML document whose root is one unqualified Result element, and the child elements of
 * that Result, onto typed Java getters and setters backed by an Apache XMLBeans store.
 * ResultDocumentImpl reaches the root through getResult, setResult and addNewResult, and the
 * nested ResultImpl implements the Result interface. ResultImpl exposes each child element twice:
 * as a plain Java value (a String, or an int for LuceneID) and as the XMLBeans XmlString or XmlInt
 * wrapper. Every accessor takes the store's lock, checks that the object still has a backing
 * store, then looks up the first child with the wanted name. Setters reuse that child or append
 * one, getters return null (or 0) when it is absent, and only MailSentDate and MailReceivedDate
 * also get presence tests and removal.
 */
package org.enhydra.snapper.xml.tss.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tss.ResultDocument;

/**
 * An XML document.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument {

    /**
     * The schema type is passed straight to XmlComplexContentImpl, which records it as this
     * object's type; every store lookup below assumes that type declares a Result child.
     */
    public ResultDocumentImpl(SchemaType sType) {
        // No state of its own is set up here, because all element data lives in the XMLBeans store
        // that get_store() returns.
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified Result element matches; a Result in any
     * namespace is not found by getResult, and setResult would add a separate unqualified one.
     */
    private static final QName RESULT_QNAME =
            new QName("", "Result");

    /**
     * Gets the "Result" element
     */
    public ResultDocument.Result getResult() {
        // The lock comes from monitor(), the lock XMLBeans ties to the underlying store rather
        // than to this wrapper, so this read cannot interleave with a write made through another
        // object over the same tree.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer has a backing store, for example
            // after its element was removed, so a stale view fails instead of reading nothing.
            check_orphaned();
            ResultDocument.Result target = null;
            // Index 0 selects the first Result child. If addNewResult has created several, the
            // later ones are never seen through this getter.
            target = (ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, 0);
            // An absent root yields null rather than a new element, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            // The returned Result is the live store-backed object, not a copy; setters called on
            // it write straight into this document.
            return target;
        }
    }

    /**
     * Sets the "Result" element
     */
    public void setResult(ResultDocument.Result result) {
        // The whole find-or-add-then-copy sequence runs under one lock, so another thread cannot
        // add a second Result between the lookup and the add.
        synchronized (monitor()) {
            check_orphaned();
            ResultDocument.Result target = null;
            // Looking up first means repeated calls overwrite the same element instead of
            // appending another Result each time.
            target = (ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                // The element is added only when none exists, so a document built solely through
                // setResult holds at most one Result.
                target = (ResultDocument.Result) get_store().add_element_user(RESULT_QNAME);
            }
            // set copies the content of the argument into the stored element. The caller's object
            // stays separate, so later edits to it do not reach the document.
            target.set(result);
        }
    }

    /**
     * Appends and returns a new empty "Result" element
     */
    public ResultDocument.Result addNewResult() {
        // Unlike setResult, this path never looks for an existing Result.
        synchronized (monitor()) {
            check_orphaned();
            ResultDocument.Result target = null;
            // The element is appended unconditionally: two calls leave two Result elements, and
            // getResult and setResult then act only on the first. The returned object is empty and
            // live, so fields set on it land directly in the document.
            target = (ResultDocument.Result) get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML Result(@).
     * <p/>
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements Result {

        /**
         * The schema type is handed to the XMLBeans base class. All later lookups for Result
         * children use the name constants below against that type.
         */
        public ResultImpl(SchemaType sType) {
            // ResultImpl holds no Java fields beyond the static names; every value is read from
            // and written to the store on each call.
            super(sType);
        }

        /**
         * Every element name below uses the empty namespace URI, so only unqualified children
         * match. Each constant is built once and shared by that element's get, xget and set
         * methods, so renaming an element means changing only its constant.
         */
        private static final QName SITE_NAME_QNAME =
                new QName("", "SiteName");
        /**
         * Title follows the same access shape as SiteName. Each element's methods touch only their
         * own child and leave the other children alone.
         */
        private static final QName TITLE_QNAME =
                new QName("", "Title");
        private static final QName PREVIEW_URL_QNAME =
                new QName("", "PreviewURL");
        private static final QName FILE_TYPE_QNAME =
                new QName("", "FileType");
        private static final QName FILE_NAME_QNAME =
                new QName("", "FileName");
        private static final QName ABSOLUT_FILE_NAME_QNAME =
                new QName("", "AbsolutFileName");
        private static final QName ABSOLUT_DIR_PATH_QNAME =
                new QName("", "AbsolutDirPath");
        private static final QName SEARCHED_TERM_QNAME =
                new QName("", "SearchedTerm");
        /**
         * AbsolutFilePath, RelativeDirPath, RelativeFilePath and InsideContainerFilePath are
         * separate elements, so setting one never fills the others.
         */
        private static final QName ABSOLUT_FILE_PATH_QNAME =
                new QName("", "AbsolutFilePath");
        private static final QName RELATIVE_DIR_PATH_QNAME =
                new QName("", "RelativeDirPath");
        private static final QName RELATIVE_FILE_PATH_QNAME =
                new QName("", "RelativeFilePath");
        private static final QName INSIDE_CONTAINER_FILE_PATH_QNAME =
                new QName("", "InsideContainerFilePath");
        private static final QName MAPPED_QNAME =
                new QName("", "Mapped");
        private static final QName GRANTED_DOWNLOAD_QNAME =
                new QName("", "GrantedDownload");
        /**
         * Score is read and written as a string, so any numeric parsing or formatting is left to
         * callers.
         */
        private static final QName SCORE_QNAME =
                new QName("", "Score");
        /**
         * LuceneID is the only element handled as an int, through XmlInt and getIntValue and
         * setIntValue. Every other element goes through XmlString.
         */
        private static final QName LUCENE_ID_QNAME =
                new QName("", "LuceneID");
        /**
         * Modified, Created and Accessed are plain strings here, so no date format is enforced by
         * these accessors.
         */
        private static final QName MODIFIED_QNAME =
                new QName("", "Modified");
        private static final QName CREATED_QNAME =
                new QName("", "Created");
        private static final QName ACCESSED_QNAME =
                new QName("", "Accessed");
        private static final QName OWNER_QNAME =
                new QName("", "Owner");
        /**
         * Size is a string element too, so a caller that wants a number must convert the text
         * itself.
         */
        private static final QName SIZE_QNAME =
                new QName("", "Size");
        private static final QName CONTENT_QNAME =
                new QName("", "Content");
        private static final QName PROPERTIES_QNAME =
                new QName("", "Properties");
        private static final QName META_DATA_QNAME =
                new QName("", "MetaData");
        private static final QName AUTHOR_QNAME =
                new QName("", "Author");
        private static final QName LAST_SAVED_BY_QNAME =
                new QName("", "LastSavedBy");
        private static final QName SUBJECT_QNAME =
                new QName("", "Subject");
        private static final QName FROM_QNAME =
                new QName("", "From");
        private static final QName TO_QNAME =
                new QName("", "To");
        private static final QName CC_QNAME =
                new QName("", "CC");
        private static final QName BCC_QNAME =
                new QName("", "BCC");
        /**
         * MailSentDate and MailReceivedDate are the only names that also get isSet and unset
         * methods further down.
         */
        private static final QName MAIL_SENT_DATE_QNAME =
                new QName("", "MailSentDate");
        private static final QName MAIL_RECEIVED_DATE_QNAME =
                new QName("", "MailReceivedDate");

        /**
         * Gets the "SiteName" element
         */
        public java.lang.String getSiteName() {
            // The lock is the store's lock, so this read sees either the whole effect of a
            // concurrent set on the same tree or none of it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue relies on the store returning a simple-content object
                // for this element, which a string-typed element in the schema provides.
                target = (SimpleValue) get_store().find_element_user(SITE_NAME_QNAME, 0);
                // An absent SiteName yields null, while a present but empty one yields an empty
                // string, so callers can tell the two cases apart.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as XMLBeans holds it for the
                // element's type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SiteName" element
         */
        public XmlString xgetSiteName() {
            // Same lock and detachment check as the string getter, so the two views of SiteName
            // cannot disagree within one call.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The result is the live XmlString wrapper, not a copy. It is null when SiteName
                // is absent, and writes through it change the document.
                target = (XmlString) get_store().find_element_user(SITE_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "SiteName" element
         */
        public void setSiteName(java.lang.String siteName) {
            // Both the lookup and the possible add happen under one lock, so two concurrent
            // setters cannot each add their own SiteName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Searching before adding keeps a single SiteName: the first call creates it and
                // later calls overwrite its text.
                target = (SimpleValue) get_store().find_element_user(SITE_NAME_QNAME, 0);
                if (target == null) {
                    // The new element is empty until the next line gives it a value.
                    target = (SimpleValue) get_store().add_element_user(SITE_NAME_QNAME);
                }
                // Only the first SiteName is updated; if the document already held duplicates, the
                // others keep their old text.
                target.setStringValue(siteName);
            }
        }

        /**
         * Sets (as xml) the "SiteName" element
         */
        public void xsetSiteName(XmlString siteName) {
            // This variant takes an XmlString, so the caller can supply a value built or validated
            // through the XMLBeans API rather than a plain String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SITE_NAME_QNAME, 0);
                if (target == null) {
                    // The cast to XmlString relies on the schema typing SiteName as a string; the
                    // add returns an object of that type.
                    target = (XmlString) get_store().add_element_user(SITE_NAME_QNAME);
                }
                // set copies the argument's value into the stored element, so the argument itself
                // is not attached to this document.
                target.set(siteName);
            }
        }

        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle() {
            // Title is read exactly like SiteName: the lock is taken, the object is checked for a
            // backing store, then the first Title child is found.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
                // A missing Title yields null and does not create the element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle() {
            // The XmlString returned is backed by the store, so changes made through it show up in
            // later getTitle calls.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing an existing Title keeps repeated setTitle calls idempotent in structure:
                // one element, latest text.
                target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
                // When Title is absent, the added element takes the copied value on the next line,
                // so the document never keeps an empty Title from this path.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }

        /**
         * Gets the "PreviewURL" element
         */
        public java.lang.String getPreviewURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read, so a second PreviewURL element, if one exists, is ignored.
                target = (SimpleValue) get_store().find_element_user(PREVIEW_URL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PreviewURL" element
         */
        public XmlString xgetPreviewURL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty wrapper when PreviewURL is absent, so callers
                // must check before use.
                target = (XmlString) get_store().find_element_user(PREVIEW_URL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "PreviewURL" element
         */
        public void setPreviewURL(java.lang.String previewURL) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup then add under one lock: at most one PreviewURL is created through this
                // setter.
                target = (SimpleValue) get_store().find_element_user(PREVIEW_URL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PREVIEW_URL_QNAME);
                }
                target.setStringValue(previewURL);
            }
        }

        /**
         * Sets (as xml) the "PreviewURL" element
         */
        public void xsetPreviewURL(XmlString previewURL) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PREVIEW_URL_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PREVIEW_URL_QNAME);
                }
                // The copy means later changes to the caller's XmlString do not alter PreviewURL.
                target.set(previewURL);
            }
        }

        /**
         * Gets the "FileType" element
         */
        public java.lang.String getFileType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FileType is fetched by its own unqualified name; elements of that name in other
                // namespaces do not match.
                target = (SimpleValue) get_store().find_element_user(FILE_TYPE_QNAME, 0);
                if (target == null) {
                    // null here means the element is missing, not that it holds empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileType" element
         */
        public XmlString xgetFileType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The wrapper allows XMLBeans-level inspection, such as type checks, that the
                // String getter cannot give.
                target = (XmlString) get_store().find_element_user(FILE_TYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "FileType" element
         */
        public void setFileType(java.lang.String fileType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first FileType is reused if it exists; otherwise one is appended below.
                target = (SimpleValue) get_store().find_element_user(FILE_TYPE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILE_TYPE_QNAME);
                }
                // setStringValue replaces the element's entire text with the given string.
                target.setStringValue(fileType);
            }
        }

        /**
         * Sets (as xml) the "FileType" element
         */
        public void xsetFileType(XmlString fileType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILE_TYPE_QNAME, 0);
                // Same find-or-add rule as the String setter, so mixing setFileType and
                // xsetFileType still leaves one element.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILE_TYPE_QNAME);
                }
                target.set(fileType);
            }
        }

        /**
         * Gets the "FileName" element
         */
        public java.lang.String getFileName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FileName and AbsolutFileName are distinct children; this lookup sees only
                // FileName.
                target = (SimpleValue) get_store().find_element_user(FILE_NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileName" element
         */
        public XmlString xgetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A live reference: if FileName is later removed by other XMLBeans calls, this
                // wrapper loses its store.
                target = (XmlString) get_store().find_element_user(FILE_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "FileName" element
         */
        public void setFileName(java.lang.String fileName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing FileName, when present, is updated in place rather than replaced,
                // so live wrappers obtained earlier see the new text.
                target = (SimpleValue) get_store().find_element_user(FILE_NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILE_NAME_QNAME);
                }
                target.setStringValue(fileName);
            }
        }

        /**
         * Sets (as xml) the "FileName" element
         */
        public void xsetFileName(XmlString fileName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILE_NAME_QNAME, 0);
                // The add happens only when no FileName exists, keeping the document to one
                // FileName from this path.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILE_NAME_QNAME);
                }
                target.set(fileName);
            }
        }

        /**
         * Gets the "AbsolutFileName" element
         */
        public java.lang.String getAbsolutFileName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the AbsolutFileName child; it has no link to FileName, so the two can
                // hold unrelated values.
                target = (SimpleValue) get_store().find_element_user(ABSOLUT_FILE_NAME_QNAME, 0);
                // Absent element maps to null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AbsolutFileName" element
         */
        public XmlString xgetAbsolutFileName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The wrapper is null when AbsolutFileName is absent.
                target = (XmlString) get_store().find_element_user(ABSOLUT_FILE_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "AbsolutFileName" element
         */
        public void setAbsolutFileName(java.lang.String absolutFileName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, then write the text, so the element count stays
                // at one.
                target = (SimpleValue) get_store().find_element_user(ABSOLUT_FILE_NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ABSOLUT_FILE_NAME_QNAME);
                }
                target.setStringValue(absolutFileName);
            }
        }

        /**
         * Sets (as xml) the "AbsolutFileName" element
         */
        public void xsetAbsolutFileName(XmlString absolutFileName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ABSOLUT_FILE_NAME_QNAME, 0);
                if (target == null) {
                    // The new element is filled by the copy on the next line under the same lock,
                    // so no reader sees it empty.
                    target = (XmlString) get_store().add_element_user(ABSOLUT_FILE_NAME_QNAME);
                }
                target.set(absolutFileName);
            }
        }

        /**
         * Gets the "AbsolutDirPath" element
         */
        public java.lang.String getAbsolutDirPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AbsolutDirPath is looked up by exact name, so case and spelling in the XML must
                // match the constant.
                target = (SimpleValue) get_store().find_element_user(ABSOLUT_DIR_PATH_QNAME, 0);
                // Returns null for a missing element; the getter never adds one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AbsolutDirPath" element
         */
        public XmlString xgetAbsolutDirPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString for AbsolutDirPath, or null.
                target = (XmlString) get_store().find_element_user(ABSOLUT_DIR_PATH_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "AbsolutDirPath" element
         */
        public void setAbsolutDirPath(java.lang.String absolutDirPath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls keep one AbsolutDirPath and overwrite its text.
                target = (SimpleValue) get_store().find_element_user(ABSOLUT_DIR_PATH_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ABSOLUT_DIR_PATH_QNAME);
                }
                target.setStringValue(absolutDirPath);
            }
        }

        /**
         * Sets (as xml) the "AbsolutDirPath" element
         */
        public void xsetAbsolutDirPath(XmlString absolutDirPath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ABSOLUT_DIR_PATH_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ABSOLUT_DIR_PATH_QNAME);
                }
                // The argument's value is copied, not linked.
                target.set(absolutDirPath);
            }
        }

        /**
         * Gets the "SearchedTerm" element
         */
        public java.lang.String getSearchedTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SearchedTerm child is read, even if the document carries several.
                target = (SimpleValue) get_store().find_element_user(SEARCHED_TERM_QNAME, 0);
                if (target == null) {
                    // A missing SearchedTerm yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SearchedTerm" element
         */
        public XmlString xgetSearchedTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The wrapper reflects later changes to SearchedTerm because it is backed by the
                // store.
                target = (XmlString) get_store().find_element_user(SEARCHED_TERM_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "SearchedTerm" element
         */
        public void setSearchedTerm(java.lang.String searchedTerm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps one SearchedTerm per Result from this path.
                target = (SimpleValue) get_store().find_element_user(SEARCHED_TERM_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEARCHED_TERM_QNAME);
                }
                target.setStringValue(searchedTerm);
            }
        }

        /**
         * Sets (as xml) the "SearchedTerm" element
         */
        public void xsetSearchedTerm(XmlString searchedTerm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEARCHED_TERM_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEARCHED_TERM_QNAME);
                }
                // Copies the value of the given XmlString into the stored element.
                target.set(searchedTerm);
            }
        }

        /**
         * Gets the "AbsolutFilePath" element
         */
        public java.lang.String getAbsolutFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AbsolutFilePath is a separate child from AbsolutDirPath and AbsolutFileName;
                // none is derived from the others here.
                target = (SimpleValue) get_store().find_element_user(ABSOLUT_FILE_PATH_QNAME, 0);
                if (target == null) {
                    // An absent AbsolutFilePath gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AbsolutFilePath" element
         */
        public XmlString xgetAbsolutFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored wrapper or null, never a detached copy.
                target = (XmlString) get_store().find_element_user(ABSOLUT_FILE_PATH_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "AbsolutFilePath" element
         */
        public void setAbsolutFilePath(java.lang.String absolutFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing AbsolutFilePath is overwritten in place when present.
                target = (SimpleValue) get_store().find_element_user(ABSOLUT_FILE_PATH_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ABSOLUT_FILE_PATH_QNAME);
                }
                target.setStringValue(absolutFilePath);
            }
        }

        /**
         * Sets (as xml) the "AbsolutFilePath" element
         */
        public void xsetAbsolutFilePath(XmlString absolutFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ABSOLUT_FILE_PATH_QNAME, 0);
                // Adds AbsolutFilePath only when the lookup found none.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ABSOLUT_FILE_PATH_QNAME);
                }
                target.set(absolutFilePath);
            }
        }

        /**
         * Gets the "RelativeDirPath" element
         */
        public java.lang.String getRelativeDirPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RelativeDirPath is read independently of the absolute path elements; no path
                // arithmetic happens in this class.
                target = (SimpleValue) get_store().find_element_user(RELATIVE_DIR_PATH_QNAME, 0);
                if (target == null) {
                    // null means the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RelativeDirPath" element
         */
        public XmlString xgetRelativeDirPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live wrapper for RelativeDirPath, or null when absent.
                target = (XmlString) get_store().find_element_user(RELATIVE_DIR_PATH_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "RelativeDirPath" element
         */
        public void setRelativeDirPath(java.lang.String relativeDirPath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single RelativeDirPath.
                target = (SimpleValue) get_store().find_element_user(RELATIVE_DIR_PATH_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RELATIVE_DIR_PATH_QNAME);
                }
                target.setStringValue(relativeDirPath);
            }
        }

        /**
         * Sets (as xml) the "RelativeDirPath" element
         */
        public void xsetRelativeDirPath(XmlString relativeDirPath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RELATIVE_DIR_PATH_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RELATIVE_DIR_PATH_QNAME);
                }
                // Value is copied from the argument into the stored element.
                target.set(relativeDirPath);
            }
        }

        /**
         * Gets the "RelativeFilePath" element
         */
        public java.lang.String getRelativeFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first RelativeFilePath child.
                target = (SimpleValue) get_store().find_element_user(RELATIVE_FILE_PATH_QNAME, 0);
                if (target == null) {
                    // Absent element gives null; nothing is created.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RelativeFilePath" element
         */
        public XmlString xgetRelativeFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store-backed XmlString, so edits through it persist in the document.
                target = (XmlString) get_store().find_element_user(RELATIVE_FILE_PATH_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "RelativeFilePath" element
         */
        public void setRelativeFilePath(java.lang.String relativeFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing RelativeFilePath is updated in place; none is appended while one
                // exists.
                target = (SimpleValue) get_store().find_element_user(RELATIVE_FILE_PATH_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RELATIVE_FILE_PATH_QNAME);
                }
                target.setStringValue(relativeFilePath);
            }
        }

        /**
         * Sets (as xml) the "RelativeFilePath" element
         */
        public void xsetRelativeFilePath(XmlString relativeFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RELATIVE_FILE_PATH_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RELATIVE_FILE_PATH_QNAME);
                }
                // Copy of the argument's value, leaving the argument unattached.
                target.set(relativeFilePath);
            }
        }

        /**
         * Gets the "InsideContainerFilePath" element
         */
        public java.lang.String getInsideContainerFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // InsideContainerFilePath is looked up by its exact unqualified name.
                target = (SimpleValue) get_store().find_element_user(INSIDE_CONTAINER_FILE_PATH_QNAME, 0);
                if (target == null) {
                    // A missing InsideContainerFilePath yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InsideContainerFilePath" element
         */
        public XmlString xgetInsideContainerFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // null when absent, otherwise the live wrapper.
                target = (XmlString) get_store().find_element_user(INSIDE_CONTAINER_FILE_PATH_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "InsideContainerFilePath" element
         */
        public void setInsideContainerFilePath(java.lang.String insideContainerFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup then add under the lock keeps one InsideContainerFilePath.
                target = (SimpleValue) get_store().find_element_user(INSIDE_CONTAINER_FILE_PATH_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSIDE_CONTAINER_FILE_PATH_QNAME);
                }
                target.setStringValue(insideContainerFilePath);
            }
        }

        /**
         * Sets (as xml) the "InsideContainerFilePath" element
         */
        public void xsetInsideContainerFilePath(XmlString insideContainerFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSIDE_CONTAINER_FILE_PATH_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INSIDE_CONTAINER_FILE_PATH_QNAME);
                }
                // Copies the value rather than linking the caller's object.
                target.set(insideContainerFilePath);
            }
        }

        /**
         * Gets the "Mapped" element
         */
        public java.lang.String getMapped() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mapped is a string element, so any yes/no meaning its text carries is up to the
                // caller to interpret.
                target = (SimpleValue) get_store().find_element_user(MAPPED_QNAME, 0);
                if (target == null) {
                    // An absent Mapped element returns null, distinct from any text it might hold.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Mapped" element
         */
        public XmlString xgetMapped() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The wrapper gives access to Mapped as an XmlString, or null.
                target = (XmlString) get_store().find_element_user(MAPPED_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Mapped" element
         */
        public void setMapped(java.lang.String mapped) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Mapped child if present.
                target = (SimpleValue) get_store().find_element_user(MAPPED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAPPED_QNAME);
                }
                target.setStringValue(mapped);
            }
        }

        /**
         * Sets (as xml) the "Mapped" element
         */
        public void xsetMapped(XmlString mapped) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAPPED_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAPPED_QNAME);
                }
                // Stores a copy of the given value.
                target.set(mapped);
            }
        }

        /**
         * Gets the "GrantedDownload" element
         */
        public java.lang.String getGrantedDownload() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // GrantedDownload is also a string element; this getter does no conversion of its
                // text.
                target = (SimpleValue) get_store().find_element_user(GRANTED_DOWNLOAD_QNAME, 0);
                if (target == null) {
                    // null signals an absent GrantedDownload.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GrantedDownload" element
         */
        public XmlString xgetGrantedDownload() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live wrapper or null.
                target = (XmlString) get_store().find_element_user(GRANTED_DOWNLOAD_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "GrantedDownload" element
         */
        public void setGrantedDownload(java.lang.String grantedDownload) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one GrantedDownload element.
                target = (SimpleValue) get_store().find_element_user(GRANTED_DOWNLOAD_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GRANTED_DOWNLOAD_QNAME);
                }
                target.setStringValue(grantedDownload);
            }
        }

        /**
         * Sets (as xml) the "GrantedDownload" element
         */
        public void xsetGrantedDownload(XmlString grantedDownload) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GRANTED_DOWNLOAD_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GRANTED_DOWNLOAD_QNAME);
                }
                // Copies the given value into the element.
                target.set(grantedDownload);
            }
        }

        /**
         * Gets the "Score" element
         */
        public java.lang.String getScore() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Score is read as text; for example a stored "0.75" comes back as the string
                // "0.75", not a number.
                target = (SimpleValue) get_store().find_element_user(SCORE_QNAME, 0);
                if (target == null) {
                    // An absent Score yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Score" element
         */
        public XmlString xgetScore() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString wrapper for Score, or null.
                target = (XmlString) get_store().find_element_user(SCORE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Score" element
         */
        public void setScore(java.lang.String score) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing Score is overwritten, not duplicated.
                target = (SimpleValue) get_store().find_element_user(SCORE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SCORE_QNAME);
                }
                target.setStringValue(score);
            }
        }

        /**
         * Sets (as xml) the "Score" element
         */
        public void xsetScore(XmlString score) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCORE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SCORE_QNAME);
                }
                // The argument's value is copied into the stored Score.
                target.set(score);
            }
        }

        /**
         * Gets the "LuceneID" element
         */
        public int getLuceneID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LuceneID is read through SimpleValue so the text can be converted to int below.
                target = (SimpleValue) get_store().find_element_user(LUCENE_ID_QNAME, 0);
                // An absent LuceneID returns 0, which looks the same as a stored 0; xgetLuceneID
                // returns null in that case and tells the two apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LuceneID" element
         */
        public XmlInt xgetLuceneID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Cast to XmlInt, not XmlString, because LuceneID is the one int-typed element.
                target = (XmlInt) get_store().find_element_user(LUCENE_ID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "LuceneID" element
         */
        public void setLuceneID(int luceneID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first LuceneID is reused if present, otherwise one is appended.
                target = (SimpleValue) get_store().find_element_user(LUCENE_ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LUCENE_ID_QNAME);
                }
                // setIntValue writes the int as the element's text, for example 42 is stored as
                // "42".
                target.setIntValue(luceneID);
            }
        }

        /**
         * Sets (as xml) the "LuceneID" element
         */
        public void xsetLuceneID(XmlInt luceneID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(LUCENE_ID_QNAME, 0);
                if (target == null) {
                    // The added element is cast to XmlInt, matching the type the schema gives
                    // LuceneID.
                    target = (XmlInt) get_store().add_element_user(LUCENE_ID_QNAME);
                }
                // Copies the XmlInt value into the stored element.
                target.set(luceneID);
            }
        }

        /**
         * Gets the "Modified" element
         */
        public java.lang.String getModified() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Modified is read as raw text, with no date parsing.
                target = (SimpleValue) get_store().find_element_user(MODIFIED_QNAME, 0);
                if (target == null) {
                    // null means Modified is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Modified" element
         */
        public XmlString xgetModified() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live wrapper or null.
                target = (XmlString) get_store().find_element_user(MODIFIED_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Modified" element
         */
        public void setModified(java.lang.String modified) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // One Modified element is kept: found and reused, or added once.
                target = (SimpleValue) get_store().find_element_user(MODIFIED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MODIFIED_QNAME);
                }
                target.setStringValue(modified);
            }
        }

        /**
         * Sets (as xml) the "Modified" element
         */
        public void xsetModified(XmlString modified) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODIFIED_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MODIFIED_QNAME);
                }
                // Copies the value from the given XmlString.
                target.set(modified);
            }
        }

        /**
         * Gets the "Created" element
         */
        public java.lang.String getCreated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Created is read as raw text like Modified.
                target = (SimpleValue) get_store().find_element_user(CREATED_QNAME, 0);
                if (target == null) {
                    // An absent Created yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Created" element
         */
        public XmlString xgetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Created, or null.
                target = (XmlString) get_store().find_element_user(CREATED_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Created" element
         */
        public void setCreated(java.lang.String created) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Created when present.
                target = (SimpleValue) get_store().find_element_user(CREATED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATED_QNAME);
                }
                target.setStringValue(created);
            }
        }

        /**
         * Sets (as xml) the "Created" element
         */
        public void xsetCreated(XmlString created) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATED_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CREATED_QNAME);
                }
                // Copies the given value.
                target.set(created);
            }
        }

        /**
         * Gets the "Accessed" element
         */
        public java.lang.String getAccessed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Accessed is read as raw text.
                target = (SimpleValue) get_store().find_element_user(ACCESSED_QNAME, 0);
                if (target == null) {
                    // null when Accessed is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Accessed" element
         */
        public XmlString xgetAccessed() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store-backed wrapper or null.
                target = (XmlString) get_store().find_element_user(ACCESSED_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Accessed" element
         */
        public void setAccessed(java.lang.String accessed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one Accessed element.
                target = (SimpleValue) get_store().find_element_user(ACCESSED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCESSED_QNAME);
                }
                target.setStringValue(accessed);
            }
        }

        /**
         * Sets (as xml) the "Accessed" element
         */
        public void xsetAccessed(XmlString accessed) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCESSED_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACCESSED_QNAME);
                }
                // Copies the argument's value.
                target.set(accessed);
            }
        }

        /**
         * Gets the "Owner" element
         */
        public java.lang.String getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Owner is returned as its text with no further processing.
                target = (SimpleValue) get_store().find_element_user(OWNER_QNAME, 0);
                if (target == null) {
                    // An absent Owner yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Owner" element
         */
        public XmlString xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live wrapper for Owner, or null.
                target = (XmlString) get_store().find_element_user(OWNER_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Owner" element
         */
        public void setOwner(java.lang.String owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Owner if one exists.
                target = (SimpleValue) get_store().find_element_user(OWNER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OWNER_QNAME);
                }
                target.setStringValue(owner);
            }
        }

        /**
         * Sets (as xml) the "Owner" element
         */
        public void xsetOwner(XmlString owner) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OWNER_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OWNER_QNAME);
                }
                // Stores a copy of the given value.
                target.set(owner);
            }
        }

        /**
         * Gets the "Size" element
         */
        public java.lang.String getSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Size is read as text, so "1024" comes back as a string, not as a number.
                target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
                if (target == null) {
                    // null means Size is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Size" element
         */
        public XmlString xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString for Size, or null.
                target = (XmlString) get_store().find_element_user(SIZE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Size" element
         */
        public void setSize(java.lang.String size) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single Size element across repeated sets.
                target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIZE_QNAME);
                }
                target.setStringValue(size);
            }
        }

        /**
         * Sets (as xml) the "Size" element
         */
        public void xsetSize(XmlString size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIZE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIZE_QNAME);
                }
                // Copies the value into Size.
                target.set(size);
            }
        }

        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Content is returned whole as one string, however long the element's text is.
                target = (SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
                if (target == null) {
                    // An absent Content yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Content" element
         */
        public XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live wrapper lets callers reach Content without copying its text into a new
                // String.
                target = (XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Content" element
         */
        public void setContent(java.lang.String content) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing Content is overwritten in place.
                target = (SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTENT_QNAME);
                }
                target.setStringValue(content);
            }
        }

        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(XmlString content) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONTENT_QNAME);
                }
                // Copies the given value into Content.
                target.set(content);
            }
        }

        /**
         * Gets the "Properties" element
         */
        public java.lang.String getProperties() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Properties is a single string element here; any inner structure in its text is
                // not parsed by this class.
                target = (SimpleValue) get_store().find_element_user(PROPERTIES_QNAME, 0);
                if (target == null) {
                    // null signals that Properties is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Properties" element
         */
        public XmlString xgetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live wrapper or null for Properties.
                target = (XmlString) get_store().find_element_user(PROPERTIES_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Properties" element
         */
        public void setProperties(java.lang.String properties) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // One Properties element is kept by find-or-add.
                target = (SimpleValue) get_store().find_element_user(PROPERTIES_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTIES_QNAME);
                }
                target.setStringValue(properties);
            }
        }

        /**
         * Sets (as xml) the "Properties" element
         */
        public void xsetProperties(XmlString properties) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROPERTIES_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROPERTIES_QNAME);
                }
                // Copies the argument's value.
                target.set(properties);
            }
        }

        /**
         * Gets the "MetaData" element
         */
        public java.lang.String getMetaData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MetaData is likewise handled as one string.
                target = (SimpleValue) get_store().find_element_user(META_DATA_QNAME, 0);
                if (target == null) {
                    // An absent MetaData yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MetaData" element
         */
        public XmlString xgetMetaData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store-backed wrapper or null.
                target = (XmlString) get_store().find_element_user(META_DATA_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "MetaData" element
         */
        public void setMetaData(java.lang.String metaData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MetaData child.
                target = (SimpleValue) get_store().find_element_user(META_DATA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(META_DATA_QNAME);
                }
                target.setStringValue(metaData);
            }
        }

        /**
         * Sets (as xml) the "MetaData" element
         */
        public void xsetMetaData(XmlString metaData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(META_DATA_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(META_DATA_QNAME);
                }
                // Copies the value into MetaData.
                target.set(metaData);
            }
        }

        /**
         * Gets the "Author" element
         */
        public java.lang.String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Author is read as plain text.
                target = (SimpleValue) get_store().find_element_user(AUTHOR_QNAME, 0);
                if (target == null) {
                    // null when Author is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Author" element
         */
        public XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Author, or null.
                target = (XmlString) get_store().find_element_user(AUTHOR_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Author" element
         */
        public void setAuthor(java.lang.String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one Author element.
                target = (SimpleValue) get_store().find_element_user(AUTHOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHOR_QNAME);
                }
                target.setStringValue(author);
            }
        }

        /**
         * Sets (as xml) the "Author" element
         */
        public void xsetAuthor(XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTHOR_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AUTHOR_QNAME);
                }
                // Copies the given value.
                target.set(author);
            }
        }

        /**
         * Gets the "LastSavedBy" element
         */
        public java.lang.String getLastSavedBy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LastSavedBy is a separate element from Author and Owner.
                target = (SimpleValue) get_store().find_element_user(LAST_SAVED_BY_QNAME, 0);
                if (target == null) {
                    // An absent LastSavedBy yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastSavedBy" element
         */
        public XmlString xgetLastSavedBy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the wrapper or null.
                target = (XmlString) get_store().find_element_user(LAST_SAVED_BY_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "LastSavedBy" element
         */
        public void setLastSavedBy(java.lang.String lastSavedBy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing LastSavedBy when present.
                target = (SimpleValue) get_store().find_element_user(LAST_SAVED_BY_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LAST_SAVED_BY_QNAME);
                }
                target.setStringValue(lastSavedBy);
            }
        }

        /**
         * Sets (as xml) the "LastSavedBy" element
         */
        public void xsetLastSavedBy(XmlString lastSavedBy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LAST_SAVED_BY_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LAST_SAVED_BY_QNAME);
                }
                // Copies the argument's value.
                target.set(lastSavedBy);
            }
        }

        /**
         * Gets the "Subject" element
         */
        public java.lang.String getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Subject is read as text.
                target = (SimpleValue) get_store().find_element_user(SUBJECT_QNAME, 0);
                if (target == null) {
                    // null means Subject is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Subject" element
         */
        public XmlString xgetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live wrapper for Subject, or null.
                target = (XmlString) get_store().find_element_user(SUBJECT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Subject" element
         */
        public void setSubject(java.lang.String subject) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one Subject.
                target = (SimpleValue) get_store().find_element_user(SUBJECT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBJECT_QNAME);
                }
                target.setStringValue(subject);
            }
        }

        /**
         * Sets (as xml) the "Subject" element
         */
        public void xsetSubject(XmlString subject) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBJECT_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUBJECT_QNAME);
                }
                // Copies the value into Subject.
                target.set(subject);
            }
        }

        /**
         * Gets the "From" element
         */
        public java.lang.String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // From is read as one string; this getter does not split or parse addresses.
                target = (SimpleValue) get_store().find_element_user(FROM_QNAME, 0);
                if (target == null) {
                    // An absent From yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "From" element
         */
        public XmlString xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live wrapper or null.
                target = (XmlString) get_store().find_element_user(FROM_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "From" element
         */
        public void setFrom(java.lang.String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first From element.
                target = (SimpleValue) get_store().find_element_user(FROM_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FROM_QNAME);
                }
                target.setStringValue(from);
            }
        }

        /**
         * Sets (as xml) the "From" element
         */
        public void xsetFrom(XmlString from) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROM_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FROM_QNAME);
                }
                // Copies the given value.
                target.set(from);
            }
        }

        /**
         * Gets the "To" element
         */
        public java.lang.String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // To is returned as a single string, so several recipients stay in one value as
                // stored.
                target = (SimpleValue) get_store().find_element_user(TO_QNAME, 0);
                if (target == null) {
                    // null when To is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "To" element
         */
        public XmlString xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for To, or null.
                target = (XmlString) get_store().find_element_user(TO_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "To" element
         */
        public void setTo(java.lang.String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single To element.
                target = (SimpleValue) get_store().find_element_user(TO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TO_QNAME);
                }
                target.setStringValue(to);
            }
        }

        /**
         * Sets (as xml) the "To" element
         */
        public void xsetTo(XmlString to) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TO_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TO_QNAME);
                }
                // Copies the argument's value.
                target.set(to);
            }
        }

        /**
         * Gets the "CC" element
         */
        public java.lang.String getCC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CC is read as one string like To.
                target = (SimpleValue) get_store().find_element_user(CC_QNAME, 0);
                if (target == null) {
                    // An absent CC yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CC" element
         */
        public XmlString xgetCC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the wrapper or null.
                target = (XmlString) get_store().find_element_user(CC_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "CC" element
         */
        public void setCC(java.lang.String cc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first CC if one exists.
                target = (SimpleValue) get_store().find_element_user(CC_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CC_QNAME);
                }
                target.setStringValue(cc);
            }
        }

        /**
         * Sets (as xml) the "CC" element
         */
        public void xsetCC(XmlString cc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CC_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CC_QNAME);
                }
                // Copies the value into CC.
                target.set(cc);
            }
        }

        /**
         * Gets the "BCC" element
         */
        public java.lang.String getBCC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BCC is read as one string.
                target = (SimpleValue) get_store().find_element_user(BCC_QNAME, 0);
                if (target == null) {
                    // null when BCC is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BCC" element
         */
        public XmlString xgetBCC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live wrapper for BCC, or null.
                target = (XmlString) get_store().find_element_user(BCC_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "BCC" element
         */
        public void setBCC(java.lang.String bcc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one BCC.
                target = (SimpleValue) get_store().find_element_user(BCC_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BCC_QNAME);
                }
                target.setStringValue(bcc);
            }
        }

        /**
         * Sets (as xml) the "BCC" element
         */
        public void xsetBCC(XmlString bcc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BCC_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BCC_QNAME);
                }
                // Copies the given value.
                target.set(bcc);
            }
        }

        /**
         * Gets the "MailSentDate" element
         */
        public java.lang.String getMailSentDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MailSentDate is read as raw text with no date parsing.
                target = (SimpleValue) get_store().find_element_user(MAIL_SENT_DATE_QNAME, 0);
                if (target == null) {
                    // null when MailSentDate is absent; isSetMailSentDate answers the same
                    // question without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MailSentDate" element
         */
        public XmlString xgetMailSentDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live wrapper or null.
                target = (XmlString) get_store().find_element_user(MAIL_SENT_DATE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "MailSentDate" element
         */
        public boolean isSetMailSentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every MailSentDate child, so this is true for one or more,
                // including an element whose text is empty.
                return get_store().count_elements(MAIL_SENT_DATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "MailSentDate" element
         */
        public void setMailSentDate(java.lang.String mailSentDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MailSentDate, so a later unset removes the same element this
                // setter wrote.
                target = (SimpleValue) get_store().find_element_user(MAIL_SENT_DATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAIL_SENT_DATE_QNAME);
                }
                target.setStringValue(mailSentDate);
            }
        }

        /**
         * Sets (as xml) the "MailSentDate" element
         */
        public void xsetMailSentDate(XmlString mailSentDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAIL_SENT_DATE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAIL_SENT_DATE_QNAME);
                }
                // Copies the given value into MailSentDate.
                target.set(mailSentDate);
            }
        }

        /**
         * Unsets the "MailSentDate" element
         */
        public void unsetMailSentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MailSentDate child, with no presence test first. A
                // wrapper obtained earlier from xgetMailSentDate no longer has a backing store
                // afterwards.
                get_store().remove_element(MAIL_SENT_DATE_QNAME, 0);
            }
        }

        /**
         * Gets the "MailReceivedDate" element
         */
        public java.lang.String getMailReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MailReceivedDate is read as raw text.
                target = (SimpleValue) get_store().find_element_user(MAIL_RECEIVED_DATE_QNAME, 0);
                if (target == null) {
                    // An absent MailReceivedDate yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MailReceivedDate" element
         */
        public XmlString xgetMailReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live XmlString for MailReceivedDate, or null.
                target = (XmlString) get_store().find_element_user(MAIL_RECEIVED_DATE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "MailReceivedDate" element
         */
        public boolean isSetMailReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more MailReceivedDate children, whatever their text.
                return get_store().count_elements(MAIL_RECEIVED_DATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "MailReceivedDate" element
         */
        public void setMailReceivedDate(java.lang.String mailReceivedDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MailReceivedDate, the same one that unset removes.
                target = (SimpleValue) get_store().find_element_user(MAIL_RECEIVED_DATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAIL_RECEIVED_DATE_QNAME);
                }
                target.setStringValue(mailReceivedDate);
            }
        }

        /**
         * Sets (as xml) the "MailReceivedDate" element
         */
        public void xsetMailReceivedDate(XmlString mailReceivedDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAIL_RECEIVED_DATE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAIL_RECEIVED_DATE_QNAME);
                }
                // Copies the argument's value.
                target.set(mailReceivedDate);
            }
        }

        /**
         * Unsets the "MailReceivedDate" element
         */
        public void unsetMailReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MailReceivedDate, without checking isSetMailReceivedDate
                // first; any further ones remain.
                get_store().remove_element(MAIL_RECEIVED_DATE_QNAME, 0);
            }
        }
    }
}
