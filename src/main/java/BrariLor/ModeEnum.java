/*
 * Sixteen accepted mode strings are each bound to one instance, and building a constant registers
 * it in _table_. fromValue and fromString turn a string back into that instance. readResolve
 * applies the same lookup after deserialization, so equals, which compares references, keeps
 * matching.
 */
package BrariLor;

public class ModeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Holds exactly one entry per constant once initialization finishes; it is a raw HashMap with
     * no synchronization, written only while the class initializes.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ModeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Values are matched case-sensitively, so "L2" and "l2" are different keys and only the first
     * is accepted.
     */
    public static final String _FR = "FR";
    public static final String _L2 = "L2";
    public static final String _USIP = "USIP";
    public static final String _CKA = "CKA";
    public static final String _TCPB = "TCPB";
    public static final String _MBF = "MBF";
    public static final String _EDGE = "EDGE";
    public static final String _USNIP = "USNIP";
    public static final String _L3 = "L3";
    public static final String _PMTUD = "PMTUD";
    public static final String _SRADV = "SRADV";
    public static final String _DRADV = "DRADV";
    public static final String _IRADV = "IRADV";
    public static final String _SRADV6 = "SRADV6";
    public static final String _DRADV6 = "DRADV6";
    public static final String _BRIDGEBPDUS = "BRIDGEBPDUS";

    public static final ModeEnum FR = new ModeEnum(_FR);
    public static final ModeEnum L2 = new ModeEnum(_L2);
    public static final ModeEnum USIP = new ModeEnum(_USIP);
    public static final ModeEnum CKA = new ModeEnum(_CKA);
    public static final ModeEnum TCPB = new ModeEnum(_TCPB);
    public static final ModeEnum MBF = new ModeEnum(_MBF);
    public static final ModeEnum EDGE = new ModeEnum(_EDGE);
    public static final ModeEnum USNIP = new ModeEnum(_USNIP);
    public static final ModeEnum L3 = new ModeEnum(_L3);
    public static final ModeEnum PMTUD = new ModeEnum(_PMTUD);
    public static final ModeEnum SRADV = new ModeEnum(_SRADV);
    public static final ModeEnum DRADV = new ModeEnum(_DRADV);
    public static final ModeEnum IRADV = new ModeEnum(_IRADV);
    public static final ModeEnum SRADV6 = new ModeEnum(_SRADV6);
    public static final ModeEnum DRADV6 = new ModeEnum(_DRADV6);
    public static final ModeEnum BRIDGEBPDUS = new ModeEnum(_BRIDGEBPDUS);

    public String getValue() { return _value_;}
    /**
     * Returns the registered instance or throws, and never returns null; a null argument throws
     * IllegalArgumentException because HashMap.get(null) finds no entry here.
     */
    public static ModeEnum fromValue(String value)
          throws IllegalArgumentException {
        ModeEnum enumeration = (ModeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ModeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, deserializing SRADV would produce a new object that fails equals against
     * ModeEnum.SRADV.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
