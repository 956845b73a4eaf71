/*
 * Offers three registered singleton values, REQOVERRIDE, REQDEFAULT and NONE, looked up by exact
 * string through fromValue and compared by reference.
 */
package BrariLor;

public class AppfwglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants because static fields initialize in order; reversing them
     * would make the constructor call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppfwglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQOVERRIDE = "REQOVERRIDE";
    public static final String _REQDEFAULT = "REQDEFAULT";
    public static final String _NONE = "NONE";

    public static final AppfwglobalbindpointEnum REQOVERRIDE = new AppfwglobalbindpointEnum(_REQOVERRIDE);
    public static final AppfwglobalbindpointEnum REQDEFAULT = new AppfwglobalbindpointEnum(_REQDEFAULT);
    public static final AppfwglobalbindpointEnum NONE = new AppfwglobalbindpointEnum(_NONE);

    public String getValue() { return _value_;}
    /**
     * fromValue("NONE") returns NONE, while "none", null or any other string throws
     * IllegalArgumentException with no message.
     */
    public static AppfwglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        AppfwglobalbindpointEnum enumeration = (AppfwglobalbindpointEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppfwglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized copy to the registered instance, so reference equality still holds.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
