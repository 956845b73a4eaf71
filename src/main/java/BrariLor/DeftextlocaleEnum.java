/*
 * Keeps one shared instance per locale name in a static map that is filled as the constants are
 * built. This lets fromValue return the same object every time and lets equals compare by
 * identity.
 */
package BrariLor;

public class DeftextlocaleEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map exists when their constructors run.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DeftextlocaleEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GERMAN = "GERMAN";
    public static final String _ENGLISH = "ENGLISH";
    public static final String _SPANISH = "SPANISH";
    public static final String _FRENCH = "FRENCH";
    public static final String _JAPANESE = "JAPANESE";

    public static final DeftextlocaleEnum GERMAN = new DeftextlocaleEnum(_GERMAN);
    public static final DeftextlocaleEnum ENGLISH = new DeftextlocaleEnum(_ENGLISH);
    public static final DeftextlocaleEnum SPANISH = new DeftextlocaleEnum(_SPANISH);
    public static final DeftextlocaleEnum FRENCH = new DeftextlocaleEnum(_FRENCH);
    public static final DeftextlocaleEnum JAPANESE = new DeftextlocaleEnum(_JAPANESE);

    public String getValue() { return _value_;}
    /**
     * Matching is exact, so "German" or "DUTCH" is not registered and throws
     * IllegalArgumentException.
     */
    public static DeftextlocaleEnum fromValue(String value)
          throws IllegalArgumentException {
        DeftextlocaleEnum enumeration = (DeftextlocaleEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DeftextlocaleEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance for the serialized value, so an ENGLISH read back from a
     * stream is == ENGLISH.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
