/*
 * Maps the three texts BROWSER, NS and OFF to one instance each through a static map that the
 * constructor fills. fromValue and fromString return those instances for exact text. readResolve
 * keeps serialized round trips on the same objects.
 */
package BrariLor;

public class Vpnsessact_proxyEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map belongs to this class alone. The OFF registered here is distinct from any OFF in
     * another such class.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_proxyEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _BROWSER = "BROWSER";
    public static final String _NS = "NS";
    public static final String _OFF = "OFF";

    public static final Vpnsessact_proxyEnum BROWSER = new Vpnsessact_proxyEnum(_BROWSER);
    public static final Vpnsessact_proxyEnum NS = new Vpnsessact_proxyEnum(_NS);
    public static final Vpnsessact_proxyEnum OFF = new Vpnsessact_proxyEnum(_OFF);

    public String getValue() { return _value_;}
    public static Vpnsessact_proxyEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_proxyEnum enumeration = (Vpnsessact_proxyEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_proxyEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the text. It agrees with the identity-based equals, because equal
     * objects are the same object and share one text.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized object with the registered instance that has the same text.
     * If the stream holds text not registered here, deserialization fails with
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
