/*
 * Offers four fixed instances, ONEVSERVER, ALLVSERVERS, NONE and VSVRCNTRLD. Each is registered by
 * its text in a static map that the constructor fills while the class initializes. fromValue and
 * fromString convert exact text to the instance. Identity equality is preserved across
 * deserialization by readResolve.
 */
package BrariLor;

public class VserverrhilevelEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The map is declared above the constants so that it exists when their constructors call put.
     * Moving it below them would cause a NullPointerException during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VserverrhilevelEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ONEVSERVER = "ONEVSERVER";
    public static final String _ALLVSERVERS = "ALLVSERVERS";
    public static final String _NONE = "NONE";
    public static final String _VSVRCNTRLD = "VSVRCNTRLD";

    public static final VserverrhilevelEnum ONEVSERVER = new VserverrhilevelEnum(_ONEVSERVER);
    public static final VserverrhilevelEnum ALLVSERVERS = new VserverrhilevelEnum(_ALLVSERVERS);
    public static final VserverrhilevelEnum NONE = new VserverrhilevelEnum(_NONE);
    public static final VserverrhilevelEnum VSVRCNTRLD = new VserverrhilevelEnum(_VSVRCNTRLD);

    public String getValue() { return _value_;}
    public static VserverrhilevelEnum fromValue(String value)
          throws IllegalArgumentException {
        VserverrhilevelEnum enumeration = (VserverrhilevelEnum)
            _table_.get(value);
        // The text must match exactly. "ALLVSERVERS" succeeds, and "AllVservers" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VserverrhilevelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash is taken from the text, which is consistent with identity equality because each
     * text has exactly one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * The stream's text is looked up again, so the value read back is either the shared instance
     * or an IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
