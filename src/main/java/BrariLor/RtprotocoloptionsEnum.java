package BrariLor;

/**
 * Provides four string-backed constants, each stored by its constructor in a shared static map.
 * All string-to-constant conversion, including readResolve after deserialization, reads that map,
 * so callers always get one of the four registered objects.
 */
public class RtprotocoloptionsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RtprotocoloptionsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OSPF = "OSPF";
    public static final String _ISIS = "ISIS";
    public static final String _RIP = "RIP";
    public static final String _BGP = "BGP";

    public static final RtprotocoloptionsEnum OSPF = new RtprotocoloptionsEnum(_OSPF);
    public static final RtprotocoloptionsEnum ISIS = new RtprotocoloptionsEnum(_ISIS);
    public static final RtprotocoloptionsEnum RIP = new RtprotocoloptionsEnum(_RIP);
    public static final RtprotocoloptionsEnum BGP = new RtprotocoloptionsEnum(_BGP);

    public String getValue() { return _value_;}
    public static RtprotocoloptionsEnum fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is case-sensitive: "OSPF" returns OSPF, while "ospf" or an unlisted name throws
        // IllegalArgumentException without a message.
        RtprotocoloptionsEnum enumeration = (RtprotocoloptionsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RtprotocoloptionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value, so this agrees with identity-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
