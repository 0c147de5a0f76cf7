/*
 * Binds an XML document whose root element, ContainerFileList, holds a repeating sequence of
 * ContainerFile children, on top of the XmlBeans store. The outer class finds or adds the root
 * through its store, and the nested ContainerFileListImpl treats the ContainerFile children as an
 * indexed list that can be read whole, read or replaced by position, grown by insert or append,
 * and shrunk by removal. Every method locks the store's monitor and checks the object is still
 * attached, so a read of the size followed by a positional call is consistent only if the caller
 * holds the same lock.
 */
package org.enhydra.snapper.xml.tdv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tdv.ContainerFileDocument;
import org.enhydra.snapper.xml.tdv.ContainerFileListDocument;

public class ContainerFileListDocumentImpl extends XmlComplexContentImpl implements ContainerFileListDocument
{
    public ContainerFileListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name with an empty namespace, used by every root accessor.
     */
    private static final javax.xml.namespace.QName CONTAINERFILELIST$0 = new javax.xml.namespace.QName("", "ContainerFileList");

    public ContainerFileListDocument.ContainerFileList getContainerFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerFileListDocument.ContainerFileList target = null;
            target = (ContainerFileListDocument.ContainerFileList)get_store().find_element_user(CONTAINERFILELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: overwrites the first root with the argument's content or appends one when
     * none exists, so repeated calls keep a single root.
     */
    public void setContainerFileList(ContainerFileListDocument.ContainerFileList containerFileList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerFileListDocument.ContainerFileList target = null;
            target = (ContainerFileListDocument.ContainerFileList)get_store().find_element_user(CONTAINERFILELIST$0, 0);
            if (target == null)
            {
                target = (ContainerFileListDocument.ContainerFileList)get_store().add_element_user(CONTAINERFILELIST$0);
            }
            target.set(containerFileList);
        }
    }

    /**
     * Always appends another root, even if one already exists; getContainerFileList still returns
     * the first.
     */
    public ContainerFileListDocument.ContainerFileList addNewContainerFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerFileListDocument.ContainerFileList target = null;
            target = (ContainerFileListDocument.ContainerFileList)get_store().add_element_user(CONTAINERFILELIST$0);
            return target;
        }
    }
    /**
     * An XML ContainerFileList(@).
     *
     * This is a complex type.
     */
    public static class ContainerFileListImpl extends XmlComplexContentImpl implements ContainerFileListDocument.ContainerFileList
    {
        public ContainerFileListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element name with an empty namespace, key for every list operation below.
         */
        private static final javax.xml.namespace.QName CONTAINERFILE$0 = new javax.xml.namespace.QName("", "ContainerFile");

        /**
         * Gathers all ContainerFile children in document order into a new array; an empty list
         * gives a zero-length array, not null.
         */
        public ContainerFileDocument.ContainerFile[] getContainerFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTAINERFILE$0, targetList);
                ContainerFileDocument.ContainerFile[] result = new ContainerFileDocument.ContainerFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional read; with 3 children, index 3 finds nothing and throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public ContainerFileDocument.ContainerFile getContainerFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContainerFileDocument.ContainerFile target = null;
                target = (ContainerFileDocument.ContainerFile)get_store().find_element_user(CONTAINERFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of ContainerFile children; valid indexes run from 0 to this value minus
         * one.
         */
        public int sizeOfContainerFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTAINERFILE$0);
            }
        }

        /**
         * Replaces the whole sequence of ContainerFile children with the contents of the given
         * array in one locked step.
         */
        public void setContainerFileArray(ContainerFileDocument.ContainerFile[] containerFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(containerFileArray, CONTAINERFILE$0);
            }
        }

        /**
         * Overwrites the child at index i with the argument's content; it never grows the list, so
         * an index equal to the size throws.
         */
        public void setContainerFileArray(int i, ContainerFileDocument.ContainerFile containerFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContainerFileDocument.ContainerFile target = null;
                target = (ContainerFileDocument.ContainerFile)get_store().find_element_user(CONTAINERFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(containerFile);
            }
        }

        /**
         * Inserts a new empty child before the one now at index i; with children A, B, C, index 1
         * gives A, new, B, C.
         */
        public ContainerFileDocument.ContainerFile insertNewContainerFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContainerFileDocument.ContainerFile target = null;
                target = (ContainerFileDocument.ContainerFile)get_store().insert_element_user(CONTAINERFILE$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty child at the end, so its index equals the size before the call.
         */
        public ContainerFileDocument.ContainerFile addNewContainerFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContainerFileDocument.ContainerFile target = null;
                target = (ContainerFileDocument.ContainerFile)get_store().add_element_user(CONTAINERFILE$0);
                return target;
            }
        }

        /**
         * Removes the child at index i; later children shift down by one, so index i then refers
         * to the former i + 1.
         */
        public void removeContainerFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTAINERFILE$0, i);
            }
        }
    }
}
