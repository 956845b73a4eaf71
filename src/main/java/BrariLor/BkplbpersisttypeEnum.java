/*
 * Closed set of SOURCEIP and NONE, one instance each. The constructors fill _table_ as the class
 * loads, and fromValue, fromString and readResolve return those same instances.
 */
package BrariLor;

public class BkplbpersisttypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected BkplbpersisttypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SOURCEIP = "SOURCEIP";
    public static final String _NONE = "NONE";

    public static final BkplbpersisttypeEnum SOURCEIP = new BkplbpersisttypeEnum(_SOURCEIP);
    public static final BkplbpersisttypeEnum NONE = new BkplbpersisttypeEnum(_NONE);

    public String getValue() { return _value_;}
    public static BkplbpersisttypeEnum fromValue(String value)
          throws IllegalArgumentException {
        BkplbpersisttypeEnum enumeration = (BkplbpersisttypeEnum)
            _table_.get(value);
        // No default: an unknown value such as "sourceip" throws IllegalArgumentException instead
        // of falling back to NONE.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static BkplbpersisttypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, matching equals because each value has exactly one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
