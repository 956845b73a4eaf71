/*
 * Represents PING, DNS and TCP as three shared instances held in a static string-keyed map; the
 * constructor fills it, lookups read it, and no instance is ever removed.
 */
package BrariLor;

public class LdnsprobeorderEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Runs once per constant during class initialization; _table_ is declared earlier, so it is
     * already non-null here.
     */
    protected LdnsprobeorderEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _PING = "PING";
    public static final String _DNS = "DNS";
    public static final String _TCP = "TCP";

    public static final LdnsprobeorderEnum PING = new LdnsprobeorderEnum(_PING);
    public static final LdnsprobeorderEnum DNS = new LdnsprobeorderEnum(_DNS);
    public static final LdnsprobeorderEnum TCP = new LdnsprobeorderEnum(_TCP);

    public String getValue() { return _value_;}
    public static LdnsprobeorderEnum fromValue(String value)
          throws IllegalArgumentException {
        LdnsprobeorderEnum enumeration = (LdnsprobeorderEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LdnsprobeorderEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw string, so toString, getValue and the key used by fromValue always agree:
     * fromValue(TCP.toString()) yields TCP.
     */
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
