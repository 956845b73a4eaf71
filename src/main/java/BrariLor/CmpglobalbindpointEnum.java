/*
 * Gives the four bind points as a type-safe enumeration. Each constant adds itself to a static map
 * under its string while the class loads. fromValue and fromString then map a string back to that
 * one shared instance. readResolve swaps deserialized copies for the registered constants, so
 * equals can compare by identity.
 */
package BrariLor;

public class CmpglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constants. Static initializers run in text order, so if this moved below
     * them, the constructor would call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CmpglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQOVERRIDE = "REQOVERRIDE";
    public static final String _REQDEFAULT = "REQDEFAULT";
    public static final String _RESOVERRIDE = "RESOVERRIDE";
    public static final String _RESDEFAULT = "RESDEFAULT";

    public static final CmpglobalbindpointEnum REQOVERRIDE = new CmpglobalbindpointEnum(_REQOVERRIDE);
    public static final CmpglobalbindpointEnum REQDEFAULT = new CmpglobalbindpointEnum(_REQDEFAULT);
    public static final CmpglobalbindpointEnum RESOVERRIDE = new CmpglobalbindpointEnum(_RESOVERRIDE);
    public static final CmpglobalbindpointEnum RESDEFAULT = new CmpglobalbindpointEnum(_RESDEFAULT);

    public String getValue() { return _value_;}
    /**
     * Looks up an exact, case-sensitive match. "REQDEFAULT" returns REQDEFAULT, but "reqdefault",
     * an unknown string or null throws IllegalArgumentException with no message.
     */
    public static CmpglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        CmpglobalbindpointEnum enumeration = (CmpglobalbindpointEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CmpglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
