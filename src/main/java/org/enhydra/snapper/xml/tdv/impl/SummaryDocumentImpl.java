/*
 * Binds the XML element Summary: a document root whose single record holds a SearchedParameters
 * child and a Preview child, each typed by its own document interface. Accessors lock the object's
 * monitor and reject use after detachment through check_orphaned. They then act on the first child
 * matching an unqualified QName. Getters return null when a child is missing, setters replace the
 * first child's content or append one, and addNew methods append a fresh child. Unlike the
 * InsideContainerFilePath record, these classes provide no isSet or unset for either child.
 */
package org.enhydra.snapper.xml.tdv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tdv.PreviewDocument;
import org.enhydra.snapper.xml.tdv.SearchedParametersDocument;
import org.enhydra.snapper.xml.tdv.SummaryDocument;

public class SummaryDocumentImpl extends XmlComplexContentImpl implements SummaryDocument
{
    
    public SummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified Summary root matches.
     */
    private static final QName SUMMARY$0 = 
        new QName("", "Summary");
    
    
    public SummaryDocument.Summary getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDocument.Summary target = null;
            target = (SummaryDocument.Summary)get_store().find_element_user(SUMMARY$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Summary root when present and copies the argument's content into it; an
     * empty document gets a new root first.
     */
    public void setSummary(SummaryDocument.Summary summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDocument.Summary target = null;
            target = (SummaryDocument.Summary)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                target = (SummaryDocument.Summary)get_store().add_element_user(SUMMARY$0);
            }
            target.set(summary);
        }
    }
    
    /**
     * Always appends, so calling it on a document that already has a Summary leaves two, and
     * getSummary keeps returning the first.
     */
    public SummaryDocument.Summary addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDocument.Summary target = null;
            target = (SummaryDocument.Summary)get_store().add_element_user(SUMMARY$0);
            return target;
        }
    }
    /**
     * An XML Summary(@).
     *
     * This is a complex type.
     */
    public static class SummaryImpl extends XmlComplexContentImpl implements SummaryDocument.Summary
    {
        
        public SummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the record, both unqualified.
         */
        private static final QName SEARCHEDPARAMETERS$0 = 
            new QName("", "SearchedParameters");
        private static final QName PREVIEW$2 = 
            new QName("", "Preview");
        
        
        /**
         * First SearchedParameters child, or null when none has been set or added.
         */
        public SearchedParametersDocument.SearchedParameters getSearchedParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchedParametersDocument.SearchedParameters target = null;
                target = (SearchedParametersDocument.SearchedParameters)get_store().find_element_user(SEARCHEDPARAMETERS$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create, then content replacement: repeated calls keep a single
         * SearchedParameters element.
         */
        public void setSearchedParameters(SearchedParametersDocument.SearchedParameters searchedParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchedParametersDocument.SearchedParameters target = null;
                target = (SearchedParametersDocument.SearchedParameters)get_store().find_element_user(SEARCHEDPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (SearchedParametersDocument.SearchedParameters)get_store().add_element_user(SEARCHEDPARAMETERS$0);
                }
                target.set(searchedParameters);
            }
        }
        
        /**
         * Appends a new SearchedParameters child even if one exists; only the first is visible
         * through getSearchedParameters.
         */
        public SearchedParametersDocument.SearchedParameters addNewSearchedParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchedParametersDocument.SearchedParameters target = null;
                target = (SearchedParametersDocument.SearchedParameters)get_store().add_element_user(SEARCHEDPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * First Preview child, or null when absent.
         */
        public PreviewDocument.Preview getPreview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreviewDocument.Preview target = null;
                target = (PreviewDocument.Preview)get_store().find_element_user(PREVIEW$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-create and overwrite as setSearchedParameters, applied to Preview.
         */
        public void setPreview(PreviewDocument.Preview preview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreviewDocument.Preview target = null;
                target = (PreviewDocument.Preview)get_store().find_element_user(PREVIEW$2, 0);
                if (target == null)
                {
                    target = (PreviewDocument.Preview)get_store().add_element_user(PREVIEW$2);
                }
                target.set(preview);
            }
        }
        
        /**
         * Appends a new Preview child unconditionally; with one already present, the getter still
         * returns the older one.
         */
        public PreviewDocument.Preview addNewPreview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreviewDocument.Preview target = null;
                target = (PreviewDocument.Preview)get_store().add_element_user(PREVIEW$2);
                return target;
            }
        }
    }
}
