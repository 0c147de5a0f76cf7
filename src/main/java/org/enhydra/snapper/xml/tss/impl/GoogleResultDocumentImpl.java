/*
 * Binds a document whose root GoogleResult element holds four string children: SiteName, Title,
 * URL and Content. The outer class reads, replaces or appends the root, while the nested
 * GoogleResultImpl gives each child a plain-string get/set pair and an XmlString xget/xset pair
 * that act on the same first matching element. Every accessor locks the store monitor and calls
 * check_orphaned before touching the store. Setters add the child when it is missing, so the first
 * set of a field creates it and later sets overwrite it in place.
 */
package org.enhydra.snapper.xml.tss.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tss.GoogleResultDocument;

public class GoogleResultDocumentImpl extends XmlComplexContentImpl implements
        GoogleResultDocument {
    
    private static final long serialVersionUID = 1L;

    public GoogleResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the empty namespace; get, set and addNew all key on it.
     */
    private static final QName GOOGLERESULT$0 = new QName("",
            "GoogleResult");

    public GoogleResultDocument.GoogleResult getGoogleResult() {
        synchronized (monitor()) {
            check_orphaned();
            GoogleResultDocument.GoogleResult target = null;
            target = (GoogleResultDocument.GoogleResult) get_store().find_element_user(
                    GOOGLERESULT$0, 0);
            // No root yet gives null, so callers must check before reading any field, or call
            // addNewGoogleResult first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGoogleResult(GoogleResultDocument.GoogleResult googleResult) {
        synchronized (monitor()) {
            check_orphaned();
            GoogleResultDocument.GoogleResult target = null;
            target = (GoogleResultDocument.GoogleResult) get_store().find_element_user(
                    GOOGLERESULT$0, 0);
            // Find-or-add: the first call creates the root and later calls reuse it; set then
            // copies the argument's content into that element rather than storing the argument
            // object itself.
            if (target == null) {
                target = (GoogleResultDocument.GoogleResult) get_store()
                        .add_element_user(GOOGLERESULT$0);
            }
            target.set(googleResult);
        }
    }

    /**
     * Appends another GoogleResult element even when one exists; getGoogleResult and
     * setGoogleResult still see only the first, so repeated calls leave extra roots they cannot
     * reach.
     */
    public GoogleResultDocument.GoogleResult addNewGoogleResult() {
        synchronized (monitor()) {
            check_orphaned();
            GoogleResultDocument.GoogleResult target = null;
            target = (GoogleResultDocument.GoogleResult) get_store().add_element_user(
                    GOOGLERESULT$0);
            return target;
        }
    }
    /**
     * An XML GoogleResult(@).
     *
     * This is a complex type.
     */
    public static class GoogleResultImpl extends XmlComplexContentImpl implements
            GoogleResultDocument.GoogleResult {
        
        private static final long serialVersionUID = 1L;

        /**
         * Each instance stands for one GoogleResult element; the schema type is handed unchanged
         * to the base class.
         */
        public GoogleResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four child elements, each in the empty namespace; every field's get, xget,
         * set and xset use the matching name and touch only the first element with it.
         */
        private static final QName SITENAME$0 = new QName("",
                "SiteName");
        private static final QName TITLE$2 = new QName("", "Title");
        private static final QName URL$4 = new QName("", "URL");
        private static final QName CONTENT$6 = new QName("",
                "Content");

        public String getSiteName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITENAME$0, 0);
                // An absent SiteName yields null, not an empty string, so null is how callers
                // detect a missing site name.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same first SiteName element that getSiteName reads, or null when
         * absent; it is the stored node, so edits made through it change the document.
         */
        public XmlString xgetSiteName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SITENAME$0, 0);
                return target;
            }
        }

        public void setSiteName(String siteName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITENAME$0, 0);
                // Adding only when the lookup fails keeps a single SiteName element: the first set
                // creates it and later sets overwrite it in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SITENAME$0);
                }
                target.setStringValue(siteName);
            }
        }

        public void xsetSiteName(XmlString siteName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SITENAME$0, 0);
                // Same find-or-add order as setSiteName, but the XmlString's value is copied in
                // with set instead of a plain string.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SITENAME$0);
                }
                target.set(siteName);
            }
        }

        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                // Title behaves like SiteName: null when absent, and only the first Title element
                // is read.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }

        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                // Creates Title on the first set; repeated calls rewrite the same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }

        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                // Find-or-add keeps one Title element before the XmlString value is copied in.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }

        public String getURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URL$4, 0);
                // The URL comes back as stored text; nothing here parses or checks it, and null
                // means the element is absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetURL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URL$4, 0);
                return target;
            }
        }

        public void setURL(String url) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URL$4, 0);
                // Creates the URL element on the first set, then overwrites it; the string is
                // stored without any URL validation.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(URL$4);
                }
                target.setStringValue(url);
            }
        }

        public void xsetURL(XmlString url) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URL$4, 0);
                // Same find-or-add as setURL, but the typed value is copied in.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(URL$4);
                }
                target.set(url);
            }
        }

        public String getContent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENT$6, 0);
                // Null means no Content element exists; only the first Content element is read.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENT$6, 0);
                return target;
            }
        }

        public void setContent(String content) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENT$6, 0);
                // Creates Content on the first call; later calls replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTENT$6);
                }
                target.setStringValue(content);
            }
        }

        public void xsetContent(XmlString content) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENT$6, 0);
                // Find-or-add keeps one Content element before the typed value is copied in.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONTENT$6);
                }
                target.set(content);
            }
        }
    }
}
