/*
 * Models ON and OFF as singleton objects. Each constructor call records its instance in a shared
 * static map, and fromValue and fromString look names up there. readResolve maps deserialized
 * copies back onto the same singletons, so identity comparison keeps working.
 */
package BrariLor;

public class Onoff2Enum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map already exists when their constructors run.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Onoff2Enum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ON = "ON";
    public static final String _OFF = "OFF";

    public static final Onoff2Enum ON = new Onoff2Enum(_ON);
    public static final Onoff2Enum OFF = new Onoff2Enum(_OFF);

    public String getValue() { return _value_;}
    public static Onoff2Enum fromValue(String value)
          throws IllegalArgumentException {
        Onoff2Enum enumeration = (Onoff2Enum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Onoff2Enum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
