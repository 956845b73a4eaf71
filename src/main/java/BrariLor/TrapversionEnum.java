package BrariLor;

/**
 * V1, V2 and V3 are shared instances registered under their strings and converted from text by
 * fromValue or its alias fromString.
 */
public class TrapversionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so a subclass can create more values; each new instance is put in the shared map,
     * and one with an existing string replaces the earlier entry.
     */
    protected TrapversionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _V1 = "V1";
    public static final String _V2 = "V2";
    public static final String _V3 = "V3";

    public static final TrapversionEnum V1 = new TrapversionEnum(_V1);
    public static final TrapversionEnum V2 = new TrapversionEnum(_V2);
    public static final TrapversionEnum V3 = new TrapversionEnum(_V3);

    public String getValue() { return _value_;}
    public static TrapversionEnum fromValue(String value)
          throws IllegalArgumentException {
        TrapversionEnum enumeration = (TrapversionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TrapversionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
