/*
 * Holds GLOBAL and LINKLOCAL as singletons registered in _table_ by the constructor, so fromValue
 * and fromString return the same object for the same string.
 */
package BrariLor;

public class Ipv6ScopeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by all instances; created before the constants by declaration order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ipv6ScopeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GLOBAL = "GLOBAL";
    public static final String _LINKLOCAL = "LINKLOCAL";

    public static final Ipv6ScopeEnum GLOBAL = new Ipv6ScopeEnum(_GLOBAL);
    public static final Ipv6ScopeEnum LINKLOCAL = new Ipv6ScopeEnum(_LINKLOCAL);

    public String getValue() { return _value_;}
    public static Ipv6ScopeEnum fromValue(String value)
          throws IllegalArgumentException {
        Ipv6ScopeEnum enumeration = (Ipv6ScopeEnum)
            _table_.get(value);
        // Exact match: "LINKLOCAL" succeeds, while "LinkLocal" or null throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ipv6ScopeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization yields the registered instance rather than a copy, keeping reference
     * equality in equals correct.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
