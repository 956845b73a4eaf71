/*
 * Holds two constants, value1 for "10G" and value2 for "11G", each registered in a static map
 * under its string. fromValue and fromString return the registered instance for an exact string,
 * and readResolve swaps a deserialized copy for that instance.
 */
package BrariLor;

public class OracleversionsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected OracleversionsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "10G";
    public static final String _value2 = "11G";

    public static final OracleversionsEnum value1 = new OracleversionsEnum(_value1);
    public static final OracleversionsEnum value2 = new OracleversionsEnum(_value2);

    public String getValue() { return _value_;}
    public static OracleversionsEnum fromValue(String value)
          throws IllegalArgumentException {
        OracleversionsEnum enumeration = (OracleversionsEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "11G" gives value2, while "11g" or null finds
        // nothing and throws an IllegalArgumentException without a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static OracleversionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
