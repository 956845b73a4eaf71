/*
 * Gives each allowed mode text one shared instance. The constants register in a static table as
 * the class loads, fromValue looks text up there, and readResolve maps deserialized copies back,
 * so equals can be plain identity.
 */
package BrariLor;

public class WiuimodesEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected WiuimodesEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SIMPLE = "SIMPLE";
    public static final String _ADVANCED = "ADVANCED";

    public static final WiuimodesEnum SIMPLE = new WiuimodesEnum(_SIMPLE);
    public static final WiuimodesEnum ADVANCED = new WiuimodesEnum(_ADVANCED);

    public String getValue() { return _value_;}
    public static WiuimodesEnum fromValue(String value)
          throws IllegalArgumentException {
        WiuimodesEnum enumeration = (WiuimodesEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static WiuimodesEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each text has one registered instance. The hash of the text then
     * agrees with it, since equal objects are the same object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
