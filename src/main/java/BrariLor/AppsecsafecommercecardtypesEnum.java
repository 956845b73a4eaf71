/*
 * Seven card types, from NONE to DINERSCLUB, each a singleton registered in a static map under its
 * string. The constructor's registration makes every constant reachable by text, and fromValue
 * performs the lookup both for parsing and for readResolve. Because both hand out only registered
 * instances, equality is a plain reference check, with the hash taken from the string.
 */
package BrariLor;

public class AppsecsafecommercecardtypesEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The key is the value string and the value is the instance; the map is filled in declaration
     * order as the constants below initialize, so it must be created first.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecsafecommercecardtypesEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _VISA = "VISA";
    public static final String _MASTERCARD = "MASTERCARD";
    public static final String _DISCOVER = "DISCOVER";
    public static final String _AMEX = "AMEX";
    public static final String _JCB = "JCB";
    public static final String _DINERSCLUB = "DINERSCLUB";

    public static final AppsecsafecommercecardtypesEnum NONE = new AppsecsafecommercecardtypesEnum(_NONE);
    public static final AppsecsafecommercecardtypesEnum VISA = new AppsecsafecommercecardtypesEnum(_VISA);
    public static final AppsecsafecommercecardtypesEnum MASTERCARD = new AppsecsafecommercecardtypesEnum(_MASTERCARD);
    public static final AppsecsafecommercecardtypesEnum DISCOVER = new AppsecsafecommercecardtypesEnum(_DISCOVER);
    public static final AppsecsafecommercecardtypesEnum AMEX = new AppsecsafecommercecardtypesEnum(_AMEX);
    public static final AppsecsafecommercecardtypesEnum JCB = new AppsecsafecommercecardtypesEnum(_JCB);
    public static final AppsecsafecommercecardtypesEnum DINERSCLUB = new AppsecsafecommercecardtypesEnum(_DINERSCLUB);

    public String getValue() { return _value_;}
    public static AppsecsafecommercecardtypesEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecsafecommercecardtypesEnum enumeration = (AppsecsafecommercecardtypesEnum)
            _table_.get(value);
        // Callers never receive null: any unregistered string, including a lowercase form of a
        // listed one, ends in IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecsafecommercecardtypesEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Unknown serialized values also fail here, through fromValue's IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
