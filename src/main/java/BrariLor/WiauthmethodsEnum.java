/*
 * Provides EXPLICIT and ANONYMOUS as the only instances. Each registers its text in a static map
 * on construction. fromValue and fromString convert exact text to an instance and throw otherwise.
 * readResolve keeps deserialized objects identical to the registered ones.
 */
package BrariLor;

public class WiauthmethodsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The constants below fill this map, so it must be initialized before them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected WiauthmethodsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _EXPLICIT = "EXPLICIT";
    public static final String _ANONYMOUS = "ANONYMOUS";

    public static final WiauthmethodsEnum EXPLICIT = new WiauthmethodsEnum(_EXPLICIT);
    public static final WiauthmethodsEnum ANONYMOUS = new WiauthmethodsEnum(_ANONYMOUS);

    public String getValue() { return _value_;}
    public static WiauthmethodsEnum fromValue(String value)
          throws IllegalArgumentException {
        WiauthmethodsEnum enumeration = (WiauthmethodsEnum)
            _table_.get(value);
        // "ANONYMOUS" maps to ANONYMOUS. Any other spelling, or null, throws here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static WiauthmethodsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity suffices because every instance handed out comes from the registry.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
