/*
 * Binds the XML element InsideContainerFilePath: a document root holding one record with text
 * children FilePath and FileType, plus an optional nested record of the same type, so one path can
 * lead into another inside a container. Every accessor locks the object's monitor and calls
 * check_orphaned, so an object detached from its document fails instead of acting on stale data.
 * Each accessor then works on the backing store by the child's QName. Getters return the first
 * matching child or null, setters reuse that child or append one, and addNew methods always
 * append.
 */
package org.enhydra.snapper.xml.tdv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tdv.InsideContainerFilePathDocument;

/**
 * Document-level wrapper whose only child is the root InsideContainerFilePath record.
 */
public class InsideContainerFilePathDocumentImpl extends XmlComplexContentImpl implements InsideContainerFilePathDocument
{
    
    public InsideContainerFilePathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified element matches; a root in some namespace
     * would not be found by these accessors.
     */
    private static final QName INSIDECONTAINERFILEPATH$0 = 
        new QName("", "InsideContainerFilePath");
    
    
    public InsideContainerFilePathDocument.InsideContainerFilePath getInsideContainerFilePath()
    {
        // The lock covers the whole find-then-add sequence in the setters, so two threads on the
        // same document cannot both see "no root" and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            InsideContainerFilePathDocument.InsideContainerFilePath target = null;
            // Index 0 selects the first root; if addNew was called twice, the second root is never
            // returned here.
            target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().find_element_user(INSIDECONTAINERFILEPATH$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInsideContainerFilePath(InsideContainerFilePathDocument.InsideContainerFilePath insideContainerFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsideContainerFilePathDocument.InsideContainerFilePath target = null;
            // Reusing an existing root means repeated calls overwrite one element; only an empty
            // document gets a new one.
            target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().find_element_user(INSIDECONTAINERFILEPATH$0, 0);
            if (target == null)
            {
                target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().add_element_user(INSIDECONTAINERFILEPATH$0);
            }
            // Replaces the target's content with that of the argument, rather than placing the
            // argument object itself into the tree.
            target.set(insideContainerFilePath);
        }
    }
    
    public InsideContainerFilePathDocument.InsideContainerFilePath addNewInsideContainerFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsideContainerFilePathDocument.InsideContainerFilePath target = null;
            // Appends without looking for an existing root. For example,
            // setInsideContainerFilePath followed by this call leaves two roots, and
            // getInsideContainerFilePath still returns the first.
            target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().add_element_user(INSIDECONTAINERFILEPATH$0);
            return target;
        }
    }
    /**
     * An XML InsideContainerFilePath(@).
     *
     * This is a complex type.
     */
    public static class InsideContainerFilePathImpl extends XmlComplexContentImpl implements InsideContainerFilePathDocument.InsideContainerFilePath
    {
        
        public InsideContainerFilePathImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of one record, all unqualified.
         */
        private static final QName FILEPATH$0 = 
            new QName("", "FilePath");
        private static final QName FILETYPE$2 = 
            new QName("", "FileType");
        /**
         * Shares its local name with the root, which lets a record contain another record. A chain
         * three levels deep is walked by calling getInsideContainerFilePath on each result until
         * it returns null.
         */
        private static final QName INSIDECONTAINERFILEPATH$4 = 
            new QName("", "InsideContainerFilePath");
        
        
        /**
         * Reads the first FilePath child as plain text. Null means the element is absent, which
         * keeps it apart from a present but empty element, whose text is "".
         */
        public String getFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEPATH$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed node itself rather than its text, so changes made through it alter the
         * document. With no FilePath child the store lookup yields null.
         */
        public XmlString xgetFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILEPATH$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create keeps this method from adding a second FilePath. Extra FilePath elements
         * already in the store are left as they are.
         */
        public void setFilePath(String filePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEPATH$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILEPATH$0);
                }
                target.setStringValue(filePath);
            }
        }
        
        /**
         * Same find-or-create as setFilePath, but takes the typed XmlString and copies its value
         * with set instead of a plain string.
         */
        public void xsetFilePath(XmlString filePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILEPATH$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILEPATH$0);
                }
                target.set(filePath);
            }
        }
        
        /**
         * Mirrors getFilePath for the FileType child: its text, or null when that element is
         * missing.
         */
        public String getFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILETYPE$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed FileType node, or null when absent.
         */
        public XmlString xgetFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Creates FileType only when no such child exists, then writes the text into the first
         * one.
         */
        public void setFileType(String fileType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILETYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILETYPE$2);
                }
                target.setStringValue(fileType);
            }
        }
        
        public void xsetFileType(XmlString fileType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILETYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILETYPE$2);
                }
                target.set(fileType);
            }
        }
        
        /**
         * Nested record at the next level down, or null at the end of a chain.
         */
        public InsideContainerFilePathDocument.InsideContainerFilePath getInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().find_element_user(INSIDECONTAINERFILEPATH$4, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts rather than fetching, so it is true for one nested record or several. FilePath
         * and FileType have no such test, so their absence shows only as null from the getters.
         */
        public boolean isSetInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSIDECONTAINERFILEPATH$4) != 0;
            }
        }
        
        /**
         * Overwrites the content of the first nested record, creating it if needed, so the chain
         * below this level becomes the argument's content.
         */
        public void setInsideContainerFilePath(InsideContainerFilePathDocument.InsideContainerFilePath insideContainerFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().find_element_user(INSIDECONTAINERFILEPATH$4, 0);
                if (target == null)
                {
                    target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().add_element_user(INSIDECONTAINERFILEPATH$4);
                }
                target.set(insideContainerFilePath);
            }
        }
        
        /**
         * Appends unconditionally. With one nested record already present this makes two, yet the
         * getter and unset act only on the first.
         */
        public InsideContainerFilePathDocument.InsideContainerFilePath addNewInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsideContainerFilePathDocument.InsideContainerFilePath target = null;
                target = (InsideContainerFilePathDocument.InsideContainerFilePath)get_store().add_element_user(INSIDECONTAINERFILEPATH$4);
                return target;
            }
        }
        
        /**
         * Removes only the first nested record. For example, after two addNew calls one remains
         * and isSetInsideContainerFilePath still returns true.
         */
        public void unsetInsideContainerFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSIDECONTAINERFILEPATH$4, 0);
            }
        }
    }
}
