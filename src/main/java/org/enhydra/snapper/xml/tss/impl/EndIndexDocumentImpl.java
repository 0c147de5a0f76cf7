/*
 * Binds a document with one EndIndex element holding an int, reading and writing it through the
 * XMLBeans store owned by the base class. Each accessor locks the store monitor and calls
 * check_orphaned before any lookup, then works only on the first EndIndex element (index 0).
 * Setters add that element when it is missing, so reads made before any set return 0 or null.
 */
package org.enhydra.snapper.xml.tss.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.tss.EndIndexDocument;

public class EndIndexDocumentImpl extends XmlComplexContentImpl implements
        EndIndexDocument {
    
    private static final long serialVersionUID = 1L;

    public EndIndexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the empty namespace; every store lookup and insertion in this class is keyed
     * on it.
     */
    private static final QName ENDINDEX$0 = new QName("",
            "EndIndex");

    public int getEndIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDINDEX$0, 0);
            // A missing element reads as 0, so callers cannot tell an absent EndIndex from a
            // stored 0; xgetEndIndex, which yields null in that case, tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetEndIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ENDINDEX$0, 0);
            return target;
        }
    }

    public void setEndIndex(int endIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDINDEX$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDINDEX$0);
            }
            target.setIntValue(endIndex);
        }
    }

    public void xsetEndIndex(XmlInt endIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ENDINDEX$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ENDINDEX$0);
            }
            target.set(endIndex);
        }
    }
}
