/*
 * Holds four constants, PAP, CHAP, MSCHAPV1 and MSCHAPV2, each registered by string in a static
 * map at class initialisation. fromValue and fromString return the registered instance for an
 * exact string. readResolve restores it after deserialization, so identity equality holds.
 */
package BrariLor;

public class RadpassencodingEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RadpassencodingEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _PAP = "PAP";
    public static final String _CHAP = "CHAP";
    public static final String _MSCHAPV1 = "MSCHAPV1";
    /**
     * Version suffixes are part of the key: "MSCHAPV2" matches, but "MSCHAP" alone does not.
     */
    public static final String _MSCHAPV2 = "MSCHAPV2";

    public static final RadpassencodingEnum PAP = new RadpassencodingEnum(_PAP);
    public static final RadpassencodingEnum CHAP = new RadpassencodingEnum(_CHAP);
    public static final RadpassencodingEnum MSCHAPV1 = new RadpassencodingEnum(_MSCHAPV1);
    public static final RadpassencodingEnum MSCHAPV2 = new RadpassencodingEnum(_MSCHAPV2);

    public String getValue() { return _value_;}
    public static RadpassencodingEnum fromValue(String value)
          throws IllegalArgumentException {
        RadpassencodingEnum enumeration = (RadpassencodingEnum)
            _table_.get(value);
        // The IllegalArgumentException carries no message, so callers get no hint of the rejected
        // value.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RadpassencodingEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Consistent with identity equals, since each value has one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
