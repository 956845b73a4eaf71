/*
 * Limits the type to REQUEST and RESPONSE. Each is stored once in a static text-keyed map during
 * class initialization. Lookups through fromValue or fromString return that stored instance, and
 * readResolve does the same after deserialization.
 */
package BrariLor;

public class VserverbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map must be initialized before the two constants, because their constructors insert
     * into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VserverbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQUEST = "REQUEST";
    public static final String _RESPONSE = "RESPONSE";

    public static final VserverbindpointEnum REQUEST = new VserverbindpointEnum(_REQUEST);
    public static final VserverbindpointEnum RESPONSE = new VserverbindpointEnum(_RESPONSE);

    public String getValue() { return _value_;}
    public static VserverbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        VserverbindpointEnum enumeration = (VserverbindpointEnum)
            _table_.get(value);
        // "RESPONSE" returns RESPONSE, while "response" or null reaches this throw.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VserverbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * This keeps identity after a serialized round trip, because the stored instance replaces the
     * copy read from the stream.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
