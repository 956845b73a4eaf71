/*
 * Gives five data set value types as a type-safe enumeration. Each constant registers itself in a
 * static map by string while the class loads. fromValue and fromString return the matching shared
 * instance, and readResolve restores that instance after deserialization so identity-based equals
 * holds.
 */
package BrariLor;

public class DatasettypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants so it exists when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DatasettypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NUMBER = "NUMBER";
    public static final String _ULONG = "ULONG";
    public static final String _IPV4 = "IPV4";
    public static final String _IPV6 = "IPV6";
    public static final String _MAC = "MAC";

    public static final DatasettypeEnum NUMBER = new DatasettypeEnum(_NUMBER);
    public static final DatasettypeEnum ULONG = new DatasettypeEnum(_ULONG);
    public static final DatasettypeEnum IPV4 = new DatasettypeEnum(_IPV4);
    public static final DatasettypeEnum IPV6 = new DatasettypeEnum(_IPV6);
    public static final DatasettypeEnum MAC = new DatasettypeEnum(_MAC);

    public String getValue() { return _value_;}
    /**
     * "IPV6" returns IPV6. "ipv6" or "IPv6" throws IllegalArgumentException, because lookup needs
     * an exact key.
     */
    public static DatasettypeEnum fromValue(String value)
          throws IllegalArgumentException {
        DatasettypeEnum enumeration = (DatasettypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DatasettypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality. hashCode uses the string, which keeps it consistent with equals for
     * registered constants.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
