/*
 * Represents ENABLED and DISABLED as shared instances, distinct from other classes using the same
 * strings since each class keeps its own _table_.
 */
package BrariLor;

public class Ipv6StateEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ipv6StateEnum(String value) {
        _value_ = value;
        // Runs once per constant during class initialization, filling the table before fromValue
        // can be called.
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _DISABLED = "DISABLED";

    public static final Ipv6StateEnum ENABLED = new Ipv6StateEnum(_ENABLED);
    public static final Ipv6StateEnum DISABLED = new Ipv6StateEnum(_DISABLED);

    public String getValue() { return _value_;}
    public static Ipv6StateEnum fromValue(String value)
          throws IllegalArgumentException {
        Ipv6StateEnum enumeration = (Ipv6StateEnum)
            _table_.get(value);
        // Strings other than the two registered ones, null included, throw
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ipv6StateEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity only, so Ipv6StateEnum.ENABLED never equals HastatusEnum.ENABLED.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
