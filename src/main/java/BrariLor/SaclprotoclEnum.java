package BrariLor;

/**
 * Has two string-backed constants registered in a static map at class load. Its "TCP" and "UDP"
 * objects are distinct from ServicetypeEnum's constants with the same strings, since each class
 * keeps its own map.
 */
public class SaclprotoclEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SaclprotoclEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _TCP = "TCP";
    public static final String _UDP = "UDP";

    public static final SaclprotoclEnum TCP = new SaclprotoclEnum(_TCP);
    public static final SaclprotoclEnum UDP = new SaclprotoclEnum(_UDP);

    public String getValue() { return _value_;}
    public static SaclprotoclEnum fromValue(String value)
          throws IllegalArgumentException {
        // Exact-match lookup: "UDP" returns UDP, while "udp" throws IllegalArgumentException.
        SaclprotoclEnum enumeration = (SaclprotoclEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SaclprotoclEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity-based, so SaclprotoclEnum.TCP never equals ServicetypeEnum.TCP.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
