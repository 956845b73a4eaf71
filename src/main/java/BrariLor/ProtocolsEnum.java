/*
 * TCP, UDP and ANY are singleton instances registered by value in a static map. String input maps
 * to them through fromValue or fromString, and equality is by identity. readResolve returns the
 * registered singleton after deserialization.
 */
package BrariLor;

public class ProtocolsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ProtocolsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _TCP = "TCP";
    public static final String _UDP = "UDP";
    /**
     * ANY is an ordinary third entry; no code here relates it to TCP or UDP.
     */
    public static final String _ANY = "ANY";

    public static final ProtocolsEnum TCP = new ProtocolsEnum(_TCP);
    public static final ProtocolsEnum UDP = new ProtocolsEnum(_UDP);
    public static final ProtocolsEnum ANY = new ProtocolsEnum(_ANY);

    public String getValue() { return _value_;}
    public static ProtocolsEnum fromValue(String value)
          throws IllegalArgumentException {
        ProtocolsEnum enumeration = (ProtocolsEnum)
            _table_.get(value);
        // For "UDP" the map yields UDP; for "SCTP" it yields null and this throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ProtocolsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
