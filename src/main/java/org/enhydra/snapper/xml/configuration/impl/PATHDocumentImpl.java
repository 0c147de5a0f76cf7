/*
 * Gives typed access to a configuration document whose root is one namespaced PATH element, and to
 * that element's unqualified attributes, on top of an XMLBeans backing store. Every accessor locks
 * the store's monitor, calls check_orphaned, and then looks the node up in get_store() by a
 * constant QName. Getters return null, or false for booleans, when the node is absent and never
 * create it. Setters find the node first and add it only when missing, so setting twice replaces
 * the value instead of adding a second node. The nested enumeration holder gives the PATHTYPE
 * attribute its typed enum values.
 */
package org.enhydra.snapper.xml.configuration.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.configuration.PATHDocument;

/**
 * Outer document type: it holds at most the PATH element that getPATH and setPATH work on, and its
 * state lives entirely in the XMLBeans store for the SchemaType passed to the constructor.
 */
public class PATHDocumentImpl extends XmlComplexContentImpl implements PATHDocument {

	private static final long serialVersionUID = 1L;

	public PATHDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is namespace-qualified, so a PATH child written without this namespace is
	 * not matched by find_element_user and getPATH returns null for it.
	 */
	private static final QName PATH$0 = new QName("http://www.together.at/2006/configuration", "PATH");

