/*
 * An XML document type.
 * Localname: Preview
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tdv.PreviewDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tdv.impl;
/**
 * A document containing one Preview(@) element.
 *
 * This is a complex type.
 */
public class PreviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tdv.PreviewDocument
{
    /**
     * Fixed serialization id; the XMLBeans value base class is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document's content; XMLBeans supplies it when it
     * instantiates the class for a parsed or newly created Preview document.
     */
    public PreviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the single root child that getPreview, setPreview and addNewPreview all
     * address.
     */
    private static final javax.xml.namespace.QName PREVIEW$0 = 
        new javax.xml.namespace.QName("", "Preview");
    
    
    /**
     * Gets the "Preview" element
     */
    public org.enhydra.snapper.xml.tdv.PreviewDocument.Preview getPreview()
    {
        // Runs under the tree-wide monitor, and check_orphaned throws first if this document
        // object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tdv.PreviewDocument.Preview target = null;
            // Looks up the first Preview child only. The cast assumes the store produced an object
            // of the Preview type for this element name, and a missing element yields null.
            target = (org.enhydra.snapper.xml.tdv.PreviewDocument.Preview)get_store().find_element_user(PREVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Preview" element
     */
    public void setPreview(org.enhydra.snapper.xml.tdv.PreviewDocument.Preview preview)
    {
        // The singleton setter reuses the Preview at index 0 or creates it, so the document keeps
        // a single root child even after repeated sets.
        generatedSetterHelperImpl(preview, PREVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Preview" element
     */
    public org.enhydra.snapper.xml.tdv.PreviewDocument.Preview addNewPreview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tdv.PreviewDocument.Preview target = null;
            // Appends a new empty Preview on every call; after two calls the document holds two,
            // and getPreview returns the earlier one.
            target = (org.enhydra.snapper.xml.tdv.PreviewDocument.Preview)get_store().add_element_user(PREVIEW$0);
            return target;
        }
    }
    /**
     * An XML Preview(@).
     *
     * This is a complex type.
     */
    public static class PreviewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tdv.PreviewDocument.Preview
    {
        /**
         * Fixed serialization id for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the Preview element's content.
         */
        public PreviewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Preview element's children, all in the empty namespace. Each accessor group
         * below reads and writes the first child with one of these names (index 0).
         */
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("", "Title");
        /**
         * Plain string child, separate from AbsolutFilePath below, which is a complex element with
         * its own generated type.
         */
        private static final javax.xml.namespace.QName ABSOLUTFILENAME$2 = 
            new javax.xml.namespace.QName("", "AbsolutFileName");
        /**
         * Complex child: its accessors hand back a typed object rather than text, and they include
         * an addNew method.
         */
        private static final javax.xml.namespace.QName ABSOLUTFILEPATH$4 = 
            new javax.xml.namespace.QName("", "AbsolutFilePath");
        private static final javax.xml.namespace.QName FILETYPE$6 = 
            new javax.xml.namespace.QName("", "FileType");
        private static final javax.xml.namespace.QName SITENAME$8 = 
            new javax.xml.namespace.QName("", "SiteName");
        /**
         * From, To, CC and BCC are each held as one string element; no splitting into several
         * values happens in this class.
         */
        private static final javax.xml.namespace.QName FROM$10 = 
            new javax.xml.namespace.QName("", "From");
        private static final javax.xml.namespace.QName TO$12 = 
            new javax.xml.namespace.QName("", "To");
        private static final javax.xml.namespace.QName CC$14 = 
            new javax.xml.namespace.QName("", "CC");
        private static final javax.xml.namespace.QName BCC$16 = 
            new javax.xml.namespace.QName("", "BCC");
        private static final javax.xml.namespace.QName SUBJECT$18 = 
            new javax.xml.namespace.QName("", "Subject");
        /**
         * Sent, Received and Expires are XmlString children, so their getters return the stored
         * text without parsing it.
         */
        private static final javax.xml.namespace.QName SENT$20 = 
            new javax.xml.namespace.QName("", "Sent");
        private static final javax.xml.namespace.QName RECEIVED$22 = 
            new javax.xml.namespace.QName("", "Received");
        private static final javax.xml.namespace.QName SIGNED$24 = 
            new javax.xml.namespace.QName("", "Signed");
        private static final javax.xml.namespace.QName PRIORITY$26 = 
            new javax.xml.namespace.QName("", "Priority");
        private static final javax.xml.namespace.QName DELIVERYRECEIPTREQUESTED$28 = 
            new javax.xml.namespace.QName("", "DeliveryReceiptRequested");
        private static final javax.xml.namespace.QName READRECEIPTREQUESTED$30 = 
            new javax.xml.namespace.QName("", "ReadReceiptRequested");
        private static final javax.xml.namespace.QName EXPIRES$32 = 
            new javax.xml.namespace.QName("", "Expires");
        private static final javax.xml.namespace.QName SENSITIVITY$34 = 
            new javax.xml.namespace.QName("", "Sensitivity");
        /**
         * Content, Properties and MetaData are also plain string children, even though their names
         * suggest larger payloads.
         */
        private static final javax.xml.namespace.QName CONTENT$36 = 
            new javax.xml.namespace.QName("", "Content");
        private static final javax.xml.namespace.QName PROPERTIES$38 = 
            new javax.xml.namespace.QName("", "Properties");
        private static final javax.xml.namespace.QName METADATA$40 = 
            new javax.xml.namespace.QName("", "MetaData");
        /**
         * The only child here that has presence-test and removal methods (isSetContainerFileList
         * and unsetContainerFileList).
         */
        private static final javax.xml.namespace.QName CONTAINERFILELIST$42 = 
            new javax.xml.namespace.QName("", "ContainerFileList");
        
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            // Each accessor in this class takes the monitor shared by the document before touching
            // the store, and check_orphaned then throws if this Preview was removed from its tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Title child is read; any further Title elements in the input are
                // ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    // An absent Title gives null, whereas a present but empty Title element gives
                    // the empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when Title is missing; it remains bound
                // to this tree, so later changes through it edit the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                // Creates the Title child only on first use; later calls find it at index 0 and
                // overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                // XmlObject.set copies the argument's value into the stored Title node; the
                // argument is not inserted into this tree.
                target.set(title);
            }
        }
        
        /**
         * Gets the "AbsolutFileName" element
         */
        public java.lang.String getAbsolutFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first AbsolutFileName child, returned exactly as stored, or null
                // when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTFILENAME$2, 0);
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
        public org.apache.xmlbeans.XmlString xgetAbsolutFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same child, for callers that need the node rather than its
                // text; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSOLUTFILENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AbsolutFileName" element
         */
        public void setAbsolutFileName(java.lang.String absolutFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTFILENAME$2, 0);
                // Find-or-create keeps a single AbsolutFileName from this setter: setting "a" and
                // then "b" leaves one element holding "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSOLUTFILENAME$2);
                }
                target.setStringValue(absolutFileName);
            }
        }
        
        /**
         * Sets (as xml) the "AbsolutFileName" element
         */
        public void xsetAbsolutFileName(org.apache.xmlbeans.XmlString absolutFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSOLUTFILENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSOLUTFILENAME$2);
                }
                // Copies the value of the typed argument into the existing or newly created
                // AbsolutFileName node.
                target.set(absolutFileName);
            }
        }
        
        /**
         * Gets the "AbsolutFilePath" element
         */
        public org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath getAbsolutFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath target = null;
                // Unlike the string children, this child is returned as the store's
                // AbsolutFilePath object itself, not as text; null when absent.
                target = (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath)get_store().find_element_user(ABSOLUTFILEPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbsolutFilePath" element
         */
        public void setAbsolutFilePath(org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath absolutFilePath)
        {
            // The singleton helper works on the AbsolutFilePath at index 0, creating it first when
            // there is none, so repeated calls do not add elements.
            generatedSetterHelperImpl(absolutFilePath, ABSOLUTFILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbsolutFilePath" element
         */
        public org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath addNewAbsolutFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath target = null;
                // Appends another AbsolutFilePath on each call; after two calls getAbsolutFilePath
                // still returns the first one.
                target = (org.enhydra.snapper.xml.tdv.AbsolutFilePathDocument.AbsolutFilePath)get_store().add_element_user(ABSOLUTFILEPATH$4);
                return target;
            }
        }
        
        /**
         * Gets the "FileType" element
         */
        public java.lang.String getFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First FileType child's text, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$6, 0);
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
        public org.apache.xmlbeans.XmlString xgetFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the FileType node itself so the caller can inspect or edit it in place;
                // null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILETYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileType" element
         */
        public void setFileType(java.lang.String fileType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$6, 0);
                // Adds FileType only when the lookup at index 0 found nothing, so the setter never
                // creates a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILETYPE$6);
                }
                target.setStringValue(fileType);
            }
        }
        
        /**
         * Sets (as xml) the "FileType" element
         */
        public void xsetFileType(org.apache.xmlbeans.XmlString fileType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILETYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILETYPE$6);
                }
                // Value copy into the single FileType node; the argument stays outside this tree.
                target.set(fileType);
            }
        }
        
        /**
         * Gets the "SiteName" element
         */
        public java.lang.String getSiteName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads SiteName from the first matching child; null means the element was never
                // written or was not in the parsed input.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SiteName" element
         */
        public org.apache.xmlbeans.XmlString xgetSiteName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node for SiteName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITENAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SiteName" element
         */
        public void setSiteName(java.lang.String siteName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$8, 0);
                // Create-on-demand, then overwrite: the same SiteName element is reused by every
                // later call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITENAME$8);
                }
                target.setStringValue(siteName);
            }
        }
        
        /**
         * Sets (as xml) the "SiteName" element
         */
        public void xsetSiteName(org.apache.xmlbeans.XmlString siteName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITENAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITENAME$8);
                }
                // Copies the XmlString's value into SiteName rather than attaching the argument.
                target.set(siteName);
            }
        }
        
        /**
         * Gets the "From" element
         */
        public java.lang.String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first From child; null when it is absent, and the empty string when
                // it is present with no content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$10, 0);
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
        public org.apache.xmlbeans.XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed From node or null; it is a live part of the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROM$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "From" element
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$10, 0);
                // Ensures a From child exists before writing, so a fresh Preview gains the element
                // on the first call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$10);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" element
         */
        public void xsetFrom(org.apache.xmlbeans.XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROM$10);
                }
                // Copies the typed From value into the stored node.
                target.set(from);
            }
        }
        
        /**
         * Gets the "To" element
         */
        public java.lang.String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first To child is read, so several To elements in the input are not
                // combined here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$12, 0);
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
        public org.apache.xmlbeans.XmlString xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first To node, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "To" element
         */
        public void setTo(java.lang.String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$12, 0);
                // Reuses an existing To element at index 0, adding one only when it is missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$12);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "To" element
         */
        public void xsetTo(org.apache.xmlbeans.XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TO$12);
                }
                // Copies the value into To; the argument is not inserted into this tree.
                target.set(to);
            }
        }
        
        /**
         * Gets the "CC" element
         */
        public java.lang.String getCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CC child's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC$14, 0);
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
        public org.apache.xmlbeans.XmlString xgetCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live CC node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CC" element
         */
        public void setCC(java.lang.String cc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC$14, 0);
                // Find-or-create on CC: one element at most is produced by this setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CC$14);
                }
                target.setStringValue(cc);
            }
        }
        
        /**
         * Sets (as xml) the "CC" element
         */
        public void xsetCC(org.apache.xmlbeans.XmlString cc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CC$14);
                }
                // Copies the typed CC value into the stored element.
                target.set(cc);
            }
        }
        
        /**
         * Gets the "BCC" element
         */
        public java.lang.String getBCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First BCC child's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BCC$16, 0);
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
        public org.apache.xmlbeans.XmlString xgetBCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed BCC node or null; edits through it change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BCC$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BCC" element
         */
        public void setBCC(java.lang.String bcc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BCC$16, 0);
                // Adds BCC only when index 0 is empty, then writes the new text over whatever was
                // there.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BCC$16);
                }
                target.setStringValue(bcc);
            }
        }
        
        /**
         * Sets (as xml) the "BCC" element
         */
        public void xsetBCC(org.apache.xmlbeans.XmlString bcc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BCC$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BCC$16);
                }
                // Copies the value of the argument into BCC.
                target.set(bcc);
            }
        }
        
        /**
         * Gets the "Subject" element
         */
        public java.lang.String getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Subject text from the first matching child; no trimming or other change is
                // applied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$18, 0);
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
        public org.apache.xmlbeans.XmlString xgetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Subject node, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(java.lang.String subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$18, 0);
                // Creates Subject on first use; later calls overwrite that same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$18);
                }
                target.setStringValue(subject);
            }
        }
        
        /**
         * Sets (as xml) the "Subject" element
         */
        public void xsetSubject(org.apache.xmlbeans.XmlString subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$18);
                }
                // Copies the typed Subject value into the stored node.
                target.set(subject);
            }
        }
        
        /**
         * Gets the "Sent" element
         */
        public java.lang.String getSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the raw text of Sent; because the element is an XmlString, no date
                // conversion is done here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sent" element
         */
        public org.apache.xmlbeans.XmlString xgetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Sent node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENT$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Sent" element
         */
        public void setSent(java.lang.String sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENT$20, 0);
                // Find-or-create for Sent, so repeated calls leave one element holding the last
                // value written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENT$20);
                }
                target.setStringValue(sent);
            }
        }
        
        /**
         * Sets (as xml) the "Sent" element
         */
        public void xsetSent(org.apache.xmlbeans.XmlString sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENT$20);
                }
                // Copies the value of the given XmlString into Sent.
                target.set(sent);
            }
        }
        
        /**
         * Gets the "Received" element
         */
        public java.lang.String getReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Received is read as stored text, null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVED$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Received" element
         */
        public org.apache.xmlbeans.XmlString xgetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Received node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVED$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Received" element
         */
        public void setReceived(java.lang.String received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVED$22, 0);
                // Adds Received only when it is missing, then overwrites its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVED$22);
                }
                target.setStringValue(received);
            }
        }
        
        /**
         * Sets (as xml) the "Received" element
         */
        public void xsetReceived(org.apache.xmlbeans.XmlString received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVED$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVED$22);
                }
                // Copies the typed value into the Received node.
                target.set(received);
            }
        }
        
        /**
         * Gets the "Signed" element
         */
        public java.lang.String getSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Signed is exposed as a String, not a boolean, so callers compare the text
                // themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNED$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Signed" element
         */
        public org.apache.xmlbeans.XmlString xgetSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Signed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNED$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Signed" element
         */
        public void setSigned(java.lang.String signed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNED$24, 0);
                // Writes Signed into the existing child, creating it first if the lookup returned
                // null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNED$24);
                }
                target.setStringValue(signed);
            }
        }
        
        /**
         * Sets (as xml) the "Signed" element
         */
        public void xsetSigned(org.apache.xmlbeans.XmlString signed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNED$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNED$24);
                }
                // Copies the argument's value into Signed.
                target.set(signed);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public java.lang.String getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Priority is returned as text; no numeric parsing or range check happens in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Priority" element
         */
        public org.apache.xmlbeans.XmlString xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Priority node, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(java.lang.String priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$26, 0);
                // Create-on-demand for Priority; only the element at index 0 is ever written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$26);
                }
                target.setStringValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "Priority" element
         */
        public void xsetPriority(org.apache.xmlbeans.XmlString priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$26);
                }
                // Copies the typed Priority value into the stored element.
                target.set(priority);
            }
        }
        
        /**
         * Gets the "DeliveryReceiptRequested" element
         */
        public java.lang.String getDeliveryReceiptRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DeliveryReceiptRequested is held as a string element, so its text comes back
                // exactly as stored, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYRECEIPTREQUESTED$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeliveryReceiptRequested" element
         */
        public org.apache.xmlbeans.XmlString xgetDeliveryReceiptRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live DeliveryReceiptRequested node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYRECEIPTREQUESTED$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DeliveryReceiptRequested" element
         */
        public void setDeliveryReceiptRequested(java.lang.String deliveryReceiptRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYRECEIPTREQUESTED$28, 0);
                // Adds DeliveryReceiptRequested only when absent, so the setter stays idempotent
                // on element count.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYRECEIPTREQUESTED$28);
                }
                target.setStringValue(deliveryReceiptRequested);
            }
        }
        
        /**
         * Sets (as xml) the "DeliveryReceiptRequested" element
         */
        public void xsetDeliveryReceiptRequested(org.apache.xmlbeans.XmlString deliveryReceiptRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYRECEIPTREQUESTED$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYRECEIPTREQUESTED$28);
                }
                // Copies the value of the given XmlString into DeliveryReceiptRequested.
                target.set(deliveryReceiptRequested);
            }
        }
        
        /**
         * Gets the "ReadReceiptRequested" element
         */
        public java.lang.String getReadReceiptRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ReadReceiptRequested is likewise text, null when absent and the empty string
                // when present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READRECEIPTREQUESTED$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadReceiptRequested" element
         */
        public org.apache.xmlbeans.XmlString xgetReadReceiptRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed ReadReceiptRequested node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READRECEIPTREQUESTED$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReadReceiptRequested" element
         */
        public void setReadReceiptRequested(java.lang.String readReceiptRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READRECEIPTREQUESTED$30, 0);
                // Reuses or creates the single ReadReceiptRequested element before writing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READRECEIPTREQUESTED$30);
                }
                target.setStringValue(readReceiptRequested);
            }
        }
        
        /**
         * Sets (as xml) the "ReadReceiptRequested" element
         */
        public void xsetReadReceiptRequested(org.apache.xmlbeans.XmlString readReceiptRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READRECEIPTREQUESTED$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(READRECEIPTREQUESTED$30);
                }
                // Copies the typed value into ReadReceiptRequested.
                target.set(readReceiptRequested);
            }
        }
        
        /**
         * Gets the "Expires" element
         */
        public java.lang.String getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Expires comes back as raw text; no date handling is done here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public org.apache.xmlbeans.XmlString xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Expires node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRES$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(java.lang.String expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES$32, 0);
                // Find-or-create on Expires, then overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRES$32);
                }
                target.setStringValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(org.apache.xmlbeans.XmlString expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRES$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRES$32);
                }
                // Copies the argument's value into Expires.
                target.set(expires);
            }
        }
        
        /**
         * Gets the "Sensitivity" element
         */
        public java.lang.String getSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Sensitivity is read as plain text from the first matching child, or null when
                // the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSITIVITY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sensitivity" element
         */
        public org.apache.xmlbeans.XmlString xgetSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Sensitivity node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSITIVITY$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Sensitivity" element
         */
        public void setSensitivity(java.lang.String sensitivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSITIVITY$34, 0);
                // Adds Sensitivity when absent; otherwise overwrites the existing element's text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSITIVITY$34);
                }
                target.setStringValue(sensitivity);
            }
        }
        
        /**
         * Sets (as xml) the "Sensitivity" element
         */
        public void xsetSensitivity(org.apache.xmlbeans.XmlString sensitivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSITIVITY$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENSITIVITY$34);
                }
                // Copies the typed Sensitivity value into the stored node.
                target.set(sensitivity);
            }
        }
        
        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Content is one string element; the whole text of the first Content child is
                // returned in one piece.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$36, 0);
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
        public org.apache.xmlbeans.XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Content node or null, useful for editing large text in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$36, 0);
                // Create-on-demand for Content, so one element is reused by every later call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$36);
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$36);
                }
                // Copies the value into Content; the argument is not inserted into this tree.
                target.set(content);
            }
        }
        
        /**
         * Gets the "Properties" element
         */
        public java.lang.String getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Properties is a string element here, so any structure inside its text is left
                // for callers to interpret.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIES$38, 0);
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
        public org.apache.xmlbeans.XmlString xgetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Properties node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIES$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Properties" element
         */
        public void setProperties(java.lang.String properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIES$38, 0);
                // Reuses the Properties element at index 0, adding it only when missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTIES$38);
                }
                target.setStringValue(properties);
            }
        }
        
        /**
         * Sets (as xml) the "Properties" element
         */
        public void xsetProperties(org.apache.xmlbeans.XmlString properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIES$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTIES$38);
                }
                // Copies the argument's value into Properties.
                target.set(properties);
            }
        }
        
        /**
         * Gets the "MetaData" element
         */
        public java.lang.String getMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MetaData is likewise returned as a single string, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATA$40, 0);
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
        public org.apache.xmlbeans.XmlString xgetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live MetaData node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATA$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MetaData" element
         */
        public void setMetaData(java.lang.String metaData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATA$40, 0);
                // Find-or-create on MetaData, then overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATA$40);
                }
                target.setStringValue(metaData);
            }
        }
        
        /**
         * Sets (as xml) the "MetaData" element
         */
        public void xsetMetaData(org.apache.xmlbeans.XmlString metaData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATA$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METADATA$40);
                }
                // Copies the typed MetaData value into the stored element.
                target.set(metaData);
            }
        }
        
        /**
         * Gets the "ContainerFileList" element
         */
        public org.enhydra.snapper.xml.tdv.ContainerFileListDocument.ContainerFileList getContainerFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tdv.ContainerFileListDocument.ContainerFileList target = null;
                // Returns the first ContainerFileList as its generated object, or null when
                // absent; use isSetContainerFileList to test for presence without fetching it.
                target = (org.enhydra.snapper.xml.tdv.ContainerFileListDocument.ContainerFileList)get_store().find_element_user(CONTAINERFILELIST$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContainerFileList" element
         */
        public boolean isSetContainerFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ContainerFileList child, so this is true for one or more; with two
                // present it stays true even after one unsetContainerFileList call.
                return get_store().count_elements(CONTAINERFILELIST$42) != 0;
            }
        }
        
        /**
         * Sets the "ContainerFileList" element
         */
        public void setContainerFileList(org.enhydra.snapper.xml.tdv.ContainerFileListDocument.ContainerFileList containerFileList)
        {
            // The singleton setter fills the ContainerFileList at index 0, creating it first when
            // absent, so it never adds a second one.
            generatedSetterHelperImpl(containerFileList, CONTAINERFILELIST$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContainerFileList" element
         */
        public org.enhydra.snapper.xml.tdv.ContainerFileListDocument.ContainerFileList addNewContainerFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.snapper.xml.tdv.ContainerFileListDocument.ContainerFileList target = null;
                // Appends a new empty ContainerFileList on every call; use it when the element is
                // absent, or expect getContainerFileList to keep returning the older one.
                target = (org.enhydra.snapper.xml.tdv.ContainerFileListDocument.ContainerFileList)get_store().add_element_user(CONTAINERFILELIST$42);
                return target;
            }
        }
        
        /**
         * Unsets the "ContainerFileList" element
         */
        public void unsetContainerFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ContainerFileList child; pair it with
                // isSetContainerFileList when the element may be absent, and expect any later
                // duplicates to remain.
                get_store().remove_element(CONTAINERFILELIST$42, 0);
            }
        }
    }
}
