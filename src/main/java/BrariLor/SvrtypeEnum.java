/*
 * Represents ADTYPE or NDSTYPE as one of two shared objects, converting to and from their text
 * with getValue, toString and fromValue.
 */
package BrariLor;

public class SvrtypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SvrtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ADTYPE = "ADTYPE";
    public static final String _NDSTYPE = "NDSTYPE";

    public static final SvrtypeEnum ADTYPE = new SvrtypeEnum(_ADTYPE);
    public static final SvrtypeEnum NDSTYPE = new SvrtypeEnum(_NDSTYPE);

    public String getValue() { return _value_;}
    /**
     * Throws IllegalArgumentException for any text other than exactly "ADTYPE" or "NDSTYPE",
     * including null, lowercase or padded input.
     */
    public static SvrtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SvrtypeEnum enumeration = (SvrtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SvrtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces the copy produced by deserialization with the registered constant, so comparisons
     * with == and equals still match.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