	/**
	 * Gets the "PATH" element
	 */
	public org.enhydra.snapper.xml.configuration.PATHDocument.PATH getPATH() {
		// Locking on monitor() makes this read go one at a time with the other accessors on the
		// same document; each accessor in the class takes the same lock.
		synchronized (monitor()) {
			// Fails if this object is no longer attached to a document, so a detached wrapper
			// can't read or write a store it no longer belongs to.
			check_orphaned();
			org.enhydra.snapper.xml.configuration.PATHDocument.PATH target = null;
			// Index 0 selects the first PATH child; if addNewPATH has appended several, only the
			// first is visible here.
			target = (org.enhydra.snapper.xml.configuration.PATHDocument.PATH) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PATH" element
	 */
	public void setPATH(org.enhydra.snapper.xml.configuration.PATHDocument.PATH path) {
		synchronized (monitor()) {
			check_orphaned();
			org.enhydra.snapper.xml.configuration.PATHDocument.PATH target = null;
			// Looking up before adding is what makes setPATH replace the existing first PATH
			// instead of adding another one.
			target = (org.enhydra.snapper.xml.configuration.PATHDocument.PATH) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				target = (org.enhydra.snapper.xml.configuration.PATHDocument.PATH) get_store().add_element_user(PATH$0);
			}
			// Writes the contents of path into the stored element, so later reads go through
			// getPATH and not through the argument object.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "PATH" element
	 */
	public org.enhydra.snapper.xml.configuration.PATHDocument.PATH addNewPATH() {
		synchronized (monitor()) {
			check_orphaned();
			org.enhydra.snapper.xml.configuration.PATHDocument.PATH target = null;
			// Unlike setPATH this always appends, so calling it after setPATH, or twice, leaves
			// two PATH children, and getPATH and setPATH still act on the first.
			target = (org.enhydra.snapper.xml.configuration.PATHDocument.PATH) get_store().add_element_user(PATH$0);
			return target;
		}
	}
	/**
	 * An XML PATH(@).
	 *
	 * This is a complex type.
	 */
	public static class PATHImpl extends XmlComplexContentImpl implements PATH {
		private static final long serialVersionUID = 1L;

		public PATHImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute names use the empty namespace, so these attributes are matched only when
		 * written unqualified, unlike the PATH element name itself.
		 */
		private static final QName PATHTYPE$0 = new QName("", "PATHTYPE");

		private static final QName ROOT$2 = new QName("", "ROOT");

		private static final QName HOST$4 = new QName("", "HOST");

		private static final QName LOGINNAME$6 = new QName("", "LOGINNAME");

		private static final QName PASSWORD$8 = new QName("", "PASSWORD");

		private static final QName RELATIVEINDEXPATH$10 = new QName("", "RELATIVEINDEXPATH");

		private static final QName NTLM$12 = new QName("", "NTLM");
		/**
		 * Gets the "PATHTYPE" attribute
		 */
		public PATHTYPE.Enum getPATHTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user returns null when the attribute is absent, which is the only
				// case where this getter returns null.
				target = (SimpleValue) get_store().find_attribute_user(PATHTYPE$0);
				if (target == null) {
					return null;
				}
				// The stored value is mapped to one of the PATHTYPE enumeration constants; the
				// cast relies on the attribute being typed by PATHTYPEImpl.
				return (PATHTYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "PATHTYPE" attribute
		 */
		public PATHTYPE xgetPATHTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PATHTYPE target = null;
				// Returns the store's typed attribute object itself, or null when absent; unlike
				// setPATHTYPE, this getter never creates the attribute.
				target = (PATHTYPE) get_store().find_attribute_user(PATHTYPE$0);
				return target;
			}
		}

		/**
		 * Sets the "PATHTYPE" attribute
		 */
		public void setPATHTYPE(PATHTYPE.Enum pathtype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-then-add order as the element setter: an existing PATHTYPE is
				// overwritten, and a missing one is created just before the value is written.
				target = (SimpleValue) get_store().find_attribute_user(PATHTYPE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PATHTYPE$0);
				}
				target.setEnumValue(pathtype);
			}
		}

		/**
		 * Sets (as xml) the "PATHTYPE" attribute
		 */
		public void xsetPATHTYPE(PATHTYPE pathtype) {
			synchronized (monitor()) {
				check_orphaned();
				PATHTYPE target = null;
				// The xset variants take an XML-typed value and copy it with set, while the plain
				// setters take a Java value and convert it through SimpleValue.
				target = (PATHTYPE) get_store().find_attribute_user(PATHTYPE$0);
				if (target == null) {
					target = (PATHTYPE) get_store().add_attribute_user(PATHTYPE$0);
				}
				target.set(pathtype);
			}
		}

		/**
		 * Gets the "ROOT" attribute
		 */
		public String getROOT() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent ROOT gives null, whereas an attribute present with an empty value
				// gives an empty string, so callers can tell the two apart by the null.
				target = (SimpleValue) get_store().find_attribute_user(ROOT$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ROOT" attribute
		 */
		public XmlString xgetROOT() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ROOT$2);
				return target;
			}
		}

		/**
		 * Sets the "ROOT" attribute
		 */
		public void setROOT(String root) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ROOT$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ROOT$2);
				}
				// Only HOST, LOGINNAME, PASSWORD, RELATIVEINDEXPATH and NTLM have isSet and unset
				// methods here; ROOT and PATHTYPE can be set and read but not removed through this
				// class.
				target.setStringValue(root);
			}
		}

		/**
		 * Sets (as xml) the "ROOT" attribute
		 */
		public void xsetROOT(XmlString root) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ROOT$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ROOT$2);
				}
				target.set(root);
			}
		}

		/**
		 * Gets the "HOST" attribute
		 */
		public String getHOST() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HOST$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "HOST" attribute
		 */
		public XmlString xgetHOST() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(HOST$4);
				return target;
			}
		}

		/**
		 * True if has "HOST" attribute
		 */
		public boolean isSetHOST() {
			synchronized (monitor()) {
				check_orphaned();
				// The presence test does not read the value, so it is true even when HOST is
				// present but empty, while getHOST would return an empty string.
				return get_store().find_attribute_user(HOST$4) != null;
			}
		}

		/**
		 * Sets the "HOST" attribute
		 */
		public void setHOST(String host) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HOST$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(HOST$4);
				}
				target.setStringValue(host);
			}
		}

		/**
		 * Sets (as xml) the "HOST" attribute
		 */
		public void xsetHOST(XmlString host) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(HOST$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(HOST$4);
				}
				target.set(host);
			}
		}

		/**
		 * Unsets the "HOST" attribute
		 */
		public void unsetHOST() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getHOST returns null and isSetHOST returns false until setHOST or
				// xsetHOST adds the attribute again.
				get_store().remove_attribute(HOST$4);
			}
		}

		/**
		 * Gets the "LOGINNAME" attribute
		 */
		public String getLOGINNAME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOGINNAME$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LOGINNAME" attribute
		 */
		public XmlString xgetLOGINNAME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOGINNAME$6);
				return target;
			}
		}

		/**
		 * True if has "LOGINNAME" attribute
		 */
		public boolean isSetLOGINNAME() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LOGINNAME$6) != null;
			}
		}

		/**
		 * Sets the "LOGINNAME" attribute
		 */
		public void setLOGINNAME(String loginname) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOGINNAME$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOGINNAME$6);
				}
				target.setStringValue(loginname);
			}
		}

		/**
		 * Sets (as xml) the "LOGINNAME" attribute
		 */
		public void xsetLOGINNAME(XmlString loginname) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOGINNAME$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LOGINNAME$6);
				}
				target.set(loginname);
			}
		}

		/**
		 * Unsets the "LOGINNAME" attribute
		 */
		public void unsetLOGINNAME() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOGINNAME$6);
			}
		}

		/**
		 * Gets the "PASSWORD" attribute
		 */
		public String getPASSWORD() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Read the same way as the other string attributes: the stored text is returned as
				// written, or null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(PASSWORD$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PASSWORD" attribute
		 */
		public XmlString xgetPASSWORD() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PASSWORD$8);
				return target;
			}
		}

		/**
		 * True if has "PASSWORD" attribute
		 */
		public boolean isSetPASSWORD() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PASSWORD$8) != null;
			}
		}

		/**
		 * Sets the "PASSWORD" attribute
		 */
		public void setPASSWORD(String password) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PASSWORD$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PASSWORD$8);
				}
				// The password is written into the document as the plain string value given, with
				// no change made by this method.
				target.setStringValue(password);
			}
		}

		/**
		 * Sets (as xml) the "PASSWORD" attribute
		 */
		public void xsetPASSWORD(XmlString password) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PASSWORD$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PASSWORD$8);
				}
				target.set(password);
			}
		}

		/**
		 * Unsets the "PASSWORD" attribute
		 */
		public void unsetPASSWORD() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PASSWORD$8);
			}
		}

		/**
		 * Gets the "RELATIVEINDEXPATH" attribute
		 */
		public boolean getRELATIVEINDEXPATH() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RELATIVEINDEXPATH$10);
				if (target == null) {
					// An absent attribute reads as false, so this getter alone can't tell an
					// absent attribute from an explicit false. For example, with no attribute it
					// returns false and isSetRELATIVEINDEXPATH is false, while
					// RELATIVEINDEXPATH="false" also returns false but isSet is true.
					return false;
				}
				// getBooleanValue reads the xs:boolean lexical forms, so a stored "1" returns true
				// just as "true" does.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RELATIVEINDEXPATH" attribute
		 */
		public XmlBoolean xgetRELATIVEINDEXPATH() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RELATIVEINDEXPATH$10);
				return target;
			}
		}

		/**
		 * True if has "RELATIVEINDEXPATH" attribute
		 */
		public boolean isSetRELATIVEINDEXPATH() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RELATIVEINDEXPATH$10) != null;
			}
		}

		/**
		 * Sets the "RELATIVEINDEXPATH" attribute
		 */
		public void setRELATIVEINDEXPATH(boolean relativeindexpath) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RELATIVEINDEXPATH$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RELATIVEINDEXPATH$10);
				}
				// Stores the boolean in its lexical form, after which isSetRELATIVEINDEXPATH is
				// true even when the value written is false.
				target.setBooleanValue(relativeindexpath);
			}
		}

		/**
		 * Sets (as xml) the "RELATIVEINDEXPATH" attribute
		 */
		public void xsetRELATIVEINDEXPATH(XmlBoolean relativeindexpath) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RELATIVEINDEXPATH$10);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RELATIVEINDEXPATH$10);
				}
				target.set(relativeindexpath);
			}
		}

		/**
		 * Unsets the "RELATIVEINDEXPATH" attribute
		 */
		public void unsetRELATIVEINDEXPATH() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RELATIVEINDEXPATH$10);
			}
		}

		/**
		 * Gets the "NTLM" attribute
		 */
		public boolean getNTLM() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NTLM$12);
				if (target == null) {
					// Same default as RELATIVEINDEXPATH: absence and an explicit false both give
					// false, so use isSetNTLM when the difference matters.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "NTLM" attribute
		 */
		public XmlBoolean xgetNTLM() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NTLM$12);
				return target;
			}
		}

		/**
		 * True if has "NTLM" attribute
		 */
		public boolean isSetNTLM() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NTLM$12) != null;
			}
		}

		/**
		 * Sets the "NTLM" attribute
		 */
		public void setNTLM(boolean ntlm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NTLM$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NTLM$12);
				}
				// Creates the NTLM attribute if needed and then writes the boolean, so turning
				// NTLM off this way keeps the attribute present, while unsetNTLM removes it.
				target.setBooleanValue(ntlm);
			}
		}

		/**
		 * Sets (as xml) the "NTLM" attribute
		 */
		public void xsetNTLM(XmlBoolean ntlm) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NTLM$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(NTLM$12);
				}
				target.set(ntlm);
			}
		}

		/**
		 * Unsets the "NTLM" attribute
		 */
		public void unsetNTLM() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NTLM$12);
			}
		}
		/**
		 * An XML PATHTYPE(@).
		 *
		 * This is an atomic type that is a restriction of org.enhydra.snapper.xml.configuration.PATHDocument$PATH$PATHTYPE.
		 */
		public static class PATHTYPEImpl extends JavaStringEnumerationHolderEx implements PATHTYPE {
			private static final long serialVersionUID = 1L;

			public PATHTYPEImpl(SchemaType sType) {
				// The public constructor always passes false as the second argument to the base
				// class.
				super(sType, false);
			}

			/**
			 * The protected constructor passes the flag through unchanged, so a subclass chooses
			 * it instead of the fixed false used above.
			 */
			protected PATHTYPEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
