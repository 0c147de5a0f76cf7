/*
 * An XML document type.
 * Localname: Path
 * Namespace: 
 * Java type: org.enhydra.snapper.xml.tss.PathDocument
 *
 * Automatically generated - do not modify.
 */
package org.enhydra.snapper.xml.tss.impl;
/**
 * A document containing one Path(@) element.
 *
 * This is a complex type.
 */
public class PathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.PathDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class; the document keeps its Path
     * element in the store, not in a Java field.
     */
    public PathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only a Path element without a namespace is found by getPath, setPath
     * and addNewPath.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("", "Path");
    
    
    /**
     * Gets the "Path" element
     */
    public org.enhydra.snapper.xml.tss.PathDocument.Path getPath()
    {
        // Locks the object's monitor and checks that the node is still attached before reading.
        // Without the lock, a concurrent writer on the same tree could change the children during
        // the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.PathDocument.Path target = null;
            // Index 0 picks the first Path child. Null comes back when the document has none yet,
            // so a caller must either check for null or create the element with addNewPath.
            target = (org.enhydra.snapper.xml.tss.PathDocument.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(org.enhydra.snapper.xml.tss.PathDocument.Path path)
    {
        // The singleton-mode helper writes the given Path into position 0 and creates the element
        // if needed. Repeated calls therefore replace the first Path rather than adding further
        // Path children.
        generatedSetterHelperImpl(path, PATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public org.enhydra.snapper.xml.tss.PathDocument.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.snapper.xml.tss.PathDocument.Path target = null;
            // Adds a fresh empty Path without checking for an existing one. A second call leaves
            // two Path children, and getPath only returns the first of them.
            target = (org.enhydra.snapper.xml.tss.PathDocument.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    /**
     * An XML Path(@).
     *
     * This is a complex type.
     */
    public static class PathImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.snapper.xml.tss.PathDocument.Path
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for each Path element. The class has no instance fields;
         * every value read or written below lives in the underlying store.
         */
        public PathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the five child names declared here has an empty namespace URI. The accessors
         * match only unqualified elements and always work on the first element carrying the name.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName ROOT$2 = 
            new javax.xml.namespace.QName("", "Root");
        private static final javax.xml.namespace.QName PREVIEWROOT$4 = 
            new javax.xml.namespace.QName("", "PreviewRoot");
        private static final javax.xml.namespace.QName DOWNLOADROOT$6 = 
            new javax.xml.namespace.QName("", "DownloadRoot");
        /**
         * Unlike the four names above, which are handled as strings, this one is read and written
         * as an XML boolean.
         */
        private static final javax.xml.namespace.QName RELATIVEINDEXPATH$8 = 
            new javax.xml.namespace.QName("", "RelativeIndexPath");
        
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            // Returns the text of the first Type child, or null when the element is missing. It
            // holds the monitor and runs check_orphaned first, as every accessor in this class
            // does.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            // Gives the live XmlString node instead of a converted string, or null. It never
            // creates the element, so a null result shows that Type was never written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            // Find-or-create: this looks up the first Type and adds one only when it is absent.
            // Calling setType twice leaves one Type element holding the second value rather than
            // two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            // Same find-or-create step as setType. The node's content is taken from the given
            // XmlString through set instead of from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "Root" element
         */
        public java.lang.String getRoot()
        {
            // Same read pattern as getType, applied to Root. The string getters are independent of
            // each other, so a missing Root returns null even when Type is set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Root" element
         */
        public org.apache.xmlbeans.XmlString xgetRoot()
        {
            // Lookup only: returns the Root node or null, and does not create Root.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Root" element
         */
        public void setRoot(java.lang.String root)
        {
            // Creates Root on the first call; later calls overwrite the text of that same element
            // in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOT$2);
                }
                target.setStringValue(root);
            }
        }
        
        /**
         * Sets (as xml) the "Root" element
         */
        public void xsetRoot(org.apache.xmlbeans.XmlString root)
        {
            // Adds Root when it is missing, then assigns it from the given XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOT$2);
                }
                target.set(root);
            }
        }
        
        /**
         * Gets the "PreviewRoot" element
         */
        public java.lang.String getPreviewRoot()
        {
            // Returns null when no PreviewRoot child exists, and otherwise the text of the first
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWROOT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviewRoot" element
         */
        public org.apache.xmlbeans.XmlString xgetPreviewRoot()
        {
            // Returns the PreviewRoot node itself, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEWROOT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PreviewRoot" element
         */
        public void setPreviewRoot(java.lang.String previewRoot)
        {
            // Find-or-create on PreviewRoot. Root and DownloadRoot are neither read nor changed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWROOT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIEWROOT$4);
                }
                target.setStringValue(previewRoot);
            }
        }
        
        /**
         * Sets (as xml) the "PreviewRoot" element
         */
        public void xsetPreviewRoot(org.apache.xmlbeans.XmlString previewRoot)
        {
            // Adds PreviewRoot when it is missing, then sets it from the XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEWROOT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREVIEWROOT$4);
                }
                target.set(previewRoot);
            }
        }
        
        /**
         * Gets the "DownloadRoot" element
         */
        public java.lang.String getDownloadRoot()
        {
            // Reads the first DownloadRoot child as text, giving null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNLOADROOT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DownloadRoot" element
         */
        public org.apache.xmlbeans.XmlString xgetDownloadRoot()
        {
            // Returns the DownloadRoot node or null, without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADROOT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DownloadRoot" element
         */
        public void setDownloadRoot(java.lang.String downloadRoot)
        {
            // Creates DownloadRoot only when it is absent, so repeated calls keep a single element
            // and overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNLOADROOT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOWNLOADROOT$6);
                }
                target.setStringValue(downloadRoot);
            }
        }
        
        /**
         * Sets (as xml) the "DownloadRoot" element
         */
        public void xsetDownloadRoot(org.apache.xmlbeans.XmlString downloadRoot)
        {
            // Same find-or-create step as setDownloadRoot, with the value taken from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADROOT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOWNLOADROOT$6);
                }
                target.set(downloadRoot);
            }
        }
        
        /**
         * Gets the "RelativeIndexPath" element
         */
        public boolean getRelativeIndexPath()
        {
            // Converts the first RelativeIndexPath child with getBooleanValue. When the element is
            // absent this returns false, so a missing element and an explicit false look the same
            // here. For example, a Path with no RelativeIndexPath child and one containing false
            // both yield false; only xgetRelativeIndexPath, which returns null versus a node,
            // tells them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEINDEXPATH$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelativeIndexPath" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRelativeIndexPath()
        {
            // Returns the XmlBoolean node or null. A null result is the only way in this class to
            // learn that RelativeIndexPath was never written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELATIVEINDEXPATH$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelativeIndexPath" element
         */
        public void setRelativeIndexPath(boolean relativeIndexPath)
        {
            // Find-or-create as with the string elements, but the value is stored through
            // setBooleanValue. Passing false still creates the element, after which
            // xgetRelativeIndexPath no longer returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEINDEXPATH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVEINDEXPATH$8);
                }
                target.setBooleanValue(relativeIndexPath);
            }
        }
        
        /**
         * Sets (as xml) the "RelativeIndexPath" element
         */
        public void xsetRelativeIndexPath(org.apache.xmlbeans.XmlBoolean relativeIndexPath)
        {
            // Creates the element first when it is missing, then takes its value from the given
            // XmlBoolean through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELATIVEINDEXPATH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELATIVEINDEXPATH$8);
                }
                target.set(relativeIndexPath);
            }
        }
    }
}
