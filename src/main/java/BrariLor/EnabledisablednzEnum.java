/*
 * Keeps ENABLED and DISABLED as one instance each in a class-local table, shared by lookups and
 * deserialization.
 */
package BrariLor;

public class EnabledisablednzEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared above the constants, since static initialization runs top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected EnabledisablednzEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _DISABLED = "DISABLED";

    public static final EnabledisablednzEnum ENABLED = new EnabledisablednzEnum(_ENABLED);
    public static final EnabledisablednzEnum DISABLED = new EnabledisablednzEnum(_DISABLED);

    public String getValue() { return _value_;}
    /**
     * "ENABLED" maps to this class's ENABLED. A missing key, including null, becomes an
     * IllegalArgumentException.
     */
    public static EnabledisablednzEnum fromValue(String value)
          throws IllegalArgumentException {
        EnabledisablednzEnum enumeration = (EnabledisablednzEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EnabledisablednzEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two instances are equal only if they are the same object, so equal values from other
     * enabled/disabled classes still differ.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
