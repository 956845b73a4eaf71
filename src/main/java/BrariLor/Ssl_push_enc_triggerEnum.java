/*
 * Four canonical instances, ALWAYS, MERGE, IGNORE and TIMER, are registered under their strings in
 * a static lookup map. fromValue and fromString convert text to them, and equals relies on there
 * being a single instance per string.
 */
package BrariLor;

public class Ssl_push_enc_triggerEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the four constants because each constructor stores itself here and statics
     * initialize top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ssl_push_enc_triggerEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ALWAYS = "ALWAYS";
    public static final String _MERGE = "MERGE";
    public static final String _IGNORE = "IGNORE";
    public static final String _TIMER = "TIMER";

    public static final Ssl_push_enc_triggerEnum ALWAYS = new Ssl_push_enc_triggerEnum(_ALWAYS);
    public static final Ssl_push_enc_triggerEnum MERGE = new Ssl_push_enc_triggerEnum(_MERGE);
    public static final Ssl_push_enc_triggerEnum IGNORE = new Ssl_push_enc_triggerEnum(_IGNORE);
    public static final Ssl_push_enc_triggerEnum TIMER = new Ssl_push_enc_triggerEnum(_TIMER);

    public String getValue() { return _value_;}
    public static Ssl_push_enc_triggerEnum fromValue(String value)
          throws IllegalArgumentException {
        Ssl_push_enc_triggerEnum enumeration = (Ssl_push_enc_triggerEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "TIMER" resolves to TIMER, while "timer" throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ssl_push_enc_triggerEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized object with the registered instance so == comparisons keep working.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
