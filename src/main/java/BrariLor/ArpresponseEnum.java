/*
 * Fixed set of three string values, NONE, ONEVSERVER and ALLVSERVERS, each held by exactly one
 * instance. The constructor registers every constant in a class-wide table as the class loads, and
 * fromValue and fromString look a string up in that table. readResolve swaps a deserialized copy
 * for the registered instance, so equals can compare by identity.
 */
package BrariLor;

public class ArpresponseEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants because static initializers run in text order; otherwise
     * each constructor's put would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ArpresponseEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _ONEVSERVER = "ONEVSERVER";
    public static final String _ALLVSERVERS = "ALLVSERVERS";

    public static final ArpresponseEnum NONE = new ArpresponseEnum(_NONE);
    public static final ArpresponseEnum ONEVSERVER = new ArpresponseEnum(_ONEVSERVER);
    public static final ArpresponseEnum ALLVSERVERS = new ArpresponseEnum(_ALLVSERVERS);

    public String getValue() { return _value_;}
    public static ArpresponseEnum fromValue(String value)
          throws IllegalArgumentException {
        ArpresponseEnum enumeration = (ArpresponseEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ArpresponseEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
