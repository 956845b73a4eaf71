/*
 * Gives three compression levels as a type-safe enumeration. Each constant registers itself in a
 * static map under its string while the class loads. fromValue and fromString return that same
 * instance for a matching string. readResolve keeps identity after deserialization, which is what
 * the identity-based equals depends on.
 */
package BrariLor;

public class CmplevelEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers each new instance under its string. A second instance with the same string would
     * replace the first in the map, so later lookups would return the newer one.
     */
    protected CmplevelEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OPTIMAL = "OPTIMAL";
    public static final String _BESTSPEED = "BESTSPEED";
    public static final String _BESTCOMPRESSION = "BESTCOMPRESSION";

    public static final CmplevelEnum OPTIMAL = new CmplevelEnum(_OPTIMAL);
    public static final CmplevelEnum BESTSPEED = new CmplevelEnum(_BESTSPEED);
    public static final CmplevelEnum BESTCOMPRESSION = new CmplevelEnum(_BESTCOMPRESSION);

    public String getValue() { return _value_;}
    public static CmplevelEnum fromValue(String value)
          throws IllegalArgumentException {
        CmplevelEnum enumeration = (CmplevelEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CmplevelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparing by identity is enough because each value exists as one registered instance.
     * hashCode hashes the string, which agrees with that.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
