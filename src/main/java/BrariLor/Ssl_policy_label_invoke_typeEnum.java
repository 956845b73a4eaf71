/*
 * Three canonical instances, VSERVER, SERVICE and POLICYLABEL, are each registered by their string
 * in a static map at class initialization. fromValue and fromString map text back to the same
 * objects, and readResolve substitutes them for deserialized copies.
 */
package BrariLor;

public class Ssl_policy_label_invoke_typeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Placed above the constants so the map is created before their constructors write to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ssl_policy_label_invoke_typeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _VSERVER = "VSERVER";
    public static final String _SERVICE = "SERVICE";
    public static final String _POLICYLABEL = "POLICYLABEL";

    public static final Ssl_policy_label_invoke_typeEnum VSERVER = new Ssl_policy_label_invoke_typeEnum(_VSERVER);
    public static final Ssl_policy_label_invoke_typeEnum SERVICE = new Ssl_policy_label_invoke_typeEnum(_SERVICE);
    public static final Ssl_policy_label_invoke_typeEnum POLICYLABEL = new Ssl_policy_label_invoke_typeEnum(_POLICYLABEL);

    public String getValue() { return _value_;}
    public static Ssl_policy_label_invoke_typeEnum fromValue(String value)
          throws IllegalArgumentException {
        Ssl_policy_label_invoke_typeEnum enumeration = (Ssl_policy_label_invoke_typeEnum)
            _table_.get(value);
        // Unknown, null or differently cased input throws; fromValue("SERVICE") returns SERVICE.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ssl_policy_label_invoke_typeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison relies on one registered instance per string, which fromValue and
     * readResolve supply.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
