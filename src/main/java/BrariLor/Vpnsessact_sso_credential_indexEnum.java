/*
 * Represents PRIMARY and SECONDARY as two fixed instances, each stored under its text in a static
 * lookup map during class initialization. fromValue and fromString convert text to an instance and
 * reject unknown text. readResolve maps deserialized objects back onto the stored instances.
 */
package BrariLor;

public class Vpnsessact_sso_credential_indexEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This must be initialized before the constant fields below. Otherwise the constructor's put
     * would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_sso_credential_indexEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _PRIMARY = "PRIMARY";
    public static final String _SECONDARY = "SECONDARY";

    public static final Vpnsessact_sso_credential_indexEnum PRIMARY = new Vpnsessact_sso_credential_indexEnum(_PRIMARY);
    public static final Vpnsessact_sso_credential_indexEnum SECONDARY = new Vpnsessact_sso_credential_indexEnum(_SECONDARY);

    public String getValue() { return _value_;}
    public static Vpnsessact_sso_credential_indexEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_sso_credential_indexEnum enumeration = (Vpnsessact_sso_credential_indexEnum)
            _table_.get(value);
        // The map is keyed by exact text. "SECONDARY" succeeds, while "secondary" throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_sso_credential_indexEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Because _value_ is serialized, this lookup finds the matching shared instance when the
     * object is read back.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
