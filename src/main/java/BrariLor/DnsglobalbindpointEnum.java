/*
 * Two-valued type, REQDEFAULT or REQOVERRIDE, each held as one registered instance that lookups
 * and deserialization both return. Comparing by == and equals is therefore the same test.
 */
package BrariLor;

public class DnsglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Initialized before the instance constants because it appears first. The constructors would
     * fail if it were moved below them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DnsglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQDEFAULT = "REQDEFAULT";
    public static final String _REQOVERRIDE = "REQOVERRIDE";

    public static final DnsglobalbindpointEnum REQDEFAULT = new DnsglobalbindpointEnum(_REQDEFAULT);
    public static final DnsglobalbindpointEnum REQOVERRIDE = new DnsglobalbindpointEnum(_REQOVERRIDE);

    public String getValue() { return _value_;}
    /**
     * fromValue("REQOVERRIDE") returns REQOVERRIDE. "ReqOverride", an empty string or null throws
     * IllegalArgumentException.
     */
    public static DnsglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        DnsglobalbindpointEnum enumeration = (DnsglobalbindpointEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DnsglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity only: the object must be one of the registered constants to compare equal.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
