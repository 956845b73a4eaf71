/*
 * Provides SOURCE, DESTINATION and BOTH as singleton instances looked up by their exact string;
 * construction registers each in _table_, and every way back from a string goes through fromValue.
 */
package BrariLor;

public class LamacdistrEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LamacdistrEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SOURCE = "SOURCE";
    public static final String _DESTINATION = "DESTINATION";
    public static final String _BOTH = "BOTH";

    public static final LamacdistrEnum SOURCE = new LamacdistrEnum(_SOURCE);
    public static final LamacdistrEnum DESTINATION = new LamacdistrEnum(_DESTINATION);
    public static final LamacdistrEnum BOTH = new LamacdistrEnum(_BOTH);

    public String getValue() { return _value_;}
    /**
     * A missing key yields null from the map, which is turned into an IllegalArgumentException, so
     * callers never receive null: "BOTH" gives BOTH, while "both" throws.
     */
    public static LamacdistrEnum fromValue(String value)
          throws IllegalArgumentException {
        LamacdistrEnum enumeration = (LamacdistrEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LamacdistrEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
