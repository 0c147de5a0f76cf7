package org.enhydra.snapper.xml.configuration.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.configuration.PATHDocument;
import org.enhydra.snapper.xml.configuration.PATHLISTDocument;

public class PATHLISTDocumentImpl extends XmlComplexContentImpl implements PATHLISTDocument {

	private static final long serialVersionUID = 1L;

	public PATHLISTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PATHLIST$0 = new QName("http://www.together.at/2006/configuration", "PATHLIST");

	/**
	 * Gets the "PATHLIST" element
	 */
	public PATHLIST getPATHLIST() {
		synchronized (monitor()) {
			check_orphaned();
			PATHLIST target = null;
			target = (PATHLIST) get_store().find_element_user(PATHLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PATHLIST" element
	 */
	public void setPATHLIST(PATHLIST pathlist) {
		synchronized (monitor()) {
			check_orphaned();
			PATHLIST target = null;
			target = (PATHLIST) get_store().find_element_user(PATHLIST$0, 0);
			if (target == null) {
				target = (PATHLIST) get_store().add_element_user(PATHLIST$0);
			}
			target.set(pathlist);
		}
	}

	/**
	 * Appends and returns a new empty "PATHLIST" element
	 */
	public PATHLIST addNewPATHLIST() {
		synchronized (monitor()) {
			check_orphaned();
			PATHLIST target = null;
			target = (PATHLIST) get_store().add_element_user(PATHLIST$0);
			return target;
		}
	}
	/**
	 * An XML PATHLIST element.
	 *
	 * This is a complex type.
	 */
	public static class PATHLISTImpl extends XmlComplexContentImpl implements PATHLIST {
		private static final long serialVersionUID = 1L;

		public PATHLISTImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PATH$0 = new QName("http://www.together.at/2006/configuration", "PATH");
		/**
		 * Gets array of all "PATH" elements
		 */
		public PATHDocument.PATH[] getPATHArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PATH$0, targetList);
				PATHDocument.PATH[] result = new PATHDocument.PATH[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PATH" element
		 */
		public PATHDocument.PATH getPATHArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PATHDocument.PATH target = null;
				target = (PATHDocument.PATH) get_store().find_element_user(PATH$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PATH" element
		 */
		public int sizeOfPATHArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PATH$0);
			}
		}

		/**
		 * Sets array of all "PATH" element
		 */
		public void setPATHArray(PATHDocument.PATH[] pathArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(pathArray, PATH$0);
			}
		}

		/**
		 * Sets ith "PATH" element
		 */
		public void setPATHArray(int i, PATHDocument.PATH path) {
			synchronized (monitor()) {
				check_orphaned();
				PATHDocument.PATH target = null;
				target = (PATHDocument.PATH) get_store().find_element_user(PATH$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(path);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PATH" element
		 */
		public PATHDocument.PATH insertNewPATH(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PATHDocument.PATH target = null;
				target = (PATHDocument.PATH) get_store().insert_element_user(PATH$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PATH" element
		 */
		public PATHDocument.PATH addNewPATH() {
			synchronized (monitor()) {
				check_orphaned();
				PATHDocument.PATH target = null;
				target = (PATHDocument.PATH) get_store().add_element_user(PATH$0);
				return target;
			}
		}

		/**
		 * Removes the ith "PATH" element
		 */
		public void removePATH(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PATH$0, i);
			}
		}
	}
}
