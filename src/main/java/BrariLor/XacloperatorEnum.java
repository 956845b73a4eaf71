/*
 * Gives each allowed operator text one shared instance. The constants register in a static table
 * at class load, fromValue and fromString look text up there, and identity serves as equality.
 */
package BrariLor;

public class XacloperatorEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected XacloperatorEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _EQ = "EQ";
    public static final String _NEQ = "NEQ";

    public static final XacloperatorEnum EQ = new XacloperatorEnum(_EQ);
    public static final XacloperatorEnum NEQ = new XacloperatorEnum(_NEQ);

    public String getValue() { return _value_;}
    public static XacloperatorEnum fromValue(String value)
          throws IllegalArgumentException {
        XacloperatorEnum enumeration = (XacloperatorEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static XacloperatorEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized EQ would be a new object that identity equals reports unequal
     * to EQ; unknown text in the stream throws IllegalArgumentException here.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
