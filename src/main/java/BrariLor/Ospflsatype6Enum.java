/*
 * Represents INTRAAREA and EXTERNAL as the only instances, each stored under its name in a static
 * map when created. String lookups go through fromValue, and readResolve makes serialization round
 * trips end on the same objects.
 */
package BrariLor;

public class Ospflsatype6Enum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ospflsatype6Enum(String value) {
        _value_ = value;
        // A subclass calling this constructor with an existing value replaces the map entry, so
        // later lookups return the newer instance and no longer the older constant.
        _table_.put(_value_,this);
    }

    public static final String _INTRAAREA = "INTRAAREA";
    public static final String _EXTERNAL = "EXTERNAL";

    public static final Ospflsatype6Enum INTRAAREA = new Ospflsatype6Enum(_INTRAAREA);
    public static final Ospflsatype6Enum EXTERNAL = new Ospflsatype6Enum(_EXTERNAL);

    public String getValue() { return _value_;}
    public static Ospflsatype6Enum fromValue(String value)
          throws IllegalArgumentException {
        Ospflsatype6Enum enumeration = (Ospflsatype6Enum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ospflsatype6Enum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
