/*
 * Three modes, OFF, ON and POSTONLY, as string-keyed singletons kept in a static map. Instances
 * come from the constant declarations, register themselves on construction, and are retrieved by
 * fromValue. readResolve also calls fromValue, so a deserialized value becomes the shared
 * instance.
 */
package BrariLor;

public class AppsecsessionlessffcEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecsessionlessffcEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OFF = "OFF";
    public static final String _ON = "ON";
    public static final String _POSTONLY = "POSTONLY";

    public static final AppsecsessionlessffcEnum OFF = new AppsecsessionlessffcEnum(_OFF);
    public static final AppsecsessionlessffcEnum ON = new AppsecsessionlessffcEnum(_ON);
    public static final AppsecsessionlessffcEnum POSTONLY = new AppsecsessionlessffcEnum(_POSTONLY);

    public String getValue() { return _value_;}
    public static AppsecsessionlessffcEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecsessionlessffcEnum enumeration = (AppsecsessionlessffcEnum)
            _table_.get(value);
        // Unmatched text, for example "POST", throws rather than falling back to OFF.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecsessionlessffcEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Matches the hash of the value string; for example, ON hashes as "ON".hashCode().
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
