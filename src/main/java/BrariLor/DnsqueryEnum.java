/*
 * Restricts query kinds to ADDRESS, ZONE and AAAA, each one shared instance found by its exact
 * text. Serialization maps back to that same instance.
 */
package BrariLor;

public class DnsqueryEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Populated by the constructors below. Its declaration must precede them in the file.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DnsqueryEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ADDRESS = "ADDRESS";
    public static final String _ZONE = "ZONE";
    public static final String _AAAA = "AAAA";

    public static final DnsqueryEnum ADDRESS = new DnsqueryEnum(_ADDRESS);
    public static final DnsqueryEnum ZONE = new DnsqueryEnum(_ZONE);
    public static final DnsqueryEnum AAAA = new DnsqueryEnum(_AAAA);

    public String getValue() { return _value_;}
    /**
     * fromValue("AAAA") returns AAAA. A lowercase "aaaa" or a null value throws
     * IllegalArgumentException.
     */
    public static DnsqueryEnum fromValue(String value)
          throws IllegalArgumentException {
        DnsqueryEnum enumeration = (DnsqueryEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DnsqueryEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * True only for the very same object, which works because every value has one registered
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
