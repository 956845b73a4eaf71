/*
 * Defines REQUEST, RESPONSE, ICAREQUEST and OTHERTCPREQUEST as the only instances. Each registers
 * its text in a static map when constructed. fromValue and fromString resolve text to those
 * instances and reject anything else. readResolve keeps deserialized values identical to the
 * registered ones.
 */
package BrariLor;

public class VpnvserverbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map is independent of the similar map in VserverbindpointEnum. "REQUEST" here yields
     * this class's REQUEST, a different object from that class's REQUEST.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VpnvserverbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQUEST = "REQUEST";
    public static final String _RESPONSE = "RESPONSE";
    public static final String _ICAREQUEST = "ICAREQUEST";
    public static final String _OTHERTCPREQUEST = "OTHERTCPREQUEST";

    public static final VpnvserverbindpointEnum REQUEST = new VpnvserverbindpointEnum(_REQUEST);
    public static final VpnvserverbindpointEnum RESPONSE = new VpnvserverbindpointEnum(_RESPONSE);
    public static final VpnvserverbindpointEnum ICAREQUEST = new VpnvserverbindpointEnum(_ICAREQUEST);
    public static final VpnvserverbindpointEnum OTHERTCPREQUEST = new VpnvserverbindpointEnum(_OTHERTCPREQUEST);

    public String getValue() { return _value_;}
    public static VpnvserverbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        VpnvserverbindpointEnum enumeration = (VpnvserverbindpointEnum)
            _table_.get(value);
        // Matching is exact: "ICAREQUEST" succeeds, while "IcaRequest" or null throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VpnvserverbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality: two objects compare equal only when they are the same registered
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * An unregistered text in the stream makes deserialization fail with IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
