/*
 * ON and OFF are the two registered instances of this type, separate from same-named values in
 * other types because each class keeps its own map.
 */
package BrariLor;

public class VpnsessactEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VpnsessactEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ON = "ON";
    public static final String _OFF = "OFF";

    public static final VpnsessactEnum ON = new VpnsessactEnum(_ON);
    public static final VpnsessactEnum OFF = new VpnsessactEnum(_OFF);

    public String getValue() { return _value_;}
    public static VpnsessactEnum fromValue(String value)
          throws IllegalArgumentException {
        VpnsessactEnum enumeration = (VpnsessactEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VpnsessactEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance for the serialized _value_; if that string is not
     * registered, fromValue throws IllegalArgumentException rather than an ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
