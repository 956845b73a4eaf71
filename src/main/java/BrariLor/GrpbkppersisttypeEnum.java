/*
 * Fixes the two allowed values, SOURCEIP and NONE, as shared instances; fromValue maps text back
 * to them, and readResolve keeps that mapping after deserialization.
 */
package BrariLor;

public class GrpbkppersisttypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the instances so that it already exists when their constructors register in
     * it; moved below them, each put would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GrpbkppersisttypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SOURCEIP = "SOURCEIP";
    public static final String _NONE = "NONE";

    public static final GrpbkppersisttypeEnum SOURCEIP = new GrpbkppersisttypeEnum(_SOURCEIP);
    public static final GrpbkppersisttypeEnum NONE = new GrpbkppersisttypeEnum(_NONE);

    public String getValue() { return _value_;}
    public static GrpbkppersisttypeEnum fromValue(String value)
          throws IllegalArgumentException {
        GrpbkppersisttypeEnum enumeration = (GrpbkppersisttypeEnum)
            _table_.get(value);
        // Unknown text, null, or a case mismatch such as "none" finds no entry and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GrpbkppersisttypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
