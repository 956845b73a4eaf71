/*
 * Limits the type to NS and OFF, each stored once under its text in a static map that the
 * constructor fills. fromValue and fromString turn text into the stored instance. readResolve
 * keeps deserialized values identical to it.
 */
package BrariLor;

public class Vpnsessact_usemipEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This must appear before the constants, because their constructors put into it during class
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_usemipEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NS = "NS";
    public static final String _OFF = "OFF";

    public static final Vpnsessact_usemipEnum NS = new Vpnsessact_usemipEnum(_NS);
    public static final Vpnsessact_usemipEnum OFF = new Vpnsessact_usemipEnum(_OFF);

    public String getValue() { return _value_;}
    public static Vpnsessact_usemipEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_usemipEnum enumeration = (Vpnsessact_usemipEnum)
            _table_.get(value);
        // "NS" or "OFF" succeed, and any other text, including null, throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_usemipEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * The deserialized text is looked up again, so the result is always the registered instance or
     * an exception.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
