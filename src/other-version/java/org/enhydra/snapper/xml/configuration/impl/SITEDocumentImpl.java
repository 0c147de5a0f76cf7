/*
 * Maps an XML configuration document onto Java objects backed by the XmlBeans store: the outer
 * type holds one SITE root element, and the nested SITEImpl exposes the SITE element's five child
 * elements and ten unqualified attributes. Each accessor takes the object's monitor and calls
 * check_orphaned before it reads or writes the store through get_store() by a fixed QName, so all
 * values live in the store and none in Java fields. Getters return the first match or null, 0 or
 * false, setters find or create a node and copy the new value into it, addNew methods append, and
 * unset methods remove. The nested LANGUAGEImpl holds the LANGUAGE attribute's enumerated string.
 */
package org.enhydra.snapper.xml.configuration.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.snapper.xml.configuration.SITEDocument;

/**
 * Keeps no instance fields of its own; the SITE root element lives in the store reached through
 * get_store(), and every accessor resolves it again by the SITE$0 name on each call.
 */
public class SITEDocumentImpl extends XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.SITEDocument
{
    
    /**
     * Only hands the schema type to the base class; this constructor puts nothing into the store,
     * so the SITE element exists only after setSITE or addNewSITE writes it or the store already
     * holds one.
     */
    public SITEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup of the root element; SITE is namespace-qualified, unlike the
     * SITE attributes further down, which use the empty namespace. Changing the URI here would
     * make find_element_user miss SITE elements already held in the store under the old namespace.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "SITE");
    
    
    /**
     * Gets the "SITE" element
     */
    public org.enhydra.snapper.xml.configuration.SITEDocument.SITE getSITE() {
    	// Every accessor locks the monitor returned by monitor() for the whole find-and-modify
    	// sequence, so a concurrent set or add on the same object cannot slip in between the
    	// lookup and the use of its result.
    	synchronized (monitor())
    	{
    		// Called before any store access, in every accessor of both classes, so an object
    		// detached from its document fails here instead of working on a store it no longer
    		// belongs to.
    		check_orphaned();
    		org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
    		// Index 0 selects the first SITE child; when addNewSITE has appended more than one,
    		// the later ones cannot be reached through this getter.
    		target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)get_store().find_element_user(SITE$0, 0);
    		// A missing SITE element gives null rather than an exception, so callers must test the
    		// result before calling into it.
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(org.enhydra.snapper.xml.configuration.SITEDocument.SITE site)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
    		// Reuses the first existing SITE element when there is one, so repeated setSITE calls
    		// overwrite a single element instead of piling up siblings.
    		target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)get_store().find_element_user(SITE$0, 0);
    		if (target == null)
    		{
    			// Reached only when no SITE element exists yet; the new element starts empty and
    			// is filled by the set call that follows.
    			target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)get_store().add_element_user(SITE$0);
    		}
    		// XmlObject.set copies the argument's content into the store-backed target; the
    		// argument object itself is not inserted into this document.
    		target.set(site);
    	}
    }
    
    
    /**
     * Appends and returns a new empty "SITE" element
     */
    public org.enhydra.snapper.xml.configuration.SITEDocument.SITE addNewSITE()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.enhydra.snapper.xml.configuration.SITEDocument.SITE target = null;
    		// Appends without checking for an existing SITE. Example: after setSITE and then
    		// addNewSITE the store holds two SITE elements, getSITE still returns the first, and
    		// the new empty one is reachable only through the reference returned here.
    		target = (org.enhydra.snapper.xml.configuration.SITEDocument.SITE)get_store().add_element_user(SITE$0);
    		return target;
    	}
    }
    /**
     * An XML SITE element.
     *
     * This is a complex type.
     */
    public static class SITEImpl extends XmlComplexContentImpl implements org.enhydra.snapper.xml.configuration.SITEDocument.SITE
    {
        
        /**
         * Passes the schema type to the base class; values are read from and written to the store
         * on demand, so the QName constants below are the only state this class defines.
         */
        public SITEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the configuration namespace of the SITE element itself, so
         * lookups by these names match only elements qualified with that URI.
         */
        private static final javax.xml.namespace.QName INCLUDEDB$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "INCLUDEDB");
        private static final javax.xml.namespace.QName PATHLIST$2 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "PATHLIST");
        private static final javax.xml.namespace.QName FILTERDB$4 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "FILTERDB");
        private static final javax.xml.namespace.QName METADB$6 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "METADB");
        private static final javax.xml.namespace.QName DOCUMENTGROUPLIST$8 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/configuration", "DOCUMENTGROUPLIST");
        /**
         * Attribute names from here on use the empty namespace, so they match unprefixed
         * attributes on the SITE element; qualifying them with the configuration URI would stop
         * existing attributes from being found.
         */
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "NAME");
        private static final javax.xml.namespace.QName INDEXDIR$12 = 
            new javax.xml.namespace.QName("", "INDEXDIR");
        private static final javax.xml.namespace.QName MAXSIZE$14 = 
            new javax.xml.namespace.QName("", "MAXSIZE");
        private static final javax.xml.namespace.QName MAXAGE$16 = 
            new javax.xml.namespace.QName("", "MAXAGE");
        private static final javax.xml.namespace.QName LANGUAGE$18 = 
            new javax.xml.namespace.QName("", "LANGUAGE");
        private static final javax.xml.namespace.QName SEARCH$20 = 
            new javax.xml.namespace.QName("", "SEARCH");
        private static final javax.xml.namespace.QName DOWNLOAD$22 = 
            new javax.xml.namespace.QName("", "DOWNLOAD");
        private static final javax.xml.namespace.QName INDEXCONTENT$24 = 
            new javax.xml.namespace.QName("", "INDEXCONTENT");
        private static final javax.xml.namespace.QName INDEXDIRECTORY$26 = 
            new javax.xml.namespace.QName("", "INDEXDIRECTORY");
        private static final javax.xml.namespace.QName INDEXUNKNOWNFILETYPES$28 = 
            new javax.xml.namespace.QName("", "INDEXUNKNOWNFILETYPES");
        
        
        /**
         * Gets the "INCLUDEDB" element
         */
        public org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB getINCLUDEDB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB target = null;
        		// Looks at the first INCLUDEDB child only and yields null when there is none;
        		// isSetINCLUDEDB answers the same presence question as a boolean.
        		target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)get_store().find_element_user(INCLUDEDB$0, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        
        /**
         * True if has "INCLUDEDB" element
         */
        public boolean isSetINCLUDEDB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Counts all INCLUDEDB children rather than probing index 0, so the result is true
        		// whenever at least one exists, including extra ones appended by addNewINCLUDEDB.
        		return get_store().count_elements(INCLUDEDB$0) != 0;
        	}
        }
        
        
        /**
         * Sets the "INCLUDEDB" element
         */
        public void setINCLUDEDB(org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB includedb)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB target = null;
        		// Find-then-add means this setter never creates a second INCLUDEDB: the first
        		// existing one is overwritten, and a new one is appended only when none is
        		// present.
        		target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)get_store().find_element_user(INCLUDEDB$0, 0);
        		if (target == null)
        		{
        			target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)get_store().add_element_user(INCLUDEDB$0);
        		}
        		// Copies the argument's content into the stored element; later changes to the
        		// argument object do not show up in this document.
        		target.set(includedb);
        	}
        }
        
        
        /**
         * Appends and returns a new empty "INCLUDEDB" element
         */
        public org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB addNewINCLUDEDB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB target = null;
        		// Appends unconditionally; calling it after setINCLUDEDB leaves two INCLUDEDB
        		// children, and getINCLUDEDB keeps returning the first one.
        		target = (org.enhydra.snapper.xml.configuration.INCLUDEDBDocument.INCLUDEDB)get_store().add_element_user(INCLUDEDB$0);
        		return target;
        	}
        }
        
        
        /**
         * Unsets the "INCLUDEDB" element
         */
        public void unsetINCLUDEDB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Removes only the child at index 0; with two INCLUDEDB children, one unset leaves
        		// isSetINCLUDEDB true and moves the second into index 0, where the getter now
        		// finds it.
        		get_store().remove_element(INCLUDEDB$0, 0);
        	}
        }
        
        
        /**
         * Gets the "PATHLIST" element
         */
        public org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST getPATHLIST()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST target = null;
        		// Same first-match lookup as the other child getters, keyed by PATHLIST$2; an
        		// absent PATHLIST yields null.
        		target = (org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST)get_store().find_element_user(PATHLIST$2, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        
        /**
         * True if has "PATHLIST" element
         */
        public boolean isSetPATHLIST()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// True for one or more PATHLIST children; it does not say how many there are.
        		return get_store().count_elements(PATHLIST$2) != 0;
        	}
        }
        
        
        /**
         * Sets the "PATHLIST" element
         */
        public void setPATHLIST(org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST pathlist)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST target = null;
        		// When a PATHLIST already exists, the same node is reused and only its content
        		// changes, so references obtained earlier from getPATHLIST see the new value.
        		target = (org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST)get_store().find_element_user(PATHLIST$2, 0);
        		if (target == null)
        		{
        			// Runs only on the first set; afterwards the find above succeeds until
        			// unsetPATHLIST removes the element.
        			target = (org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST)get_store().add_element_user(PATHLIST$2);
        		}
        		target.set(pathlist);
        	}
        }
        
        
        /**
         * Appends and returns a new empty "PATHLIST" element
         */
        public org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST addNewPATHLIST()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST target = null;
        		// The returned element is the store's own node, so filling it through this
        		// reference writes directly into the document.
        		target = (org.enhydra.snapper.xml.configuration.PATHLISTDocument.PATHLIST)get_store().add_element_user(PATHLIST$2);
        		return target;
        	}
        }
        
        
        /**
         * Unsets the "PATHLIST" element
         */
        public void unsetPATHLIST()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Index 0, matching the element the getter and setter work on.
        		get_store().remove_element(PATHLIST$2, 0);
        	}
        }
        
        
        /**
         * Gets the "FILTERDB" element
         */
        public org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB getFILTERDB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB target = null;
        		// Null means no FILTERDB child exists; a caller that needs one anyway can call
        		// addNewFILTERDB and fill the returned element.
        		target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)get_store().find_element_user(FILTERDB$4, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        
        /**
         * True if has "FILTERDB" element
         */
        public boolean isSetFILTERDB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Presence of child elements is tested by count, while the attribute isSet methods
        		// below test with find_attribute_user instead.
        		return get_store().count_elements(FILTERDB$4) != 0;
        	}
        }
        
        
        /**
         * Sets the "FILTERDB" element
         */
        public void setFILTERDB(org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB filterdb)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB target = null;
        		// Same find-or-create step as the other element setters, so at most one FILTERDB
        		// is created through this method.
        		target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)get_store().find_element_user(FILTERDB$4, 0);
        		if (target == null)
        		{
        			target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)get_store().add_element_user(FILTERDB$4);
        		}
        		// The node found or created above keeps its place in the document; only its
        		// content is replaced by a copy of the argument.
        		target.set(filterdb);
        	}
        }
        
        
        /**
         * Appends and returns a new empty "FILTERDB" element
         */
        public org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB addNewFILTERDB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB target = null;
        		// Each call adds another FILTERDB sibling; setFILTERDB is the method that keeps a
        		// single element.
        		target = (org.enhydra.snapper.xml.configuration.FILTERDBDocument.FILTERDB)get_store().add_element_user(FILTERDB$4);
        		return target;
        	}
        }
        
        
        /**
         * Unsets the "FILTERDB" element
         */
        public void unsetFILTERDB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Later FILTERDB siblings stay; removing them all takes repeated calls while
        		// isSetFILTERDB is still true.
        		get_store().remove_element(FILTERDB$4, 0);
        	}
        }
        
        
        /**
         * Gets the "METADB" element
         */
        public org.enhydra.snapper.xml.configuration.METADBDocument.METADB getMETADB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.METADBDocument.METADB target = null;
        		// First METADB child or null; nothing is created by this read.
        		target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)get_store().find_element_user(METADB$6, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        
        /**
         * True if has "METADB" element
         */
        public boolean isSetMETADB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// True when at least one METADB child is present.
        		return get_store().count_elements(METADB$6) != 0;
        	}
        }
        
        
        /**
         * Sets the "METADB" element
         */
        public void setMETADB(org.enhydra.snapper.xml.configuration.METADBDocument.METADB metadb)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.METADBDocument.METADB target = null;
        		// Reuses the first METADB so repeated sets replace its content rather than
        		// appending.
        		target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)get_store().find_element_user(METADB$6, 0);
        		if (target == null)
        		{
        			target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)get_store().add_element_user(METADB$6);
        		}
        		// Copies the argument's content into the node found or just created above.
        		target.set(metadb);
        	}
        }
        
        
        /**
         * Appends and returns a new empty "METADB" element
         */
        public org.enhydra.snapper.xml.configuration.METADBDocument.METADB addNewMETADB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.METADBDocument.METADB target = null;
        		// Always a new sibling; earlier METADB children, if any, are left untouched and
        		// the getter still returns the first.
        		target = (org.enhydra.snapper.xml.configuration.METADBDocument.METADB)get_store().add_element_user(METADB$6);
        		return target;
        	}
        }
        
        
        /**
         * Unsets the "METADB" element
         */
        public void unsetMETADB()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Removes the first METADB only; a second one, if present, becomes the one
        		// getMETADB returns.
        		get_store().remove_element(METADB$6, 0);
        	}
        }
        
        
        /**
         * Gets the "DOCUMENTGROUPLIST" element
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST getDOCUMENTGROUPLIST()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
        		// Returns the first DOCUMENTGROUPLIST child or null when the SITE element has
        		// none.
        		target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().find_element_user(DOCUMENTGROUPLIST$8, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        
        /**
         * True if has "DOCUMENTGROUPLIST" element
         */
        public boolean isSetDOCUMENTGROUPLIST()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Counts DOCUMENTGROUPLIST children, so extra appended copies also make this true.
        		return get_store().count_elements(DOCUMENTGROUPLIST$8) != 0;
        	}
        }
        
        
        /**
         * Sets the "DOCUMENTGROUPLIST" element
         */
        public void setDOCUMENTGROUPLIST(org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST documentgrouplist)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
        		// Find-or-create keeps repeated setDOCUMENTGROUPLIST calls working on a single
        		// element.
        		target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().find_element_user(DOCUMENTGROUPLIST$8, 0);
        		if (target == null)
        		{
        			target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().add_element_user(DOCUMENTGROUPLIST$8);
        		}
        		// Replaces the content of the target with a copy of the argument's content.
        		target.set(documentgrouplist);
        	}
        }
        
        
        /**
         * Appends and returns a new empty "DOCUMENTGROUPLIST" element
         */
        public org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST addNewDOCUMENTGROUPLIST()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST target = null;
        		// Appends even when one already exists; the returned reference is the only handle
        		// on this new element once another one precedes it.
        		target = (org.enhydra.snapper.xml.configuration.DOCUMENTGROUPLISTDocument.DOCUMENTGROUPLIST)get_store().add_element_user(DOCUMENTGROUPLIST$8);
        		return target;
        	}
        }
        
        
        /**
         * Unsets the "DOCUMENTGROUPLIST" element
         */
        public void unsetDOCUMENTGROUPLIST()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Only index 0 is removed, the same element get and set use.
        		get_store().remove_element(DOCUMENTGROUPLIST$8, 0);
        	}
        }
        
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME()
        {
        	// Unlike the other attributes, NAME has no isSet or unset method in this class, so
        	// presence is tested by this getter returning null.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Attributes are found by name alone, with no index, because an XML element
        		// carries at most one attribute of a given name.
        		target = (SimpleValue) get_store().find_attribute_user(NAME$10);
        		if (target == null)
        		{
        			// Returns null for a missing NAME; no schema default is consulted, unlike
        			// getLANGUAGE.
        			return null;
        		}
        		// getStringValue yields the attribute's text as held in the store.
        		return target.getStringValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "NAME" attribute
         */
        public XmlString xgetNAME()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlString target = null;
        		// Returns the typed XmlString node itself, or null when NAME is missing; edits
        		// through it change the document directly.
        		target = (XmlString)get_store().find_attribute_user(NAME$10);
        		return target;
        	}
        }
        
        
        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(String name)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// The attribute is created on the first set and reused afterwards, so repeated
        		// calls change one NAME attribute.
        		target = (SimpleValue) get_store().find_attribute_user(NAME$10);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(NAME$10);
        		}
        		// Writes the Java string as the attribute text; xsetNAME is the variant that
        		// copies from an existing XmlString.
        		target.setStringValue(name);
        	}
        }
        
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME(XmlString name)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlString target = null;
        		// Same find-or-create as setNAME, but the value is taken from a typed XmlString.
        		target = (XmlString) get_store().find_attribute_user(NAME$10);
        		if (target == null)
        		{
        			target = (XmlString) get_store().add_attribute_user(NAME$10);
        		}
        		// Copies the given XmlString's value into the attribute; the argument object is
        		// not attached to this element.
        		target.set(name);
        	}
        }
        
        
        /**
         * Gets the "INDEXDIR" attribute
         */
        public java.lang.String getINDEXDIR()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Missing INDEXDIR yields null rather than an empty string, so callers can tell
        		// absent from blank.
        		target = (SimpleValue) get_store().find_attribute_user(INDEXDIR$12);
        		if (target == null)
        		{
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "INDEXDIR" attribute
         */
        public XmlString xgetINDEXDIR()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlString target = null;
        		// Typed access as XmlString; null when INDEXDIR is not written.
        		target = (XmlString)get_store().find_attribute_user(INDEXDIR$12);
        		return target;
        	}
        }
        
        
        /**
         * True if has "INDEXDIR" attribute
         */
        public boolean isSetINDEXDIR()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Attributes have no count, so presence is the null test of find_attribute_user;
        		// true only when INDEXDIR is written on the element.
        		return get_store().find_attribute_user(INDEXDIR$12) != null;
        	}
        }
        
        
        /**
         * Sets the "INDEXDIR" attribute
         */
        public void setINDEXDIR(java.lang.String indexdir)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Creates INDEXDIR on first use and reuses it afterwards.
        		target = (SimpleValue) get_store().find_attribute_user(INDEXDIR$12);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(INDEXDIR$12);
        		}
        		// Writes the string as the attribute text.
        		target.setStringValue(indexdir);
        	}
        }
        
        
        /**
         * Sets (as xml) the "INDEXDIR" attribute
         */
        public void xsetINDEXDIR(XmlString indexdir)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlString target = null;
        		// Copies the typed value, creating the attribute first when it is missing.
        		target = (XmlString) get_store().find_attribute_user(INDEXDIR$12);
        		if (target == null)
        		{
        			target = (XmlString) get_store().add_attribute_user(INDEXDIR$12);
        		}
        		target.set(indexdir);
        	}
        }
        
        
        /**
         * Unsets the "INDEXDIR" attribute
         */
        public void unsetINDEXDIR()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// After removal getINDEXDIR and xgetINDEXDIR both return null and isSetINDEXDIR is
        		// false.
        		get_store().remove_attribute(INDEXDIR$12);
        	}
        }
        
        
        /**
         * Gets the "MAXSIZE" attribute
         */
        public int getMAXSIZE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// A missing MAXSIZE reads as 0, the same as an explicit zero. Example: with no
        		// attribute getMAXSIZE is 0 and isSetMAXSIZE false; after setMAXSIZE(0) getMAXSIZE
        		// is still 0 but isSetMAXSIZE is true.
        		target = (SimpleValue)get_store().find_attribute_user(MAXSIZE$14);
        		if (target == null)
        		{
        			return 0;
        		}
        		// getIntValue converts the stored attribute text to an int.
        		return target.getIntValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "MAXSIZE" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMAXSIZE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlInt target = null;
        		// Typed access as XmlInt; unlike getMAXSIZE it returns null when the attribute is
        		// missing, so absence is visible here.
        		target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXSIZE$14);
        		return target;
        	}
        }
        
        
        /**
         * True if has "MAXSIZE" attribute
         */
        public boolean isSetMAXSIZE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// The way to tell a missing MAXSIZE from one set to 0.
        		return get_store().find_attribute_user(MAXSIZE$14) != null;
        	}
        }
        
        
        /**
         * Sets the "MAXSIZE" attribute
         */
        public void setMAXSIZE(int maxsize)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Creates MAXSIZE on first use; later calls rewrite the same attribute.
        		target = (SimpleValue) get_store().find_attribute_user(MAXSIZE$14);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(MAXSIZE$14);
        		}
        		// This method applies no range check of its own; negative values are passed
        		// straight to setIntValue.
        		target.setIntValue(maxsize);
        	}
        }
        
        
        /**
         * Sets (as xml) the "MAXSIZE" attribute
         */
        public void xsetMAXSIZE(org.apache.xmlbeans.XmlInt maxsize)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlInt target = null;
        		// Copies from a typed XmlInt, creating the attribute first when it is missing.
        		target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(MAXSIZE$14);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(MAXSIZE$14);
        		}
        		target.set(maxsize);
        	}
        }
        
        
        /**
         * Unsets the "MAXSIZE" attribute
         */
        public void unsetMAXSIZE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Afterwards getMAXSIZE falls back to 0 and isSetMAXSIZE turns false.
        		get_store().remove_attribute(MAXSIZE$14);
        	}
        }
        
        
        /**
         * Gets the "MAXAGE" attribute
         */
        public int getMAXAGE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// A missing MAXAGE reads as 0, indistinguishable here from an explicit zero;
        		// isSetMAXAGE separates the two cases.
        		target = (SimpleValue)get_store().find_attribute_user(MAXAGE$16);
        		if (target == null)
        		{
        			return 0;
        		}
        		return target.getIntValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "MAXAGE" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMAXAGE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlInt target = null;
        		// Null when MAXAGE is absent, in contrast to the 0 returned by getMAXAGE.
        		target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXAGE$16);
        		return target;
        	}
        }
        
        
        /**
         * True if has "MAXAGE" attribute
         */
        public boolean isSetMAXAGE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// True only when MAXAGE is written on the element.
        		return get_store().find_attribute_user(MAXAGE$16) != null;
        	}
        }
        
        
        /**
         * Sets the "MAXAGE" attribute
         */
        public void setMAXAGE(int maxage)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Find-or-create keeps a single MAXAGE attribute across repeated sets.
        		target = (SimpleValue) get_store().find_attribute_user(MAXAGE$16);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(MAXAGE$16);
        		}
        		// Writes the int as attribute text with no range check in this method.
        		target.setIntValue(maxage);
        	}
        }
        
        
        /**
         * Sets (as xml) the "MAXAGE" attribute
         */
        public void xsetMAXAGE(org.apache.xmlbeans.XmlInt maxage)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlInt target = null;
        		// Copies the XmlInt's value, adding the attribute first if it is missing.
        		target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(MAXAGE$16);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(MAXAGE$16);
        		}
        		target.set(maxage);
        	}
        }
        
        
        /**
         * Unsets the "MAXAGE" attribute
         */
        public void unsetMAXAGE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// After removal getMAXAGE returns 0 again.
        		get_store().remove_attribute(MAXAGE$16);
        	}
        }
        
        
        /**
         * Gets the "LANGUAGE" attribute
         */
        public SITEDocument.SITE.LANGUAGE.Enum getLANGUAGE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// When the attribute is not written, reads the default declared for LANGUAGE in
        		// the schema type, so a missing attribute can still produce a value.
        		target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$18);
        		if (target == null)
        		{
        			target = (SimpleValue) get_default_attribute_value(LANGUAGE$18);
        		}
        		// Null only when the attribute is absent and the schema supplies no default
        		// either.
        		if (target == null)
        		{
        			return null;
        		}
        		// getEnumValue maps the attribute text to a LANGUAGE.Enum constant; the cast
        		// expects the enumeration bound to this attribute's type.
        		return (SITEDocument.SITE.LANGUAGE.Enum) target.getEnumValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "LANGUAGE" attribute
         */
        public SITEDocument.SITE.LANGUAGE xgetLANGUAGE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SITEDocument.SITE.LANGUAGE target = null;
        		// Unlike the other xget methods, this one also falls back to the schema default
        		// when the attribute is missing.
        		target = (SITEDocument.SITE.LANGUAGE)get_store().find_attribute_user(LANGUAGE$18);
        		if (target == null)
        		{
        			target = (SITEDocument.SITE.LANGUAGE)get_default_attribute_value(LANGUAGE$18);
        		}
        		return target;
        	}
        }
        
        
        /**
         * True if has "LANGUAGE" attribute
         */
        public boolean isSetLANGUAGE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Reports only an explicitly written attribute; with a schema default, getLANGUAGE
        		// can return a value while this returns false.
        		return get_store().find_attribute_user(LANGUAGE$18) != null;
        	}
        }
        
        
        /**
         * Sets the "LANGUAGE" attribute
         */
        public void setLANGUAGE(SITEDocument.SITE.LANGUAGE.Enum language)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Creates LANGUAGE on first use and reuses it on later sets.
        		target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$18);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$18);
        		}
        		// setEnumValue writes the constant's string form as the attribute text.
        		target.setEnumValue(language);
        	}
        }
        
        
        /**
         * Sets (as xml) the "LANGUAGE" attribute
         */
        public void xsetLANGUAGE(SITEDocument.SITE.LANGUAGE language)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SITEDocument.SITE.LANGUAGE target = null;
        		// Typed variant; copies the value of a LANGUAGE holder into the attribute,
        		// creating it first if needed.
        		target = (SITEDocument.SITE.LANGUAGE)get_store().find_attribute_user(LANGUAGE$18);
        		if (target == null)
        		{
        			target = (SITEDocument.SITE.LANGUAGE)get_store().add_attribute_user(LANGUAGE$18);
        		}
        		target.set(language);
        	}
        }
        
        
        /**
         * Unsets the "LANGUAGE" attribute
         */
        public void unsetLANGUAGE()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// After removal getLANGUAGE and xgetLANGUAGE return the schema default again, if
        		// one exists, rather than null.
        		get_store().remove_attribute(LANGUAGE$18);
        	}
        }
        
        
        /**
         * Gets the "SEARCH" attribute
         */
        public boolean getSEARCH()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// A missing SEARCH reads as false, the same as an explicit false; isSetSEARCH
        		// distinguishes the two.
        		target = (SimpleValue) get_store().find_attribute_user(SEARCH$20);
        		if (target == null)
        		{
        			return false;
        		}
        		// getBooleanValue reads the text as an XML Schema boolean, whose lexical forms are
        		// true, false, 1 and 0.
        		return target.getBooleanValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "SEARCH" attribute
         */
        public XmlBoolean xgetSEARCH()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Null when SEARCH is absent, so this getter exposes the unset state that
        		// getSEARCH hides.
        		target = (XmlBoolean)get_store().find_attribute_user(SEARCH$20);
        		return target;
        	}
        }
        
        
        /**
         * True if has "SEARCH" attribute
         */
        public boolean isSetSEARCH()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// True only when SEARCH is written on the element.
        		return get_store().find_attribute_user(SEARCH$20) != null;
        	}
        }
        
        
        /**
         * Sets the "SEARCH" attribute
         */
        public void setSEARCH(boolean search)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Creates SEARCH on first use and reuses it afterwards.
        		target = (SimpleValue)get_store().find_attribute_user(SEARCH$20);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(SEARCH$20);
        		}
        		// Writes the flag as attribute text.
        		target.setBooleanValue(search);
        	}
        }
        
        
        /**
         * Sets (as xml) the "SEARCH" attribute
         */
        public void xsetSEARCH(XmlBoolean search)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Copies the value of the given XmlBoolean, adding the attribute first if it is
        		// missing.
        		target = (XmlBoolean) get_store().find_attribute_user(SEARCH$20);
        		if (target == null)
        		{
        			target = (XmlBoolean) get_store().add_attribute_user(SEARCH$20);
        		}
        		target.set(search);
        	}
        }
        
        
        /**
         * Unsets the "SEARCH" attribute
         */
        public void unsetSEARCH()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// After removal getSEARCH reads false and xgetSEARCH null.
        		get_store().remove_attribute(SEARCH$20);
        	}
        }
        
        
        /**
         * Gets the "DOWNLOAD" attribute
         */
        public boolean getDOWNLOAD()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Missing DOWNLOAD reads as false; only isSetDOWNLOAD or xgetDOWNLOAD reveal
        		// whether it was written.
        		target = (SimpleValue) get_store().find_attribute_user(DOWNLOAD$22);
        		if (target == null)
        		{
        			return false;
        		}
        		return target.getBooleanValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "DOWNLOAD" attribute
         */
        public XmlBoolean xgetDOWNLOAD()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Returns the typed node or null when DOWNLOAD is absent.
        		target = (XmlBoolean)get_store().find_attribute_user(DOWNLOAD$22);
        		return target;
        	}
        }
        
        
        /**
         * True if has "DOWNLOAD" attribute
         */
        public boolean isSetDOWNLOAD()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// True only for an explicitly written DOWNLOAD.
        		return get_store().find_attribute_user(DOWNLOAD$22) != null;
        	}
        }
        
        
        /**
         * Sets the "DOWNLOAD" attribute
         */
        public void setDOWNLOAD(boolean download)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Find-or-create keeps one DOWNLOAD attribute across repeated sets.
        		target = (SimpleValue)get_store().find_attribute_user(DOWNLOAD$22);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(DOWNLOAD$22);
        		}
        		target.setBooleanValue(download);
        	}
        }
        
        
        /**
         * Sets (as xml) the "DOWNLOAD" attribute
         */
        public void xsetDOWNLOAD(XmlBoolean download)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Copies the XmlBoolean's value into the attribute, creating it first if needed.
        		target = (XmlBoolean) get_store().find_attribute_user(DOWNLOAD$22);
        		if (target == null)
        		{
        			target = (XmlBoolean) get_store().add_attribute_user(DOWNLOAD$22);
        		}
        		target.set(download);
        	}
        }
        
        
        /**
         * Unsets the "DOWNLOAD" attribute
         */
        public void unsetDOWNLOAD()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// After removal getDOWNLOAD falls back to false.
        		get_store().remove_attribute(DOWNLOAD$22);
        	}
        }
        
        
        /**
         * Gets the "INDEXCONTENT" attribute
         */
        public boolean getINDEXCONTENT()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Missing INDEXCONTENT reads as false, the same as an explicit false.
        		target = (SimpleValue) get_store().find_attribute_user(INDEXCONTENT$24);
        		if (target == null)
        		{
        			return false;
        		}
        		// Parses the stored text as an XML Schema boolean.
        		return target.getBooleanValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "INDEXCONTENT" attribute
         */
        public XmlBoolean xgetINDEXCONTENT()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Null when INDEXCONTENT is absent.
        		target = (XmlBoolean)get_store().find_attribute_user(INDEXCONTENT$24);
        		return target;
        	}
        }
        
        
        /**
         * True if has "INDEXCONTENT" attribute
         */
        public boolean isSetINDEXCONTENT()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Distinguishes a missing INDEXCONTENT from one set to false.
        		return get_store().find_attribute_user(INDEXCONTENT$24) != null;
        	}
        }
        
        
        /**
         * Sets the "INDEXCONTENT" attribute
         */
        public void setINDEXCONTENT(boolean indexcontent)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Creates INDEXCONTENT on first use; later calls rewrite the same attribute.
        		target = (SimpleValue)get_store().find_attribute_user(INDEXCONTENT$24);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(INDEXCONTENT$24);
        		}
        		target.setBooleanValue(indexcontent);
        	}
        }
        
        
        /**
         * Sets (as xml) the "INDEXCONTENT" attribute
         */
        public void xsetINDEXCONTENT(XmlBoolean indexcontent)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Copies the typed value, adding the attribute first when it is missing.
        		target = (XmlBoolean) get_store().find_attribute_user(INDEXCONTENT$24);
        		if (target == null)
        		{
        			target = (XmlBoolean) get_store().add_attribute_user(INDEXCONTENT$24);
        		}
        		target.set(indexcontent);
        	}
        }
        
        
        /**
         * Unsets the "INDEXCONTENT" attribute
         */
        public void unsetINDEXCONTENT()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// After removal getINDEXCONTENT reads false again.
        		get_store().remove_attribute(INDEXCONTENT$24);
        	}
        }
        
        
        /**
         * Gets the "INDEXDIRECTORY" attribute
         */
        public boolean getINDEXDIRECTORY()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Missing INDEXDIRECTORY reads as false; check isSetINDEXDIRECTORY when absent and
        		// false must be told apart.
        		target = (SimpleValue) get_store().find_attribute_user(INDEXDIRECTORY$26);
        		if (target == null)
        		{
        			return false;
        		}
        		// true and 1 both read as true under XML Schema boolean rules.
        		return target.getBooleanValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "INDEXDIRECTORY" attribute
         */
        public XmlBoolean xgetINDEXDIRECTORY()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Typed node or null when the attribute is missing.
        		target = (XmlBoolean)get_store().find_attribute_user(INDEXDIRECTORY$26);
        		return target;
        	}
        }
        
        
        /**
         * True if has "INDEXDIRECTORY" attribute
         */
        public boolean isSetINDEXDIRECTORY()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// True only when INDEXDIRECTORY is written on the element.
        		return get_store().find_attribute_user(INDEXDIRECTORY$26) != null;
        	}
        }
        
        
        /**
         * Sets the "INDEXDIRECTORY" attribute
         */
        public void setINDEXDIRECTORY(boolean indexdirectory)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Creates the attribute on first use and reuses it afterwards.
        		target = (SimpleValue)get_store().find_attribute_user(INDEXDIRECTORY$26);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(INDEXDIRECTORY$26);
        		}
        		target.setBooleanValue(indexdirectory);
        	}
        }
        
        
        /**
         * Sets (as xml) the "INDEXDIRECTORY" attribute
         */
        public void xsetINDEXDIRECTORY(XmlBoolean indexdirectory)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Copies from the given XmlBoolean, adding the attribute first if needed.
        		target = (XmlBoolean)get_store().find_attribute_user(INDEXDIRECTORY$26);
        		if (target == null)
        		{
        			target = (XmlBoolean)get_store().add_attribute_user(INDEXDIRECTORY$26);
        		}
        		target.set(indexdirectory);
        	}
        }
        
        
        /**
         * Unsets the "INDEXDIRECTORY" attribute
         */
        public void unsetINDEXDIRECTORY()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// After removal getINDEXDIRECTORY falls back to false.
        		get_store().remove_attribute(INDEXDIRECTORY$26);
        	}
        }
        
        
        /**
         * Gets the "INDEXUNKNOWNFILETYPES" attribute
         */
        public boolean getINDEXUNKNOWNFILETYPES()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Missing INDEXUNKNOWNFILETYPES reads as false, like an explicit false.
        		target = (SimpleValue) get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$28);
        		if (target == null)
        		{
        			return false;
        		}
        		// Parses the stored text as an XML Schema boolean.
        		return target.getBooleanValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "INDEXUNKNOWNFILETYPES" attribute
         */
        public XmlBoolean xgetINDEXUNKNOWNFILETYPES()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Null when the attribute is absent.
        		target = (XmlBoolean)get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$28);
        		return target;
        	}
        }
        
        
        /**
         * True if has "INDEXUNKNOWNFILETYPES" attribute
         */
        public boolean isSetINDEXUNKNOWNFILETYPES()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Tells a missing INDEXUNKNOWNFILETYPES apart from one set to false.
        		return get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$28) != null;
        	}
        }
        
        
        /**
         * Sets the "INDEXUNKNOWNFILETYPES" attribute
         */
        public void setINDEXUNKNOWNFILETYPES(boolean indexunknownfiletypes)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SimpleValue target = null;
        		// Find-or-create keeps a single attribute across repeated sets.
        		target = (SimpleValue)get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$28);
        		if (target == null)
        		{
        			target = (SimpleValue) get_store().add_attribute_user(INDEXUNKNOWNFILETYPES$28);
        		}
        		target.setBooleanValue(indexunknownfiletypes);
        	}
        }
        
        
        /**
         * Sets (as xml) the "INDEXUNKNOWNFILETYPES" attribute
         */
        public void xsetINDEXUNKNOWNFILETYPES(XmlBoolean indexunknownfiletypes)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		XmlBoolean target = null;
        		// Copies the typed value, creating the attribute first when missing.
        		target = (XmlBoolean)get_store().find_attribute_user(INDEXUNKNOWNFILETYPES$28);
        		if (target == null)
        		{
        			target = (XmlBoolean)get_store().add_attribute_user(INDEXUNKNOWNFILETYPES$28);
        		}
        		target.set(indexunknownfiletypes);
        	}
        }
        
        
        /**
         * Unsets the "INDEXUNKNOWNFILETYPES" attribute
         */
        public void unsetINDEXUNKNOWNFILETYPES()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// After removal getINDEXUNKNOWNFILETYPES reads false again.
        		get_store().remove_attribute(INDEXUNKNOWNFILETYPES$28);
        	}
        }
        /**
         * An XML LANGUAGE(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.snapper.xml.configuration.SITEDocument$SITE$LANGUAGE.
         */
        public static class LANGUAGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SITEDocument.SITE.LANGUAGE
        {
            
            /**
             * Public constructor; fixes the base class's second flag to false.
             */
            public LANGUAGEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass the flag the public constructor fixes to
             * false.
             */
            protected LANGUAGEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
