/*
 * ACS, NS and NOACTION are fixed singletons stored under their strings in a static map. fromValue
 * and fromString give the registered instance or throw. readResolve keeps deserialized values
 * identical to those instances.
 */
package BrariLor;

public class QossubactionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected QossubactionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ACS = "ACS";
    public static final String _NS = "NS";
    public static final String _NOACTION = "NOACTION";

    public static final QossubactionEnum ACS = new QossubactionEnum(_ACS);
    public static final QossubactionEnum NS = new QossubactionEnum(_NS);
    public static final QossubactionEnum NOACTION = new QossubactionEnum(_NOACTION);

    public String getValue() { return _value_;}
    public static QossubactionEnum fromValue(String value)
          throws IllegalArgumentException {
        QossubactionEnum enumeration = (QossubactionEnum)
            _table_.get(value);
        // Null or any unregistered text, such as "noaction", throws here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static QossubactionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized NOACTION would not equal the constant, and identity checks
     * against NOACTION would fail.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
