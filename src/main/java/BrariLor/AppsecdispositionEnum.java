/*
 * Disposition values NONE, BLOCK, LEARN, LOG and STATS as singleton objects keyed by their text in
 * a shared static map. Parsing goes through fromValue, which looks the text up there. Equality is
 * by reference, which works because every path to an instance, including deserialization via
 * readResolve, yields the registered one.
 */
package BrariLor;

public class AppsecdispositionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecdispositionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _BLOCK = "BLOCK";
    public static final String _LEARN = "LEARN";
    public static final String _LOG = "LOG";
    public static final String _STATS = "STATS";

    public static final AppsecdispositionEnum NONE = new AppsecdispositionEnum(_NONE);
    public static final AppsecdispositionEnum BLOCK = new AppsecdispositionEnum(_BLOCK);
    public static final AppsecdispositionEnum LEARN = new AppsecdispositionEnum(_LEARN);
    public static final AppsecdispositionEnum LOG = new AppsecdispositionEnum(_LOG);
    public static final AppsecdispositionEnum STATS = new AppsecdispositionEnum(_STATS);

    public String getValue() { return _value_;}
    public static AppsecdispositionEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecdispositionEnum enumeration = (AppsecdispositionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecdispositionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve both hand back the one
     * registered object for each string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the string, so equal objects, being the same instance, always share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
