/*
 * Provides a closed set of two string-backed constants, YES and NO. Each constant registers itself
 * in a shared lookup table as it is built, so fromValue and deserialization both map a string back
 * to the one canonical instance.
 */
package BrariLor;

public class Enhanced_auth_feedbackEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This field must stay declared before the constants. Static fields initialize in textual
     * order, so otherwise the constructors would find it null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Enhanced_auth_feedbackEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _YES = "YES";
    public static final String _NO = "NO";

    public static final Enhanced_auth_feedbackEnum YES = new Enhanced_auth_feedbackEnum(_YES);
    public static final Enhanced_auth_feedbackEnum NO = new Enhanced_auth_feedbackEnum(_NO);

    public String getValue() { return _value_;}
    public static Enhanced_auth_feedbackEnum fromValue(String value)
          throws IllegalArgumentException {
        Enhanced_auth_feedbackEnum enumeration = (Enhanced_auth_feedbackEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Enhanced_auth_feedbackEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
