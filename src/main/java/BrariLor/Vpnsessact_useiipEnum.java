/*
 * Holds NOSPILLOVER, SPILLOVER and OFF as shared instances. Each one registers its text in a
 * static map on construction. fromValue and fromString return the instance for an exact text match
 * and throw otherwise. readResolve returns the shared instance after deserialization.
 */
package BrariLor;

public class Vpnsessact_useiipEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map is separate from every other class's map. Passing "OFF" here returns this class's
     * OFF, not another type's.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_useiipEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NOSPILLOVER = "NOSPILLOVER";
    public static final String _SPILLOVER = "SPILLOVER";
    public static final String _OFF = "OFF";

    public static final Vpnsessact_useiipEnum NOSPILLOVER = new Vpnsessact_useiipEnum(_NOSPILLOVER);
    public static final Vpnsessact_useiipEnum SPILLOVER = new Vpnsessact_useiipEnum(_SPILLOVER);
    public static final Vpnsessact_useiipEnum OFF = new Vpnsessact_useiipEnum(_OFF);

    public String getValue() { return _value_;}
    public static Vpnsessact_useiipEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_useiipEnum enumeration = (Vpnsessact_useiipEnum)
            _table_.get(value);
        // "SPILLOVER" maps to SPILLOVER. "NOSPILLOVER " with a trailing space, or null, lands here
        // and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_useiipEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is valid because the registered instances are the only ones that lookup or
     * deserialization ever return.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
