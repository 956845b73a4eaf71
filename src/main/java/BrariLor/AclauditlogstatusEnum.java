/*
 * Two-valued string-backed type, ENABLED and DISABLED, each registered at class load in a static
 * map that fromValue, fromString and readResolve consult to return the one shared instance.
 */
package BrariLor;

public class AclauditlogstatusEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AclauditlogstatusEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _DISABLED = "DISABLED";

    /**
     * These are distinct from AccesscmdEnum.ENABLED and DISABLED: each class keeps its own map,
     * and equals is identity, so a cross-class comparison is always false even though the hash
     * codes match.
     */
    public static final AclauditlogstatusEnum ENABLED = new AclauditlogstatusEnum(_ENABLED);
    public static final AclauditlogstatusEnum DISABLED = new AclauditlogstatusEnum(_DISABLED);

    public String getValue() { return _value_;}
    public static AclauditlogstatusEnum fromValue(String value)
          throws IllegalArgumentException {
        AclauditlogstatusEnum enumeration = (AclauditlogstatusEnum)
            _table_.get(value);
        // Unknown or null text throws here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AclauditlogstatusEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
