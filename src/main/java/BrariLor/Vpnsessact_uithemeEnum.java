/*
 * Keeps DEFAULT, GREENBUBBLE and CUSTOM as single instances. Each one registers its text in a
 * static map when the class loads. Callers convert text with fromValue or fromString and read it
 * back through getValue or toString. readResolve keeps identity after deserialization.
 */
package BrariLor;

public class Vpnsessact_uithemeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map is filled as a side effect of the constant declarations below. It is only complete
     * once class initialization has finished.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_uithemeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DEFAULT = "DEFAULT";
    public static final String _GREENBUBBLE = "GREENBUBBLE";
    public static final String _CUSTOM = "CUSTOM";

    public static final Vpnsessact_uithemeEnum DEFAULT = new Vpnsessact_uithemeEnum(_DEFAULT);
    public static final Vpnsessact_uithemeEnum GREENBUBBLE = new Vpnsessact_uithemeEnum(_GREENBUBBLE);
    public static final Vpnsessact_uithemeEnum CUSTOM = new Vpnsessact_uithemeEnum(_CUSTOM);

    public String getValue() { return _value_;}
    public static Vpnsessact_uithemeEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_uithemeEnum enumeration = (Vpnsessact_uithemeEnum)
            _table_.get(value);
        // An unknown or null text throws without a message, so callers that need the bad text must
        // capture it themselves.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_uithemeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the text. For example, GREENBUBBLE hashes the same as the string
     * "GREENBUBBLE", which is consistent with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
