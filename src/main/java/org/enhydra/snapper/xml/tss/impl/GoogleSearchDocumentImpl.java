/*
 * Binds a document whose root GoogleSearch element groups a GoogleSearchSummary child and a
 * GoogleSearchResult child. The outer class gets, replaces or appends the root, and the nested
 * GoogleSearchImpl does the same for each child. A document can therefore be built with
 * addNewGoogleSearch, followed by addNewGoogleSearchSummary and addNewGoogleSearchResult on the
 * returned object. Every accessor locks the store monitor and calls check_orphaned first; getters
 * look only at the first matching element, and setters create the element when it is missing.
 */
package org.enhydra.snapper.xml.tss.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tss.GoogleSearchDocument;
import org.enhydra.snapper.xml.tss.GoogleSearchResultDocument;
import org.enhydra.snapper.xml.tss.GoogleSearchSummaryDocument;

public class GoogleSearchDocumentImpl extends XmlComplexContentImpl implements
        GoogleSearchDocument {
    
    private static final long serialVersionUID = 1L;

    public GoogleSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root name in the empty namespace, shared by all three root accessors.
     */
    private static final QName GOOGLESEARCH$0 = new QName("",
            "GoogleSearch");

    public GoogleSearchDocument.GoogleSearch getGoogleSearch() {
        synchronized (monitor()) {
            check_orphaned();
            GoogleSearchDocument.GoogleSearch target = null;
            target = (GoogleSearchDocument.GoogleSearch) get_store().find_element_user(
                    GOOGLESEARCH$0, 0);
            // Null when the document has no GoogleSearch root yet; callers must check before
            // reaching the summary or result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGoogleSearch(GoogleSearchDocument.GoogleSearch googleSearch) {
        synchronized (monitor()) {
            check_orphaned();
            GoogleSearchDocument.GoogleSearch target = null;
            target = (GoogleSearchDocument.GoogleSearch) get_store().find_element_user(
                    GOOGLESEARCH$0, 0);
            // Reuses an existing root, so repeated calls overwrite the first GoogleSearch instead
            // of adding siblings; set copies the argument's content in.
            if (target == null) {
                target = (GoogleSearchDocument.GoogleSearch) get_store()
                        .add_element_user(GOOGLESEARCH$0);
            }
            target.set(googleSearch);
        }
    }

    /**
     * Appends a fresh, empty root even when one exists; getGoogleSearch keeps returning the first.
     */
    public GoogleSearchDocument.GoogleSearch addNewGoogleSearch() {
        synchronized (monitor()) {
            check_orphaned();
            GoogleSearchDocument.GoogleSearch target = null;
            target = (GoogleSearchDocument.GoogleSearch) get_store().add_element_user(
                    GOOGLESEARCH$0);
            return target;
        }
    }
    /**
     * An XML GoogleSearch(@).
     *
     * This is a complex type.
     */
    public static class GoogleSearchImpl extends XmlComplexContentImpl implements
            GoogleSearchDocument.GoogleSearch {
        
        private static final long serialVersionUID = 1L;

        /**
         * Each instance stands for one GoogleSearch element; the schema type is handed unchanged
         * to the base class.
         */
        public GoogleSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two child elements, both in the empty namespace; the summary and result
         * accessors key on them separately, so each child is managed on its own.
         */
        private static final QName GOOGLESEARCHSUMMARY$0 = new QName(
                "", "GoogleSearchSummary");
        private static final QName GOOGLESEARCHRESULT$2 = new QName(
                "", "GoogleSearchResult");

        public GoogleSearchSummaryDocument.GoogleSearchSummary getGoogleSearchSummary() {
            synchronized (monitor()) {
                check_orphaned();
                GoogleSearchSummaryDocument.GoogleSearchSummary target = null;
                target = (GoogleSearchSummaryDocument.GoogleSearchSummary) get_store()
                        .find_element_user(GOOGLESEARCHSUMMARY$0, 0);
                // Null means no summary has been added; the result child may still be present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setGoogleSearchSummary(
                GoogleSearchSummaryDocument.GoogleSearchSummary googleSearchSummary) {
            synchronized (monitor()) {
                check_orphaned();
                GoogleSearchSummaryDocument.GoogleSearchSummary target = null;
                target = (GoogleSearchSummaryDocument.GoogleSearchSummary) get_store()
                        .find_element_user(GOOGLESEARCHSUMMARY$0, 0);
                // Creates the summary on first use, then copies the argument's content into it, so
                // the element the document holds is not the argument object.
                if (target == null) {
                    target = (GoogleSearchSummaryDocument.GoogleSearchSummary) get_store()
                            .add_element_user(GOOGLESEARCHSUMMARY$0);
                }
                target.set(googleSearchSummary);
            }
        }

        /**
         * Appends a new empty summary even if one exists; only the first is visible through
         * getGoogleSearchSummary.
         */
        public GoogleSearchSummaryDocument.GoogleSearchSummary addNewGoogleSearchSummary() {
            synchronized (monitor()) {
                check_orphaned();
                GoogleSearchSummaryDocument.GoogleSearchSummary target = null;
                target = (GoogleSearchSummaryDocument.GoogleSearchSummary) get_store()
                        .add_element_user(GOOGLESEARCHSUMMARY$0);
                return target;
            }
        }

        public GoogleSearchResultDocument.GoogleSearchResult getGoogleSearchResult() {
            synchronized (monitor()) {
                check_orphaned();
                GoogleSearchResultDocument.GoogleSearchResult target = null;
                target = (GoogleSearchResultDocument.GoogleSearchResult) get_store()
                        .find_element_user(GOOGLESEARCHRESULT$2, 0);
                // Null when no GoogleSearchResult child exists, whether or not a summary is
                // present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setGoogleSearchResult(
                GoogleSearchResultDocument.GoogleSearchResult googleSearchResult) {
            synchronized (monitor()) {
                check_orphaned();
                GoogleSearchResultDocument.GoogleSearchResult target = null;
                target = (GoogleSearchResultDocument.GoogleSearchResult) get_store()
                        .find_element_user(GOOGLESEARCHRESULT$2, 0);
                // Find-or-add, as for the summary: the first call creates the result element and
                // later calls overwrite its content.
                if (target == null) {
                    target = (GoogleSearchResultDocument.GoogleSearchResult) get_store()
                            .add_element_user(GOOGLESEARCHRESULT$2);
                }
                target.set(googleSearchResult);
            }
        }

        /**
         * Returns a new empty result element appended after any existing ones; the caller fills it
         * by adding GoogleResult entries to it.
         */
        public GoogleSearchResultDocument.GoogleSearchResult addNewGoogleSearchResult() {
            synchronized (monitor()) {
                check_orphaned();
                GoogleSearchResultDocument.GoogleSearchResult target = null;
                target = (GoogleSearchResultDocument.GoogleSearchResult) get_store()
                        .add_element_user(GOOGLESEARCHRESULT$2);
                return target;
            }
        }
    }
}
