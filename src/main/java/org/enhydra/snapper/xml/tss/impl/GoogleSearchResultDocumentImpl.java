/*
 * Binds a document whose root GoogleSearchResult element holds a list of GoogleResult children,
 * each carrying a site name, title, URL and content. The outer class gets, replaces or appends the
 * root. The nested GoogleSearchResultImpl exposes the children as an indexed array that can be
 * read whole or by position, counted, replaced, inserted into, appended to and removed from. Every
 * accessor locks the store monitor and calls check_orphaned before touching the store. Indexes are
 * stable only within a single call, because inserts and removals between calls shift them.
 */
package org.enhydra.snapper.xml.tss.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tss.GoogleResultDocument;
import org.enhydra.snapper.xml.tss.GoogleSearchResultDocument;

public class GoogleSearchResultDocumentImpl extends XmlComplexContentImpl
        implements GoogleSearchResultDocument {
    
    private static final long serialVersionUID = 1L;

    public GoogleSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root name in the empty namespace, used by the three root accessors.
     */
    private static final QName GOOGLESEARCHRESULT$0 = new QName("",
            "GoogleSearchResult");

    public GoogleSearchResultDocument.GoogleSearchResult getGoogleSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            GoogleSearchResultDocument.GoogleSearchResult target = null;
            target = (GoogleSearchResultDocument.GoogleSearchResult) get_store()
                    .find_element_user(GOOGLESEARCHRESULT$0, 0);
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
                    .find_element_user(GOOGLESEARCHRESULT$0, 0);
            if (target == null) {
                target = (GoogleSearchResultDocument.GoogleSearchResult) get_store()
                        .add_element_user(GOOGLESEARCHRESULT$0);
            }
            target.set(googleSearchResult);
        }
    }

    /**
     * Appends another root even when one exists; the getter and setter keep working on the first.
     */
    public GoogleSearchResultDocument.GoogleSearchResult addNewGoogleSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            GoogleSearchResultDocument.GoogleSearchResult target = null;
            target = (GoogleSearchResultDocument.GoogleSearchResult) get_store()
                    .add_element_user(GOOGLESEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GoogleSearchResult(@).
     *
     * This is a complex type.
     */
    public static class GoogleSearchResultImpl extends XmlComplexContentImpl
            implements GoogleSearchResultDocument.GoogleSearchResult {
        
        private static final long serialVersionUID = 1L;

        public GoogleSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child element; every array accessor keys on it, and positions count
         * only elements with this name.
         */
        private static final QName GOOGLERESULT$0 = new QName("",
                "GoogleResult");

        public GoogleResultDocument.GoogleResult[] getGoogleResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every GoogleResult child in document order into the list, then copies
                // them into an array sized to match; no children gives an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GOOGLERESULT$0, targetList);
                GoogleResultDocument.GoogleResult[] result = new GoogleResultDocument.GoogleResult[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GoogleResultDocument.GoogleResult getGoogleResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GoogleResultDocument.GoogleResult target = null;
                target = (GoogleResultDocument.GoogleResult) get_store()
                        .find_element_user(GOOGLERESULT$0, i);
                // A missing element at i becomes an IndexOutOfBoundsException: with two results,
                // index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfGoogleResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the GoogleResult children currently stored; valid indexes run from 0 to
                // this count minus one.
                return get_store().count_elements(GOOGLERESULT$0);
            }
        }

        public void setGoogleResultArray(
                GoogleResultDocument.GoogleResult[] googleResultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base class helper, which replaces the existing
                // GoogleResult children with the array's items.
                arraySetterHelper(googleResultArray, GOOGLERESULT$0);
            }
        }

        public void setGoogleResultArray(int i,
                GoogleResultDocument.GoogleResult googleResult) {
            synchronized (monitor()) {
                check_orphaned();
                GoogleResultDocument.GoogleResult target = null;
                target = (GoogleResultDocument.GoogleResult) get_store()
                        .find_element_user(GOOGLERESULT$0, i);
                // Only replaces an existing element; unlike the single-element setters it never
                // adds one, so i must be below sizeOfGoogleResultArray.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(googleResult);
            }
        }

        public GoogleResultDocument.GoogleResult insertNewGoogleResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GoogleResultDocument.GoogleResult target = null;
                // Inserts a new empty result at position i and shifts later ones up: with three
                // results, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (GoogleResultDocument.GoogleResult) get_store()
                        .insert_element_user(GOOGLERESULT$0, i);
                return target;
            }
        }

        public GoogleResultDocument.GoogleResult addNewGoogleResult() {
            synchronized (monitor()) {
                check_orphaned();
                GoogleResultDocument.GoogleResult target = null;
                // Appends an empty result after the last one; with three results, the new one sits
                // at index 3.
                target = (GoogleResultDocument.GoogleResult) get_store()
                        .add_element_user(GOOGLERESULT$0);
                return target;
            }
        }

        public void removeGoogleResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the result at i and shifts later ones down: removing 0 from three
                // results leaves two, with the old index 1 now at 0.
                get_store().remove_element(GOOGLERESULT$0, i);
            }
        }
    }
}
