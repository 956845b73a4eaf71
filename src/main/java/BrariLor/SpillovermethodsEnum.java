/*
 * Five canonical instances, NONE, CONNECTION, DYNAMICCONNECTION, BANDWIDTH and HEALTH, are
 * registered by string in a shared static map. Callers resolve text with fromValue or fromString
 * and compare the results by reference.
 */
package BrariLor;

public class SpillovermethodsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Has to be initialized before the constants below, since each constructor puts itself into
     * this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers the new instance under its value, so every constant can be found through fromValue
     * once the class has loaded.
     */
    protected SpillovermethodsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _CONNECTION = "CONNECTION";
    public static final String _DYNAMICCONNECTION = "DYNAMICCONNECTION";
    public static final String _BANDWIDTH = "BANDWIDTH";
    public static final String _HEALTH = "HEALTH";

    public static final SpillovermethodsEnum NONE = new SpillovermethodsEnum(_NONE);
    public static final SpillovermethodsEnum CONNECTION = new SpillovermethodsEnum(_CONNECTION);
    public static final SpillovermethodsEnum DYNAMICCONNECTION = new SpillovermethodsEnum(_DYNAMICCONNECTION);
    public static final SpillovermethodsEnum BANDWIDTH = new SpillovermethodsEnum(_BANDWIDTH);
    public static final SpillovermethodsEnum HEALTH = new SpillovermethodsEnum(_HEALTH);

    public String getValue() { return _value_;}
    public static SpillovermethodsEnum fromValue(String value)
          throws IllegalArgumentException {
        SpillovermethodsEnum enumeration = (SpillovermethodsEnum)
            _table_.get(value);
        // HashMap.get returns null for an unknown or null key, and that null becomes
        // IllegalArgumentException; "NONE" resolves, but "none" does not.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SpillovermethodsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
