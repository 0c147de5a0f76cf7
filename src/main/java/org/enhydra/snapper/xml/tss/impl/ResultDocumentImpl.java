/*
 * Gives typed read and write access to an XML document whose root holds a single unqualified
 * Result element, stored in an XMLBeans store. The outer class finds, replaces or appends that
 * Result child. The nested ResultImpl exposes each child of Result as a plain String (or int)
 * getter and setter, plus an XmlString (or XmlInt) getter and setter. Every accessor takes the
 * shared monitor() lock and calls check_orphaned before it touches get_store(). Reads return null
 * (or 0) when an element is absent, and setters create the element on their first write. Only the
 * two mail-date children can be tested for presence or removed.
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
 * A document containing one Result element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{

    /**
     * Fixed serialization version for this class; it holds no instance fields of its own, so all
     * document data lives in the store behind get_store().
     */
    private static final long serialVersionUID = 1L;


    public ResultDocumentImpl(SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which records it as this object's schema type; the
        // outer class keeps no other state.
        super(sType);
    }


    /**
     * Unqualified name (empty namespace URI) of the single child element; all three accessors
     * below look it up by this QName, so a Result element in any other namespace is not matched.
     */
    private static final QName RESULT$0 = new QName("", "Result");


    /**
     * Gets the "Result" element
     */
    public ResultDocument.Result getResult()
    {
        // Locking monitor() keeps this lookup consistent with edits made at the same time through
        // other objects that share the document's lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ResultDocument.Result target = null;
            // Index 0 selects the first Result child; any later Result children appended by
            // addNewResult are never returned here.
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            // No Result child yet: the caller gets null rather than a fresh element, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            // The returned object is the element held in the store, so setters called on it write
            // straight into this document.
            return target;
        }
    }


    /**
     * Sets the "Result" element
     */
    public void setResult(ResultDocument.Result result)
    {
        // Holding the monitor across the find and the add below makes find-or-create atomic, so
        // two threads cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Looks for an existing first Result so that a second call replaces its content
            // instead of adding a sibling.
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // First write only: appends an empty Result child, which the next line then fills
                // from result.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            }
            // set is applied to the element that sits in the document, found or created above,
            // never to a new sibling, so repeated calls keep a single first Result.
            target.set(result);
        }
    }


    /**
     * Appends and returns a new empty "Result" element
     */
    public ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Always appends, even when a Result already exists; after two calls the document
            // holds two Result children, while getResult and setResult still see only the first.
            target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            // The new element starts empty, so callers fill it through the ResultImpl setters on
            // the returned object.
            return target;
        }
    }

    /**
     * An XML Result element.
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements ResultDocument.Result
    {

        /**
         * Fixed serialization version; like the outer class, ResultImpl stores its data in the
         * store rather than in instance fields.
         */
        private static final long serialVersionUID = 1L;


        public ResultImpl(SchemaType sType)
        {
            // Records sType as this Result's schema type in the base class; every child value
            // below is reached through get_store() by QName.
            super(sType);
        }


        /**
         * Unqualified child names of Result, one constant per element; the getter, setter and both
         * xml variants of an element share the same constant, so reads and writes always address
         * the same child.
         */
        private static final QName SITENAME$0 = new QName("", "SiteName");
        private static final QName TITLE$2 = new QName("", "Title");
        private static final QName PREVIEWURL$4 = new QName("", "PreviewURL");
        private static final QName DOWNLOADURL$6 = new QName("", "DownloadURL");
        private static final QName FILETYPE$8 = new QName("", "FileType");
        private static final QName FILENAME$10 = new QName("", "FileName");
        private static final QName ABSOLUTFILENAME$12 = new QName("", "AbsolutFileName");
        private static final QName ABSOLUTDIRPATH$14 = new QName("", "AbsolutDirPath");
        private static final QName SEARCHEDTERM$16 = new QName("", "SearchedTerm");
        private static final QName PREVIEWSEARCHEDTERM$18 = new QName("", "PreviewSearchedTerm");
        private static final QName ABSOLUTFILEPATH$20 = new QName("", "AbsolutFilePath");
        private static final QName RELATIVEDIRPATH$22 = new QName("", "RelativeDirPath");
        private static final QName RELATIVEFILEPATH$24 = new QName("", "RelativeFilePath");
        private static final QName INSIDECONTAINERFILEPATH$26 = new QName("", "InsideContainerFilePath");
        private static final QName MAPPED$28 = new QName("", "Mapped");
        private static final QName GRANTEDDOWNLOAD$30 = new QName("", "GrantedDownload");
        private static final QName SCORE$32 = new QName("", "Score");
        /**
         * LuceneID is the only child read and written as an int through XmlInt; every other child
         * in this class is handled as text through XmlString.
         */
        private static final QName LUCENEID$34 = new QName("", "LuceneID");
        private static final QName MODIFIED$36 = new QName("", "Modified");
        private static final QName CREATED$38 = new QName("", "Created");
        private static final QName ACCESSED$40 = new QName("", "Accessed");
        private static final QName OWNER$42 = new QName("", "Owner");
        private static final QName SIZE$44 = new QName("", "Size");
        private static final QName CONTENT$46 = new QName("", "Content");
        private static final QName PROPERTIES$48 = new QName("", "Properties");
        private static final QName METADATA$50 = new QName("", "MetaData");
        private static final QName AUTHOR$52 = new QName("", "Author");
        private static final QName LASTSAVEDBY$54 = new QName("", "LastSavedBy");
        private static final QName SUBJECT$56 = new QName("", "Subject");
        private static final QName FROM$58 = new QName("", "From");
        private static final QName TO$60 = new QName("", "To");
        private static final QName CC$62 = new QName("", "CC");
        private static final QName BCC$64 = new QName("", "BCC");
        /**
         * MailSentDate and MailReceivedDate are the only children with isSet and unset methods;
         * through this class, every other child stays in the Result once it has been created.
         */
        private static final QName MAILSENTDATE$66 = new QName("", "MailSentDate");
        private static final QName MAILRECEIVEDDATE$68 = new QName("", "MailReceivedDate");
        private static final QName HASATTACHMENTS$70 = new QName("", "HasAttachments");


        /**
         * Gets the "SiteName" element
         */
        public String getSiteName()
        {
            // Each Result accessor takes the document-wide monitor first, so this read cannot
            // interleave with the find-or-add step of a setter running on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SiteName child is read; if the Result holds several, the later
                // ones are invisible to this getter.
                target = (SimpleValue)get_store().find_element_user(SITENAME$0, 0);
                // Absent element: the method returns null and leaves the document untouched,
                // because no add_element_user call sits on the read path.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a String, for example "docs" for a
                // SiteName element whose text is docs.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "SiteName" element
         */
        public XmlString xgetSiteName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getSiteName, this returns the XmlString element itself, or null when
                // absent, so the caller can inspect it or change it in place.
                target = (XmlString)get_store().find_element_user(SITENAME$0, 0);
                return target;
            }
        }


        /**
         * Sets the "SiteName" element
         */
        public void setSiteName(String siteName)
        {
            // The lock spans both the lookup and the possible add, so concurrent first writes
            // cannot leave two SiteName children.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing SiteName, so repeated calls overwrite one element
                // rather than appending siblings.
                target = (SimpleValue)get_store().find_element_user(SITENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SITENAME$0);
                }
                // Replaces the element's text; setSiteName("docs") followed by setSiteName("web")
                // leaves one SiteName whose text getSiteName reads back as "web".
                target.setStringValue(siteName);
            }
        }


        /**
         * Sets (as xml) the "SiteName" element
         */
        public void xsetSiteName(XmlString siteName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setSiteName, but the value arrives as an XmlString
                // and is applied with set rather than as a plain string.
                target = (XmlString)get_store().find_element_user(SITENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SITENAME$0);
                }
                target.set(siteName);
            }
        }


        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read-only path: unlike setTitle, this never calls add_element_user, so a Title
                // that was never written stays absent and yields null.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty XmlString when no Title exists, so callers
                // must null-check before calling methods on the result.
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }


        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Checking for an existing Title before adding is what keeps the Result at one
                // Title no matter how many times this setter runs.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // Creating the element here, inside the lock, is what lets getTitle return
                    // this value later; before the first write getTitle yields null.
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }


        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // xsetTitle and setTitle target the same first Title child, so a value written by
                // one is what the other overwrites.
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                // title is passed to set without any null check in this method.
                target.set(title);
            }
        }


        /**
         * Gets the "PreviewURL" element
         */
        public String getPreviewURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The URL is kept as plain element text; this getter does no parsing or checking
                // of the string it returns.
                target = (SimpleValue)get_store().find_element_user(PREVIEWURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "PreviewURL" element
         */
        public XmlString xgetPreviewURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString handed back is the stored element, so a later setPreviewURL
                // changes what this same object reports.
                target = (XmlString)get_store().find_element_user(PREVIEWURL$4, 0);
                return target;
            }
        }


        /**
         * Sets the "PreviewURL" element
         */
        public void setPreviewURL(String previewURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an existing PreviewURL so that a changed preview address
                // replaces the old one instead of adding a second child.
                target = (SimpleValue)get_store().find_element_user(PREVIEWURL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREVIEWURL$4);
                }
                // The string goes in as element text without any URL checks in this method;
                // getPreviewURL returns it from the same first child.
                target.setStringValue(previewURL);
            }
        }


        /**
         * Sets (as xml) the "PreviewURL" element
         */
        public void xsetPreviewURL(XmlString previewURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-create step with setPreviewURL; only the kind of value passed
                // to the stored element differs.
                target = (XmlString)get_store().find_element_user(PREVIEWURL$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PREVIEWURL$4);
                }
                target.set(previewURL);
            }
        }


        /**
         * Gets the "DownloadURL" element
         */
        public String getDownloadURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at index 0; a Result whose DownloadURL was added twice by other means
                // still reports just the first one here.
                target = (SimpleValue)get_store().find_element_user(DOWNLOADURL$6, 0);
                if (target == null)
                {
                    // A missing DownloadURL reads as null, so callers that need a link must handle
                    // its absence before using the value.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "DownloadURL" element
         */
        public XmlString xgetDownloadURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for DownloadURL, or null; no element is created when
                // it is missing.
                target = (XmlString)get_store().find_element_user(DOWNLOADURL$6, 0);
                return target;
            }
        }


        /**
         * Sets the "DownloadURL" element
         */
        public void setDownloadURL(String downloadURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find precedes the add so that setDownloadURL is idempotent in element count:
                // one call or ten leave one DownloadURL child.
                target = (SimpleValue)get_store().find_element_user(DOWNLOADURL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOWNLOADURL$6);
                }
                // Overwrites any earlier text of that child; the previous value is not kept
                // anywhere.
                target.setStringValue(downloadURL);
            }
        }


        /**
         * Sets (as xml) the "DownloadURL" element
         */
        public void xsetDownloadURL(XmlString downloadURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reaches the same first DownloadURL child as the string setter, creating it only
                // when the lookup returns null.
                target = (XmlString)get_store().find_element_user(DOWNLOADURL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOWNLOADURL$6);
                }
                target.set(downloadURL);
            }
        }


        /**
         * Gets the "FileType" element
         */
        public String getFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FileType is read as free text; this class does not restrict the values it may
                // take.
                target = (SimpleValue)get_store().find_element_user(FILETYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "FileType" element
         */
        public XmlString xgetFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Direct element access for FileType; null means the child does not exist, as
                // opposed to existing with empty text.
                target = (XmlString)get_store().find_element_user(FILETYPE$8, 0);
                return target;
            }
        }


        /**
         * Sets the "FileType" element
         */
        public void setFileType(String fileType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and possible creation run under one lock, so readers on other threads
                // never see a half-finished find-or-add.
                target = (SimpleValue)get_store().find_element_user(FILETYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILETYPE$8);
                }
                // For example setFileType("pdf") gives a FileType child whose text getFileType
                // returns as "pdf".
                target.setStringValue(fileType);
            }
        }


        /**
         * Sets (as xml) the "FileType" element
         */
        public void xsetFileType(XmlString fileType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setFileType; like it, it creates the child on the first
                // write and reuses it afterwards.
                target = (XmlString)get_store().find_element_user(FILETYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILETYPE$8);
                }
                target.set(fileType);
            }
        }


        /**
         * Gets the "FileName" element
         */
        public String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first FileName child, and returns null rather than creating one
                // when the Result has none.
                target = (SimpleValue)get_store().find_element_user(FILENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "FileName" element
         */
        public XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored FileName element, or null; changing its value through this
                // object changes the document.
                target = (XmlString)get_store().find_element_user(FILENAME$10, 0);
                return target;
            }
        }


        /**
         * Sets the "FileName" element
         */
        public void setFileName(String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing FileName is reused, so renaming through this setter replaces the
                // text of a single element.
                target = (SimpleValue)get_store().find_element_user(FILENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILENAME$10);
                }
                // Writes the new name as text; whatever text the element held before is discarded.
                target.setStringValue(fileName);
            }
        }


        /**
         * Sets (as xml) the "FileName" element
         */
        public void xsetFileName(XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // find_element_user and add_element_user both use FILENAME$10, so xset and set
                // always land on the same child.
                target = (XmlString)get_store().find_element_user(FILENAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILENAME$10);
                }
                target.set(fileName);
            }
        }


        /**
         * Gets the "AbsolutFileName" element
         */
        public String getAbsolutFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The absolute file name is returned as stored text; no path normalisation happens
                // in this getter.
                target = (SimpleValue)get_store().find_element_user(ABSOLUTFILENAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "AbsolutFileName" element
         */
        public XmlString xgetAbsolutFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Element-level access to AbsolutFileName; callers get null when it was never set.
                target = (XmlString)get_store().find_element_user(ABSOLUTFILENAME$12, 0);
                return target;
            }
        }


        /**
         * Sets the "AbsolutFileName" element
         */
        public void setAbsolutFileName(String absolutFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AbsolutFileName if present, otherwise falls through to create
                // it on the next step.
                target = (SimpleValue)get_store().find_element_user(ABSOLUTFILENAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSOLUTFILENAME$12);
                }
                // Stores the given string as the element text; getAbsolutFileName reads back
                // exactly that text from the same first child.
                target.setStringValue(absolutFileName);
            }
        }


        /**
         * Sets (as xml) the "AbsolutFileName" element
         */
        public void xsetAbsolutFileName(XmlString absolutFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same first-child rule as the string setter, applied to an XmlString value.
                target = (XmlString)get_store().find_element_user(ABSOLUTFILENAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ABSOLUTFILENAME$12);
                }
                target.set(absolutFileName);
            }
        }


        /**
         * Gets the "AbsolutDirPath" element
         */
        public String getAbsolutDirPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no AbsolutDirPath child exists, so a missing directory path is
                // visible to callers as null.
                target = (SimpleValue)get_store().find_element_user(ABSOLUTDIRPATH$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "AbsolutDirPath" element
         */
        public XmlString xgetAbsolutDirPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null; this getter never adds a child.
                target = (XmlString)get_store().find_element_user(ABSOLUTDIRPATH$14, 0);
                return target;
            }
        }


        /**
         * Sets the "AbsolutDirPath" element
         */
        public void setAbsolutDirPath(String absolutDirPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup guards against appending a second AbsolutDirPath when the path is set
                // again.
                target = (SimpleValue)get_store().find_element_user(ABSOLUTDIRPATH$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSOLUTDIRPATH$14);
                }
                // Replaces the directory path text in place; the element keeps its position among
                // the other children of Result.
                target.setStringValue(absolutDirPath);
            }
        }


        /**
         * Sets (as xml) the "AbsolutDirPath" element
         */
        public void xsetAbsolutDirPath(XmlString absolutDirPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for AbsolutDirPath, following the same find-then-add order as the
                // string setter.
                target = (XmlString)get_store().find_element_user(ABSOLUTDIRPATH$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ABSOLUTDIRPATH$14);
                }
                target.set(absolutDirPath);
            }
        }


        /**
         * Gets the "SearchedTerm" element
         */
        public String getSearchedTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The searched term is handed back as the exact text of the first SearchedTerm
                // child, or null if it is absent.
                target = (SimpleValue)get_store().find_element_user(SEARCHEDTERM$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "SearchedTerm" element
         */
        public XmlString xgetSearchedTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives element-level access to SearchedTerm; null means the Result carries no
                // term.
                target = (XmlString)get_store().find_element_user(SEARCHEDTERM$16, 0);
                return target;
            }
        }


        /**
         * Sets the "SearchedTerm" element
         */
        public void setSearchedTerm(String searchedTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing SearchedTerm, so a new search term overwrites the old one in
                // the same element.
                target = (SimpleValue)get_store().find_element_user(SEARCHEDTERM$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEARCHEDTERM$16);
                }
                // Writes the term as text; for example setSearchedTerm("report") makes
                // getSearchedTerm return "report".
                target.setStringValue(searchedTerm);
            }
        }


        /**
         * Sets (as xml) the "SearchedTerm" element
         */
        public void xsetSearchedTerm(XmlString searchedTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the same SearchedTerm child that the string setter uses, so
                // both setters agree on where the value lives.
                target = (XmlString)get_store().find_element_user(SEARCHEDTERM$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEARCHEDTERM$16);
                }
                target.set(searchedTerm);
            }
        }


        /**
         * Gets the "PreviewSearchedTerm" element
         */
        public String getPreviewSearchedTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PreviewSearchedTerm is an element separate from SearchedTerm; each is read from
                // its own QName, and setting one never changes the other.
                target = (SimpleValue)get_store().find_element_user(PREVIEWSEARCHEDTERM$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "PreviewSearchedTerm" element
         */
        public XmlString xgetPreviewSearchedTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element or null, never an empty placeholder.
                target = (XmlString)get_store().find_element_user(PREVIEWSEARCHEDTERM$18, 0);
                return target;
            }
        }


        /**
         * Sets the "PreviewSearchedTerm" element
         */
        public void setPreviewSearchedTerm(String previewSearchedTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-create order keeps exactly one PreviewSearchedTerm after any number
                // of calls to this setter.
                target = (SimpleValue)get_store().find_element_user(PREVIEWSEARCHEDTERM$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREVIEWSEARCHEDTERM$18);
                }
                // Replaces any earlier preview term text in that single child.
                target.setStringValue(previewSearchedTerm);
            }
        }


        /**
         * Sets (as xml) the "PreviewSearchedTerm" element
         */
        public void xsetPreviewSearchedTerm(XmlString previewSearchedTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the write, guarded by the same monitor so it serialises
                // with the string setter.
                target = (XmlString)get_store().find_element_user(PREVIEWSEARCHEDTERM$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PREVIEWSEARCHEDTERM$18);
                }
                target.set(previewSearchedTerm);
            }
        }


        /**
         * Gets the "AbsolutFilePath" element
         */
        public String getAbsolutFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AbsolutFilePath is read separately from AbsolutFileName and AbsolutDirPath; the
                // three are independent children, and this class never derives one from the
                // others.
                target = (SimpleValue)get_store().find_element_user(ABSOLUTFILEPATH$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "AbsolutFilePath" element
         */
        public XmlString xgetAbsolutFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live AbsolutFilePath element or null, without side effects on the
                // document.
                target = (XmlString)get_store().find_element_user(ABSOLUTFILEPATH$20, 0);
                return target;
            }
        }


        /**
         * Sets the "AbsolutFilePath" element
         */
        public void setAbsolutFilePath(String absolutFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first existing AbsolutFilePath before deciding whether to add one.
                target = (SimpleValue)get_store().find_element_user(ABSOLUTFILEPATH$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSOLUTFILEPATH$20);
                }
                // Sets the element text to the given path; the other path children of this Result
                // are left unchanged.
                target.setStringValue(absolutFilePath);
            }
        }


        /**
         * Sets (as xml) the "AbsolutFilePath" element
         */
        public void xsetAbsolutFilePath(XmlString absolutFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same element as setAbsolutFilePath; the only difference is that the value is
                // supplied as an XmlString.
                target = (XmlString)get_store().find_element_user(ABSOLUTFILEPATH$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ABSOLUTFILEPATH$20);
                }
                target.set(absolutFilePath);
            }
        }


        /**
         * Gets the "RelativeDirPath" element
         */
        public String getRelativeDirPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Relative paths are stored as plain text, like the absolute ones; null comes back
                // when RelativeDirPath is missing.
                target = (SimpleValue)get_store().find_element_user(RELATIVEDIRPATH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "RelativeDirPath" element
         */
        public XmlString xgetRelativeDirPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Element access for RelativeDirPath; null tells the caller the child was never
                // created.
                target = (XmlString)get_store().find_element_user(RELATIVEDIRPATH$22, 0);
                return target;
            }
        }


        /**
         * Sets the "RelativeDirPath" element
         */
        public void setRelativeDirPath(String relativeDirPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first RelativeDirPath so repeated writes do not grow the Result.
                target = (SimpleValue)get_store().find_element_user(RELATIVEDIRPATH$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELATIVEDIRPATH$22);
                }
                // Writes the relative directory as text; nothing here checks it against
                // AbsolutDirPath.
                target.setStringValue(relativeDirPath);
            }
        }


        /**
         * Sets (as xml) the "RelativeDirPath" element
         */
        public void xsetRelativeDirPath(XmlString relativeDirPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for RelativeDirPath, sharing the lock and the find-then-add order of
                // the string setter.
                target = (XmlString)get_store().find_element_user(RELATIVEDIRPATH$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIVEDIRPATH$22);
                }
                target.set(relativeDirPath);
            }
        }


        /**
         * Gets the "RelativeFilePath" element
         */
        public String getRelativeFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted; the getter returns null without touching the store
                // when RelativeFilePath is absent.
                target = (SimpleValue)get_store().find_element_user(RELATIVEFILEPATH$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "RelativeFilePath" element
         */
        public XmlString xgetRelativeFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored RelativeFilePath element directly, so edits through it go
                // into the document.
                target = (XmlString)get_store().find_element_user(RELATIVEFILEPATH$24, 0);
                return target;
            }
        }


        /**
         * Sets the "RelativeFilePath" element
         */
        public void setRelativeFilePath(String relativeFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only on null: this keeps a single RelativeFilePath child per
                // Result.
                target = (SimpleValue)get_store().find_element_user(RELATIVEFILEPATH$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELATIVEFILEPATH$24);
                }
                // Replaces the text of that child with relativeFilePath.
                target.setStringValue(relativeFilePath);
            }
        }


        /**
         * Sets (as xml) the "RelativeFilePath" element
         */
        public void xsetRelativeFilePath(XmlString relativeFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same child as the string setter, created on the first write if needed.
                target = (XmlString)get_store().find_element_user(RELATIVEFILEPATH$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIVEFILEPATH$24);
                }
                target.set(relativeFilePath);
            }
        }


        /**
         * Gets the "InsideContainerFilePath" element
         */
        public String getInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first InsideContainerFilePath child's text, or returns null when the
                // Result has no such child.
                target = (SimpleValue)get_store().find_element_user(INSIDECONTAINERFILEPATH$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "InsideContainerFilePath" element
         */
        public XmlString xgetInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null; callers must check for null before using it.
                target = (XmlString)get_store().find_element_user(INSIDECONTAINERFILEPATH$26, 0);
                return target;
            }
        }


        /**
         * Sets the "InsideContainerFilePath" element
         */
        public void setInsideContainerFilePath(String insideContainerFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so that a second call overwrites rather than appends.
                target = (SimpleValue)get_store().find_element_user(INSIDECONTAINERFILEPATH$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSIDECONTAINERFILEPATH$26);
                }
                // Stores the given path as element text in the single InsideContainerFilePath
                // child.
                target.setStringValue(insideContainerFilePath);
            }
        }


        /**
         * Sets (as xml) the "InsideContainerFilePath" element
         */
        public void xsetInsideContainerFilePath(XmlString insideContainerFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart, creating the same child on first use and reusing it
                // afterwards.
                target = (XmlString)get_store().find_element_user(INSIDECONTAINERFILEPATH$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSIDECONTAINERFILEPATH$26);
                }
                target.set(insideContainerFilePath);
            }
        }


        /**
         * Gets the "Mapped" element
         */
        public String getMapped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mapped is typed as text here, not as a boolean, so a stored "true" comes back as
                // the string "true" and callers compare it themselves.
                target = (SimpleValue)get_store().find_element_user(MAPPED$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Mapped" element
         */
        public XmlString xgetMapped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString element for Mapped or null; no conversion to a boolean
                // happens.
                target = (XmlString)get_store().find_element_user(MAPPED$28, 0);
                return target;
            }
        }


        /**
         * Sets the "Mapped" element
         */
        public void setMapped(String mapped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Mapped child so the flag text is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(MAPPED$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAPPED$28);
                }
                // Whatever string is passed is stored as is; setMapped("yes") and
                // setMapped("true") are both accepted by this method.
                target.setStringValue(mapped);
            }
        }


        /**
         * Sets (as xml) the "Mapped" element
         */
        public void xsetMapped(XmlString mapped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes Mapped through the XmlString form, following the same find-or-create
                // step.
                target = (XmlString)get_store().find_element_user(MAPPED$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAPPED$28);
                }
                target.set(mapped);
            }
        }


        /**
         * Gets the "GrantedDownload" element
         */
        public String getGrantedDownload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // GrantedDownload is handled as text like Mapped; callers interpret the returned
                // string, and null means the child is absent.
                target = (SimpleValue)get_store().find_element_user(GRANTEDDOWNLOAD$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "GrantedDownload" element
         */
        public XmlString xgetGrantedDownload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Element access for GrantedDownload; null when never set.
                target = (XmlString)get_store().find_element_user(GRANTEDDOWNLOAD$30, 0);
                return target;
            }
        }


        /**
         * Sets the "GrantedDownload" element
         */
        public void setGrantedDownload(String grantedDownload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing GrantedDownload before adding, keeping one child per
                // Result.
                target = (SimpleValue)get_store().find_element_user(GRANTEDDOWNLOAD$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GRANTEDDOWNLOAD$30);
                }
                // Replaces the stored text; this method does not check which strings are passed.
                target.setStringValue(grantedDownload);
            }
        }


        /**
         * Sets (as xml) the "GrantedDownload" element
         */
        public void xsetGrantedDownload(XmlString grantedDownload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for GrantedDownload under the same monitor as the string setter.
                target = (XmlString)get_store().find_element_user(GRANTEDDOWNLOAD$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GRANTEDDOWNLOAD$30);
                }
                target.set(grantedDownload);
            }
        }


        /**
         * Gets the "Score" element
         */
        public String getScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Score is read as text, not as a number: a stored "0.75" is returned as the
                // string "0.75", and callers must parse it themselves.
                target = (SimpleValue)get_store().find_element_user(SCORE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Score" element
         */
        public XmlString xgetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for Score, or null; the value is not converted to a
                // numeric type.
                target = (XmlString)get_store().find_element_user(SCORE$32, 0);
                return target;
            }
        }


        /**
         * Sets the "Score" element
         */
        public void setScore(String score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Score child so that re-scoring overwrites the old value.
                target = (SimpleValue)get_store().find_element_user(SCORE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCORE$32);
                }
                // Stores the score string unchanged; this method does not check that it is
                // numeric.
                target.setStringValue(score);
            }
        }


        /**
         * Sets (as xml) the "Score" element
         */
        public void xsetScore(XmlString score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same Score child as the string setter, created on the first write.
                target = (XmlString)get_store().find_element_user(SCORE$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SCORE$32);
                }
                target.set(score);
            }
        }


        /**
         * Gets the "LuceneID" element
         */
        public int getLuceneID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LUCENEID$34, 0);
                // An absent LuceneID reads as 0, so a stored 0 and a missing element look the same
                // here; xgetLuceneID returning null is how to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element text as an int; for example, LuceneID text 42
                // gives 42.
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "LuceneID" element
         */
        public XmlInt xgetLuceneID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt element itself, or null when absent; in this class it is the
                // only way to tell a missing ID from a stored 0.
                target = (XmlInt)get_store().find_element_user(LUCENEID$34, 0);
                return target;
            }
        }


        /**
         * Sets the "LuceneID" element
         */
        public void setLuceneID(int luceneID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first LuceneID so the ID is overwritten rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(LUCENEID$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LUCENEID$34);
                }
                // setIntValue writes the number as element text, so setLuceneID(42) leaves a
                // LuceneID whose text is 42.
                target.setIntValue(luceneID);
            }
        }


        /**
         * Sets (as xml) the "LuceneID" element
         */
        public void xsetLuceneID(XmlInt luceneID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // XmlInt variant of the write, reaching the same first LuceneID child.
                target = (XmlInt)get_store().find_element_user(LUCENEID$34, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LUCENEID$34);
                }
                target.set(luceneID);
            }
        }


        /**
         * Gets the "Modified" element
         */
        public String getModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Modified is returned as raw text; this class does no date parsing or formatting.
                target = (SimpleValue)get_store().find_element_user(MODIFIED$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Modified" element
         */
        public XmlString xgetModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Modified element or null, without creating it.
                target = (XmlString)get_store().find_element_user(MODIFIED$36, 0);
                return target;
            }
        }


        /**
         * Sets the "Modified" element
         */
        public void setModified(String modified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Modified child, so a newer timestamp replaces the older text.
                target = (SimpleValue)get_store().find_element_user(MODIFIED$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODIFIED$36);
                }
                // Stores whatever text is passed; the date format is up to the caller.
                target.setStringValue(modified);
            }
        }


        /**
         * Sets (as xml) the "Modified" element
         */
        public void xsetModified(XmlString modified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for Modified using the same find-or-create step.
                target = (XmlString)get_store().find_element_user(MODIFIED$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODIFIED$36);
                }
                target.set(modified);
            }
        }


        /**
         * Gets the "Created" element
         */
        public String getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created is read as text, like Modified and Accessed; null when absent.
                target = (SimpleValue)get_store().find_element_user(CREATED$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Created" element
         */
        public XmlString xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Element access for Created; null signals that the child was never written.
                target = (XmlString)get_store().find_element_user(CREATED$38, 0);
                return target;
            }
        }


        /**
         * Sets the "Created" element
         */
        public void setCreated(String created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps a single Created child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(CREATED$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATED$38);
                }
                // Replaces the creation-time text with the given string, whatever its format.
                target.setStringValue(created);
            }
        }


        /**
         * Sets (as xml) the "Created" element
         */
        public void xsetCreated(XmlString created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString write to the same Created child.
                target = (XmlString)get_store().find_element_user(CREATED$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATED$38);
                }
                target.set(created);
            }
        }


        /**
         * Gets the "Accessed" element
         */
        public String getAccessed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Accessed is returned as stored text, or null when the Result has no Accessed
                // child.
                target = (SimpleValue)get_store().find_element_user(ACCESSED$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Accessed" element
         */
        public XmlString xgetAccessed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live Accessed element or null; no child is created on read.
                target = (XmlString)get_store().find_element_user(ACCESSED$40, 0);
                return target;
            }
        }


        /**
         * Sets the "Accessed" element
         */
        public void setAccessed(String accessed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Accessed child so the access time is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(ACCESSED$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCESSED$40);
                }
                // Writes the given text as the access time; no date format is checked here.
                target.setStringValue(accessed);
            }
        }


        /**
         * Sets (as xml) the "Accessed" element
         */
        public void xsetAccessed(XmlString accessed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant, sharing the lookup and lock of the string setter.
                target = (XmlString)get_store().find_element_user(ACCESSED$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCESSED$40);
                }
                target.set(accessed);
            }
        }


        /**
         * Gets the "Owner" element
         */
        public String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Owner is read as the text of the first Owner child, or null if absent.
                target = (SimpleValue)get_store().find_element_user(OWNER$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Owner" element
         */
        public XmlString xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Owner element directly so callers can work with it as an XmlString.
                target = (XmlString)get_store().find_element_user(OWNER$42, 0);
                return target;
            }
        }


        /**
         * Sets the "Owner" element
         */
        public void setOwner(String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Checks for an existing Owner first so that changing the owner does not add a
                // second child.
                target = (SimpleValue)get_store().find_element_user(OWNER$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OWNER$42);
                }
                // Stores the owner string as element text, replacing any previous value.
                target.setStringValue(owner);
            }
        }


        /**
         * Sets (as xml) the "Owner" element
         */
        public void xsetOwner(XmlString owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same Owner child as the string setter, created on the first write.
                target = (XmlString)get_store().find_element_user(OWNER$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OWNER$42);
                }
                target.set(owner);
            }
        }


        /**
         * Gets the "Size" element
         */
        public String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Size is handled as text, not as a number: a stored "1024" comes back as the
                // string "1024" and is not parsed here.
                target = (SimpleValue)get_store().find_element_user(SIZE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Size" element
         */
        public XmlString xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Size element as XmlString, or null; it is not converted to a numeric
                // type.
                target = (XmlString)get_store().find_element_user(SIZE$44, 0);
                return target;
            }
        }


        /**
         * Sets the "Size" element
         */
        public void setSize(String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Size child so a new size overwrites the old text.
                target = (SimpleValue)get_store().find_element_user(SIZE$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIZE$44);
                }
                // Stores the size string as given; this method accepts values that are not
                // numeric.
                target.setStringValue(size);
            }
        }


        /**
         * Sets (as xml) the "Size" element
         */
        public void xsetSize(XmlString size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString write to the same Size child.
                target = (XmlString)get_store().find_element_user(SIZE$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIZE$44);
                }
                target.set(size);
            }
        }


        /**
         * Gets the "Content" element
         */
        public String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Content is returned whole as one string from the first Content child; this
                // getter does no truncation.
                target = (SimpleValue)get_store().find_element_user(CONTENT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Content" element
         */
        public XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live Content element or null; useful when the caller needs the XML
                // object rather than a copy of its text.
                target = (XmlString)get_store().find_element_user(CONTENT$46, 0);
                return target;
            }
        }


        /**
         * Sets the "Content" element
         */
        public void setContent(String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Content child, so new content replaces old content in one
                // element.
                target = (SimpleValue)get_store().find_element_user(CONTENT$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENT$46);
                }
                // Replaces the full text of Content with the given string.
                target.setStringValue(content);
            }
        }


        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for Content following the same find-or-create step.
                target = (XmlString)get_store().find_element_user(CONTENT$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTENT$46);
                }
                target.set(content);
            }
        }


        /**
         * Gets the "Properties" element
         */
        public String getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Properties is a single text child here; any structure inside the string is left
                // to the caller.
                target = (SimpleValue)get_store().find_element_user(PROPERTIES$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Properties" element
         */
        public XmlString xgetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Properties element as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(PROPERTIES$48, 0);
                return target;
            }
        }


        /**
         * Sets the "Properties" element
         */
        public void setProperties(String properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps a single Properties child per Result.
                target = (SimpleValue)get_store().find_element_user(PROPERTIES$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTIES$48);
                }
                // Stores the properties string as element text; it is not split or parsed here.
                target.setStringValue(properties);
            }
        }


        /**
         * Sets (as xml) the "Properties" element
         */
        public void xsetProperties(XmlString properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same Properties child as the string setter, created when missing.
                target = (XmlString)get_store().find_element_user(PROPERTIES$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTIES$48);
                }
                target.set(properties);
            }
        }


        /**
         * Gets the "MetaData" element
         */
        public String getMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MetaData is read as one text value, independent of the Properties child; null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(METADATA$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "MetaData" element
         */
        public XmlString xgetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Element access for MetaData; null means the Result carries none.
                target = (XmlString)get_store().find_element_user(METADATA$50, 0);
                return target;
            }
        }


        /**
         * Sets the "MetaData" element
         */
        public void setMetaData(String metaData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MetaData child so updates overwrite rather than append.
                target = (SimpleValue)get_store().find_element_user(METADATA$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(METADATA$50);
                }
                // Writes the given string as the MetaData text, replacing the previous text.
                target.setStringValue(metaData);
            }
        }


        /**
         * Sets (as xml) the "MetaData" element
         */
        public void xsetMetaData(XmlString metaData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for MetaData under the shared monitor.
                target = (XmlString)get_store().find_element_user(METADATA$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(METADATA$50);
                }
                target.set(metaData);
            }
        }


        /**
         * Gets the "Author" element
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Author is returned as stored text from the first Author child, or null.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Author" element
         */
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Author element or null, never creating it.
                target = (XmlString)get_store().find_element_user(AUTHOR$52, 0);
                return target;
            }
        }


        /**
         * Sets the "Author" element
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Checks for an existing Author so a new author replaces the old text.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$52, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHOR$52);
                }
                // Stores the author string unchanged as element text.
                target.setStringValue(author);
            }
        }


        /**
         * Sets (as xml) the "Author" element
         */
        public void xsetAuthor(XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString write to the same Author child.
                target = (XmlString)get_store().find_element_user(AUTHOR$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHOR$52);
                }
                target.set(author);
            }
        }


        /**
         * Gets the "LastSavedBy" element
         */
        public String getLastSavedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LastSavedBy is a separate child from Author; each is read from its own QName and
                // neither falls back to the other.
                target = (SimpleValue)get_store().find_element_user(LASTSAVEDBY$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "LastSavedBy" element
         */
        public XmlString xgetLastSavedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the LastSavedBy element or null.
                target = (XmlString)get_store().find_element_user(LASTSAVEDBY$54, 0);
                return target;
            }
        }


        /**
         * Sets the "LastSavedBy" element
         */
        public void setLastSavedBy(String lastSavedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first LastSavedBy child so repeated saves overwrite one element.
                target = (SimpleValue)get_store().find_element_user(LASTSAVEDBY$54, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTSAVEDBY$54);
                }
                // Replaces the LastSavedBy text with the given string.
                target.setStringValue(lastSavedBy);
            }
        }


        /**
         * Sets (as xml) the "LastSavedBy" element
         */
        public void xsetLastSavedBy(XmlString lastSavedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for LastSavedBy with the same find-or-create step.
                target = (XmlString)get_store().find_element_user(LASTSAVEDBY$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTSAVEDBY$54);
                }
                target.set(lastSavedBy);
            }
        }


        /**
         * Gets the "Subject" element
         */
        public String getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Subject is returned as the text of the first Subject child, or null when the
                // Result has none.
                target = (SimpleValue)get_store().find_element_user(SUBJECT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Subject" element
         */
        public XmlString xgetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Subject element or null, without side effects.
                target = (XmlString)get_store().find_element_user(SUBJECT$56, 0);
                return target;
            }
        }


        /**
         * Sets the "Subject" element
         */
        public void setSubject(String subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing Subject before adding, so the Result keeps one Subject.
                target = (SimpleValue)get_store().find_element_user(SUBJECT$56, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBJECT$56);
                }
                // Stores the subject string, replacing any earlier text.
                target.setStringValue(subject);
            }
        }


        /**
         * Sets (as xml) the "Subject" element
         */
        public void xsetSubject(XmlString subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same Subject child as the string setter.
                target = (XmlString)get_store().find_element_user(SUBJECT$56, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBJECT$56);
                }
                target.set(subject);
            }
        }


        /**
         * Gets the "From" element
         */
        public String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // From is read as one string; if it holds several addresses, this getter does not
                // split them.
                target = (SimpleValue)get_store().find_element_user(FROM$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "From" element
         */
        public XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the From element as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(FROM$58, 0);
                return target;
            }
        }


        /**
         * Sets the "From" element
         */
        public void setFrom(String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first From child so the sender text is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(FROM$58, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROM$58);
                }
                // Stores the given sender text unchanged.
                target.setStringValue(from);
            }
        }


        /**
         * Sets (as xml) the "From" element
         */
        public void xsetFrom(XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString write to the same From child.
                target = (XmlString)get_store().find_element_user(FROM$58, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FROM$58);
                }
                target.set(from);
            }
        }


        /**
         * Gets the "To" element
         */
        public String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // To is one text child, so several recipients must be carried in one string; only
                // the first To element is read.
                target = (SimpleValue)get_store().find_element_user(TO$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "To" element
         */
        public XmlString xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the To element or null.
                target = (XmlString)get_store().find_element_user(TO$60, 0);
                return target;
            }
        }


        /**
         * Sets the "To" element
         */
        public void setTo(String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps a single To child even when recipients are set repeatedly.
                target = (SimpleValue)get_store().find_element_user(TO$60, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TO$60);
                }
                // Replaces the recipient text with the given string.
                target.setStringValue(to);
            }
        }


        /**
         * Sets (as xml) the "To" element
         */
        public void xsetTo(XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for To under the same lock and lookup.
                target = (XmlString)get_store().find_element_user(TO$60, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TO$60);
                }
                target.set(to);
            }
        }


        /**
         * Gets the "CC" element
         */
        public String getCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CC is read the same way as To: the text of the first CC child, or null.
                target = (SimpleValue)get_store().find_element_user(CC$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "CC" element
         */
        public XmlString xgetCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the CC element or null, without creating it.
                target = (XmlString)get_store().find_element_user(CC$62, 0);
                return target;
            }
        }


        /**
         * Sets the "CC" element
         */
        public void setCC(String cc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first CC child so new copy recipients replace the old text.
                target = (SimpleValue)get_store().find_element_user(CC$62, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CC$62);
                }
                // Stores the CC string as element text.
                target.setStringValue(cc);
            }
        }


        /**
         * Sets (as xml) the "CC" element
         */
        public void xsetCC(XmlString cc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString write to the same CC child.
                target = (XmlString)get_store().find_element_user(CC$62, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CC$62);
                }
                target.set(cc);
            }
        }


        /**
         * Gets the "BCC" element
         */
        public String getBCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BCC follows the same single-text-child rule as To and CC; null when absent.
                target = (SimpleValue)get_store().find_element_user(BCC$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "BCC" element
         */
        public XmlString xgetBCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the BCC element or null.
                target = (XmlString)get_store().find_element_user(BCC$64, 0);
                return target;
            }
        }


        /**
         * Sets the "BCC" element
         */
        public void setBCC(String bcc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Checks for an existing BCC before adding, keeping one child.
                target = (SimpleValue)get_store().find_element_user(BCC$64, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BCC$64);
                }
                // Replaces the BCC text with the given string.
                target.setStringValue(bcc);
            }
        }


        /**
         * Sets (as xml) the "BCC" element
         */
        public void xsetBCC(XmlString bcc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write for BCC using the same find-or-create step.
                target = (XmlString)get_store().find_element_user(BCC$64, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BCC$64);
                }
                target.set(bcc);
            }
        }


        /**
         * Gets the "MailSentDate" element
         */
        public String getMailSentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MailSentDate is read as text; null here and a false isSetMailSentDate both mean
                // the child is absent.
                target = (SimpleValue)get_store().find_element_user(MAILSENTDATE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "MailSentDate" element
         */
        public XmlString xgetMailSentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the MailSentDate element or null; unlike isSetMailSentDate, it gives
                // access to the value itself.
                target = (XmlString)get_store().find_element_user(MAILSENTDATE$66, 0);
                return target;
            }
        }


        /**
         * True if has "MailSentDate" element
         */
        public boolean isSetMailSentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every MailSentDate child, so this is true for one or more
                // and false only for zero.
                return get_store().count_elements(MAILSENTDATE$66) != 0;
            }
        }


        /**
         * Sets the "MailSentDate" element
         */
        public void setMailSentDate(String mailSentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MailSentDate child; after unsetMailSentDate removes it, the
                // next call here creates a fresh one.
                target = (SimpleValue)get_store().find_element_user(MAILSENTDATE$66, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILSENTDATE$66);
                }
                // Stores the sent-date text as given; no date format is enforced.
                target.setStringValue(mailSentDate);
            }
        }


        /**
         * Sets (as xml) the "MailSentDate" element
         */
        public void xsetMailSentDate(XmlString mailSentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same MailSentDate child as the string setter, created on the first write.
                target = (XmlString)get_store().find_element_user(MAILSENTDATE$66, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILSENTDATE$66);
                }
                target.set(mailSentDate);
            }
        }


        /**
         * Unsets the "MailSentDate" element
         */
        public void unsetMailSentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MailSentDate child (index 0); if two were present, one
                // remains and isSetMailSentDate still returns true.
                get_store().remove_element(MAILSENTDATE$66, 0);
            }
        }


        /**
         * Gets the "MailReceivedDate" element
         */
        public String getMailReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MailReceivedDate is read as text from the first child, or null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(MAILRECEIVEDDATE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "MailReceivedDate" element
         */
        public XmlString xgetMailReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the MailReceivedDate element or null.
                target = (XmlString)get_store().find_element_user(MAILRECEIVEDDATE$68, 0);
                return target;
            }
        }


        /**
         * True if has "MailReceivedDate" element
         */
        public boolean isSetMailReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MailReceivedDate children, false only when there are none.
                return get_store().count_elements(MAILRECEIVEDDATE$68) != 0;
            }
        }


        /**
         * Sets the "MailReceivedDate" element
         */
        public void setMailReceivedDate(String mailReceivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MailReceivedDate child, or creates one if it was never set or
                // was removed by unsetMailReceivedDate.
                target = (SimpleValue)get_store().find_element_user(MAILRECEIVEDDATE$68, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILRECEIVEDDATE$68);
                }
                // Stores the received-date string unchanged.
                target.setStringValue(mailReceivedDate);
            }
        }


        /**
         * Sets (as xml) the "MailReceivedDate" element
         */
        public void xsetMailReceivedDate(XmlString mailReceivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write to the same MailReceivedDate child.
                target = (XmlString)get_store().find_element_user(MAILRECEIVEDDATE$68, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILRECEIVEDDATE$68);
                }
                target.set(mailReceivedDate);
            }
        }


        /**
         * Unsets the "MailReceivedDate" element
         */
        public void unsetMailReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first MailReceivedDate child; getMailReceivedDate returns null
                // afterwards only if no second child existed.
                get_store().remove_element(MAILRECEIVEDDATE$68, 0);
            }
        }


        /**
         * Gets the "HasAttachments" element
         */
        public String getHasAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // HasAttachments is text, not a boolean: a stored "true" is returned as the string
                // "true", and null means the child is absent.
                target = (SimpleValue)get_store().find_element_user(HASATTACHMENTS$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "HasAttachments" element
         */
        public XmlString xgetHasAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the HasAttachments element or null; no boolean conversion happens.
                target = (XmlString)get_store().find_element_user(HASATTACHMENTS$70, 0);
                return target;
            }
        }


        /**
         * Sets the "HasAttachments" element
         */
        public void setHasAttachments(String hasAttachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first HasAttachments child so the flag text is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(HASATTACHMENTS$70, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASATTACHMENTS$70);
                }
                // Stores whatever string is passed; this method does not restrict the values.
                target.setStringValue(hasAttachments);
            }
        }


        /**
         * Sets (as xml) the "HasAttachments" element
         */
        public void xsetHasAttachments(XmlString hasAttachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString write to the same HasAttachments child, the last of the Result
                // children handled in this class.
                target = (XmlString)get_store().find_element_user(HASATTACHMENTS$70, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HASATTACHMENTS$70);
                }
                target.set(hasAttachments);
            }
        }
    }
}
