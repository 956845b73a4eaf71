/*
 * Four canonical instances, CONTROLOVERRIDE, CONTROLDEFAULT, DATAOVERRIDE and DATADEFAULT, are
 * registered by string in a static map when the class initializes. fromValue and fromString map
 * text back to those instances, which equals compares by reference.
 */
package BrariLor;

public class SslglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Sits above the constants because each of their constructors writes into it during static
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SslglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CONTROLOVERRIDE = "CONTROLOVERRIDE";
    public static final String _CONTROLDEFAULT = "CONTROLDEFAULT";
    public static final String _DATAOVERRIDE = "DATAOVERRIDE";
    public static final String _DATADEFAULT = "DATADEFAULT";

    public static final SslglobalbindpointEnum CONTROLOVERRIDE = new SslglobalbindpointEnum(_CONTROLOVERRIDE);
    public static final SslglobalbindpointEnum CONTROLDEFAULT = new SslglobalbindpointEnum(_CONTROLDEFAULT);
    public static final SslglobalbindpointEnum DATAOVERRIDE = new SslglobalbindpointEnum(_DATAOVERRIDE);
    public static final SslglobalbindpointEnum DATADEFAULT = new SslglobalbindpointEnum(_DATADEFAULT);

    public String getValue() { return _value_;}
    public static SslglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        SslglobalbindpointEnum enumeration = (SslglobalbindpointEnum)
            _table_.get(value);
        // The match is exact against registered strings: "DATADEFAULT" returns DATADEFAULT, while
        // "DataDefault" or null throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SslglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Resolves the deserialized string through fromValue, so the result is the registered
     * instance, or an exception if the string is unknown.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
