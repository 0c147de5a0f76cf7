/*
 * Suggests completions for the last word of a space-separated search text. Each property value is
 * opened as an index, and the indexes are read together through one MultiReader. Terms of the
 * "contents" field are walked from the lowercased last word, and each term that chack accepts is
 * prefixed with the earlier words. All readers are closed in the finally block, and any exception
 * yields an empty Vector.
 */
package org.enhydra.snapper.wrapper.lucene;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.MultiReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.index.TermEnum;

/**
 * This class uses the Lucene IndexReader to suggest completions
 * for the last word of a search text.
 */
public class LuceneSuggest {

    /**
	 * This constructor creates a new LuceneSuggest.
	 */
	public LuceneSuggest(){
	}
	
	/**
	 * Property values are index directory paths. Example: "java ser" gives a root of "java " and a
	 * prefix of "ser", so a term "server" is returned as "java server".
	 */
	public Vector suggest(Properties configManagerProp,String terms){ 
		Vector result = new Vector();
		IndexReader[] listReader = null;
		try{      			
			long startTime = System.currentTimeMillis();
			String[] termArray = terms.split(" ");	
			
			String rootText = "";
			// Joins every word except the last, each followed by a space; a single-word text gives
			// an empty root.
			for(int i=0;i<termArray.length-1;i++){
				rootText +=termArray[i]+" ";
			}
			
			// There is one slot per property. If an open fails, later slots stay null, and the
			// finally block skips them.
			listReader = new IndexReader[configManagerProp.size()];	
			int i = 0;
			for (Enumeration e = configManagerProp.propertyNames() ; e.hasMoreElements() ;) {
				String siteName = (String)e.nextElement();
				String indexDir = configManagerProp.getProperty(siteName);
				listReader[i] = IndexReader.open(indexDir);
				i++;
			}	
			
			MultiReader mr = new MultiReader(listReader);
			
		
			String suggestString = termArray[termArray.length-1];
			
			// A one-letter word gets "a" appended, so "j" only offers terms starting with "ja".
			if(suggestString.length()==1){
				suggestString+="a";
			}
			suggestString = suggestString.toLowerCase();
			
			Term suggestTerm = new Term("contents",suggestString);
			// The enumeration starts at the first term not below suggestTerm, and terms are
			// sorted. Matching terms are therefore contiguous, which is why the first non-matching
			// term ends the walk.
			TermEnum te =  mr.terms(suggestTerm);
			if(te!=null){
				// collect at most 10 matching terms, spending at most one second
				do{
					try{
						if(te.term().text().startsWith(suggestString)){
							String sugg = te.term().text();	
							// Terms of two characters or fewer are dropped, as are terms that
							// chack rejects.
							if(sugg.length()>2 && chack(sugg)){
								result.add(rootText+te.term().text());
								
							}
						}else{
							break;
						}
					}catch(Exception e1){
						// A failure on one term is printed and the walk moves on to the next term.
						e1.printStackTrace();
					}
					
				}while(System.currentTimeMillis()-startTime<1000
				       && result.size()<10 
				       && te.next());
			}
			
			return result;
			
		}catch(Exception ex){
			ex.printStackTrace();
		}finally{
			if(listReader!=null){				
				try{
					for(int i=0;i<listReader.length;i++){
						if(listReader[i]!=null){
							listReader[i].close();
						}
					}
				}catch (IOException ioe) {
				}
			}
		}
		// Reached only when an exception escaped the main block.
		return new Vector();
	}
	
	
	/**
	 * Returns true only for a non-null string with none of the listed punctuation characters and
	 * no digit; for example "hello" passes, while "e-mail" and "mp3" fail.
	 */
	public boolean chack(String suggestion){
		
		if(suggestion==null){
			return false;
		}
		if(suggestion.indexOf("<")!=-1)return false;
		if(suggestion.indexOf(">")!=-1)return false;
		if(suggestion.indexOf("~")!=-1)return false;
		if(suggestion.indexOf("`")!=-1)return false;
		if(suggestion.indexOf("!")!=-1)return false;
		if(suggestion.indexOf("@")!=-1)return false;
		if(suggestion.indexOf("#")!=-1)return false;
		if(suggestion.indexOf("$")!=-1)return false;
		if(suggestion.indexOf("^")!=-1)return false;
		if(suggestion.indexOf("&")!=-1)return false;
		if(suggestion.indexOf("*")!=-1)return false;
		if(suggestion.indexOf("(")!=-1)return false;
		if(suggestion.indexOf(")")!=-1)return false;
		if(suggestion.indexOf("-")!=-1)return false;
		if(suggestion.indexOf("_")!=-1)return false;
		if(suggestion.indexOf("+")!=-1)return false;
		if(suggestion.indexOf("=")!=-1)return false;
		if(suggestion.indexOf("{")!=-1)return false;
		if(suggestion.indexOf("}")!=-1)return false;
		if(suggestion.indexOf("[")!=-1)return false;
		if(suggestion.indexOf("]")!=-1)return false;
		if(suggestion.indexOf(":")!=-1)return false;
		if(suggestion.indexOf(";")!=-1)return false;
		if(suggestion.indexOf("\"")!=-1)return false;
		if(suggestion.indexOf("'")!=-1)return false;
		if(suggestion.indexOf(",")!=-1)return false;
		if(suggestion.indexOf(".")!=-1)return false;
		if(suggestion.indexOf("?")!=-1)return false;
		if(suggestion.indexOf("/")!=-1)return false;
		if(suggestion.indexOf("|")!=-1)return false;
		if(suggestion.indexOf("\\")!=-1)return false;
		
		// Any ASCII digit rejects the suggestion.
		if(suggestion.indexOf("1")!=-1)return false;
		if(suggestion.indexOf("2")!=-1)return false;
		if(suggestion.indexOf("3")!=-1)return false;
		if(suggestion.indexOf("4")!=-1)return false;
		if(suggestion.indexOf("5")!=-1)return false;
		if(suggestion.indexOf("6")!=-1)return false;
		if(suggestion.indexOf("7")!=-1)return false;
		if(suggestion.indexOf("8")!=-1)return false;
		if(suggestion.indexOf("9")!=-1)return false;
		if(suggestion.indexOf("0")!=-1)return false;
		return true;
	}
}
