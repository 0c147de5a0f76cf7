/*
 * A parser that also yields a converted form of the document and that form's file extension.
 */
package org.enhydra.snapper.parsers.fileparsers.api;

public interface Converter extends FileParser{

    public abstract void setConverter(String converterClassName, String conversionPath);

    public abstract String getConvertedText();
    
    public abstract String getConvertedExtension();
    

}
