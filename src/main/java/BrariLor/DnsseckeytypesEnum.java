/*
 * Keeps four key-type names as single registered instances that fromValue and deserialization both
 * return. Because equals is identity, each spelling is its own value.
 */
package BrariLor;

public class DnsseckeytypesEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared first so it exists when the constructors below register themselves.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DnsseckeytypesEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _KSK = "KSK";
    public static final String _KEYSIGNINGKEY = "KEYSIGNINGKEY";
    public static final String _ZSK = "ZSK";
    public static final String _ZONESIGNINGKEY = "ZONESIGNINGKEY";

    /**
     * KSK and KEYSIGNINGKEY are distinct objects, as are ZSK and ZONESIGNINGKEY.
     * KSK.equals(KEYSIGNINGKEY) is false, so code testing one spelling will not match the other.
     */
    public static final DnsseckeytypesEnum KSK = new DnsseckeytypesEnum(_KSK);
    public static final DnsseckeytypesEnum KEYSIGNINGKEY = new DnsseckeytypesEnum(_KEYSIGNINGKEY);
    public static final DnsseckeytypesEnum ZSK = new DnsseckeytypesEnum(_ZSK);
    public static final DnsseckeytypesEnum ZONESIGNINGKEY = new DnsseckeytypesEnum(_ZONESIGNINGKEY);

    public String getValue() { return _value_;}
    /**
     * fromValue("ZSK") yields ZSK. An unregistered name or null throws IllegalArgumentException.
     */
    public static DnsseckeytypesEnum fromValue(String value)
          throws IllegalArgumentException {
        DnsseckeytypesEnum enumeration = (DnsseckeytypesEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DnsseckeytypesEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Resolves a deserialized copy to the matching constant so identity checks keep holding.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
