/*
 * Represents PASSIVE and ACTIVE as singletons; the constructor records each in _table_, and
 * fromValue, fromString and readResolve all resolve strings through that one table.
 */
package BrariLor;

public class IcmpvsrresponseEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected IcmpvsrresponseEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _PASSIVE = "PASSIVE";
    public static final String _ACTIVE = "ACTIVE";

    public static final IcmpvsrresponseEnum PASSIVE = new IcmpvsrresponseEnum(_PASSIVE);
    public static final IcmpvsrresponseEnum ACTIVE = new IcmpvsrresponseEnum(_ACTIVE);

    public String getValue() { return _value_;}
    public static IcmpvsrresponseEnum fromValue(String value)
          throws IllegalArgumentException {
        IcmpvsrresponseEnum enumeration = (IcmpvsrresponseEnum)
            _table_.get(value);
        // Lookup is case-sensitive and exact, so "Active" or a value with surrounding spaces fails
        // here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IcmpvsrresponseEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Keeps deserialized objects identical to the constants; without it, a read-back copy would
     * fail the identity check in equals.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
