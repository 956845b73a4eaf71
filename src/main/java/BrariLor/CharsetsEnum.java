/*
 * Two string-backed singletons, ASCII and UTF8, registered in a static table by the constructor
 * and found again by fromValue or fromString.
 */
package BrariLor;

public class CharsetsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CharsetsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ASCII = "ASCII";
    public static final String _UTF8 = "UTF8";

    public static final CharsetsEnum ASCII = new CharsetsEnum(_ASCII);
    public static final CharsetsEnum UTF8 = new CharsetsEnum(_UTF8);

    public String getValue() { return _value_;}
    /**
     * Only the exact strings "ASCII" and "UTF8" match; "UTF-8", "utf8" or null throw
     * IllegalArgumentException.
     */
    public static CharsetsEnum fromValue(String value)
          throws IllegalArgumentException {
        CharsetsEnum enumeration = (CharsetsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CharsetsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Keeps deserialized values identical to the registered constants, which identity equals
     * needs.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
