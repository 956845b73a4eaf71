/*
 * Gives each allowed value (NORMAL and COMPACT) one shared instance, kept in a static
 * text-to-instance map. Callers turn text into an instance through fromValue or fromString and get
 * the text back through getValue or toString. Deserialized copies are swapped back to the shared
 * instance.
 */
package BrariLor;

public class Vpnsessact_portal_wimodeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map is filled by the constructor while the constants below are initialized. It must
     * therefore be initialized before them, which its position above them ensures.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_portal_wimodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NORMAL = "NORMAL";
    public static final String _COMPACT = "COMPACT";

    public static final Vpnsessact_portal_wimodeEnum NORMAL = new Vpnsessact_portal_wimodeEnum(_NORMAL);
    public static final Vpnsessact_portal_wimodeEnum COMPACT = new Vpnsessact_portal_wimodeEnum(_COMPACT);

    public String getValue() { return _value_;}
    public static Vpnsessact_portal_wimodeEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_portal_wimodeEnum enumeration = (Vpnsessact_portal_wimodeEnum)
            _table_.get(value);
        // "COMPACT" returns COMPACT. "Compact" or an empty string has no entry, so it reaches this
        // throw.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_portal_wimodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here, because lookup and deserialization only ever return the registered
     * instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
