/*
 * Keeps BOOL, NUM and TEXT as one shared instance each; constructing an instance adds it to the
 * static _table_, which fromValue and fromString consult to turn a string back into that instance.
 */
package BrariLor;

public class HttpcallouttypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HttpcallouttypeEnum(String value) {
        _value_ = value;
        // A later instance built with an existing string, possible from a subclass through the
        // protected constructor, replaces the earlier table entry.
        _table_.put(_value_,this);
    }

    public static final String _BOOL = "BOOL";
    public static final String _NUM = "NUM";
    public static final String _TEXT = "TEXT";

    public static final HttpcallouttypeEnum BOOL = new HttpcallouttypeEnum(_BOOL);
    public static final HttpcallouttypeEnum NUM = new HttpcallouttypeEnum(_NUM);
    public static final HttpcallouttypeEnum TEXT = new HttpcallouttypeEnum(_TEXT);

    public String getValue() { return _value_;}
    public static HttpcallouttypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // HashMap lookup on the exact string, so "NUM" matches but "num" does not.
        HttpcallouttypeEnum enumeration = (HttpcallouttypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HttpcallouttypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
