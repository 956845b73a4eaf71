/*
 * Closed set of BYPASS, RELB and NONE, each held by one instance that registers itself in _table_
 * when the class loads; lookups and deserialization resolve to those instances.
 */
package BrariLor;

public class BrEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected BrEnum(String value) {
        _value_ = value;
        // Because registration happens in the constructor, a subclass instance with a repeated
        // value replaces the entry that fromValue returns.
        _table_.put(_value_,this);
    }

    public static final String _BYPASS = "BYPASS";
    public static final String _RELB = "RELB";
    public static final String _NONE = "NONE";

    public static final BrEnum BYPASS = new BrEnum(_BYPASS);
    public static final BrEnum RELB = new BrEnum(_RELB);
    public static final BrEnum NONE = new BrEnum(_NONE);

    public String getValue() { return _value_;}
    public static BrEnum fromValue(String value)
          throws IllegalArgumentException {
        BrEnum enumeration = (BrEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Only delegates to fromValue, so both accept and reject the same strings.
     */
    public static BrEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
