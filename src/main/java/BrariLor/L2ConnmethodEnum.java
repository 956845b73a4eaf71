/*
 * Maps the seven accepted connection-method strings to one shared instance each. Every constant's
 * constructor puts itself into a static table keyed by its string, and fromValue and fromString
 * read that table back. readResolve swaps a deserialized copy for the registered instance, so
 * identity comparison stays valid.
 */
package BrariLor;

public class L2ConnmethodEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants so it already exists when their constructors run; static fields
     * initialize in textual order, so placing it below them would make the first put throw
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected L2ConnmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CHANNEL = "CHANNEL";
    public static final String _VLAN = "VLAN";
    public static final String _MACVLANCHANNEL = "MACVLANCHANNEL";
    public static final String _MAC = "MAC";
    public static final String _MACVLAN = "MACVLAN";
    public static final String _MACCHANNEL = "MACCHANNEL";
    public static final String _VLANCHANNEL = "VLANCHANNEL";

    public static final L2ConnmethodEnum CHANNEL = new L2ConnmethodEnum(_CHANNEL);
    public static final L2ConnmethodEnum VLAN = new L2ConnmethodEnum(_VLAN);
    public static final L2ConnmethodEnum MACVLANCHANNEL = new L2ConnmethodEnum(_MACVLANCHANNEL);
    public static final L2ConnmethodEnum MAC = new L2ConnmethodEnum(_MAC);
    public static final L2ConnmethodEnum MACVLAN = new L2ConnmethodEnum(_MACVLAN);
    public static final L2ConnmethodEnum MACCHANNEL = new L2ConnmethodEnum(_MACCHANNEL);
    public static final L2ConnmethodEnum VLANCHANNEL = new L2ConnmethodEnum(_VLANCHANNEL);

    public String getValue() { return _value_;}
    /**
     * Lookup is an exact, case-sensitive key match: "MACVLAN" returns MACVLAN, while "macvlan", an
     * unknown string or null finds no entry and throws an IllegalArgumentException without a
     * message.
     */
    public static L2ConnmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        L2ConnmethodEnum enumeration = (L2ConnmethodEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static L2ConnmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
