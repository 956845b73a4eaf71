/*
 * Provides SIM and DER as serializable singletons. Each is stored in a static table under its
 * string, so fromValue can return the shared instance.
 */
package BrariLor;

public class FipskeyinformEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registration happens inside the constructor, so every instance created, including one made
     * by a subclass, becomes reachable through fromValue.
     */
    protected FipskeyinformEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SIM = "SIM";
    public static final String _DER = "DER";

    public static final FipskeyinformEnum SIM = new FipskeyinformEnum(_SIM);
    public static final FipskeyinformEnum DER = new FipskeyinformEnum(_DER);

    public String getValue() { return _value_;}
    public static FipskeyinformEnum fromValue(String value)
          throws IllegalArgumentException {
        FipskeyinformEnum enumeration = (FipskeyinformEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FipskeyinformEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by identity: two FipskeyinformEnum objects are equal only when they are the very
     * same registered constant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
