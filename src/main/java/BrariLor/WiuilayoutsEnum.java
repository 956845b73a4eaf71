/*
 * Gives each allowed layout text one shared instance. The constants register in a static table as
 * the class loads, fromValue and fromString look text up there, and readResolve maps deserialized
 * copies back to the registered instance, so == comparison holds everywhere.
 */
package BrariLor;

public class WiuilayoutsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constants: static fields initialize in textual order, and the
     * constructors put into this table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected WiuilayoutsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _AUTO = "AUTO";
    public static final String _NORMAL = "NORMAL";
    public static final String _COMPACT = "COMPACT";

    public static final WiuilayoutsEnum AUTO = new WiuilayoutsEnum(_AUTO);
    public static final WiuilayoutsEnum NORMAL = new WiuilayoutsEnum(_NORMAL);
    public static final WiuilayoutsEnum COMPACT = new WiuilayoutsEnum(_COMPACT);

    public String getValue() { return _value_;}
    public static WiuilayoutsEnum fromValue(String value)
          throws IllegalArgumentException {
        WiuilayoutsEnum enumeration = (WiuilayoutsEnum)
            _table_.get(value);
        // The lookup is exact, so "auto", " AUTO", an empty string or null all miss the table and
        // end here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static WiuilayoutsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
