/*
 * Offers NONE and STATEONLY as the only instances, found by text through fromValue and compared by
 * reference.
 */
package BrariLor;

public class GslbvipconsiderstatsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * A raw HashMap filled by the constructor; after class loading it holds the two entries
     * declared below.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GslbvipconsiderstatsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _STATEONLY = "STATEONLY";

    public static final GslbvipconsiderstatsEnum NONE = new GslbvipconsiderstatsEnum(_NONE);
    public static final GslbvipconsiderstatsEnum STATEONLY = new GslbvipconsiderstatsEnum(_STATEONLY);

    public String getValue() { return _value_;}
    public static GslbvipconsiderstatsEnum fromValue(String value)
          throws IllegalArgumentException {
        GslbvipconsiderstatsEnum enumeration = (GslbvipconsiderstatsEnum)
            _table_.get(value);
        // Null or differently cased text, such as "stateonly", finds no entry and ends in
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GslbvipconsiderstatsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized object back to its registered instance so that reference equality still
     * holds.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
