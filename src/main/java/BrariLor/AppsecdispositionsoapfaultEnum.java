/*
 * SOAP fault disposition values NONE, BLOCK, LOG, REMOVE and STATS, one shared instance each,
 * indexed by string in a static map. Constructors register instances as the constants initialize,
 * and lookups by fromValue or fromString then return those instances. readResolve maps a
 * deserialized copy back to them, so == and equals agree.
 */
package BrariLor;

public class AppsecdispositionsoapfaultEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecdispositionsoapfaultEnum(String value) {
        _value_ = value;
        // put overwrites on a repeated key, so a second instance with an existing string would
        // take over fromValue results while the old constant still exists.
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _BLOCK = "BLOCK";
    public static final String _LOG = "LOG";
    public static final String _REMOVE = "REMOVE";
    public static final String _STATS = "STATS";

    public static final AppsecdispositionsoapfaultEnum NONE = new AppsecdispositionsoapfaultEnum(_NONE);
    public static final AppsecdispositionsoapfaultEnum BLOCK = new AppsecdispositionsoapfaultEnum(_BLOCK);
    public static final AppsecdispositionsoapfaultEnum LOG = new AppsecdispositionsoapfaultEnum(_LOG);
    public static final AppsecdispositionsoapfaultEnum REMOVE = new AppsecdispositionsoapfaultEnum(_REMOVE);
    public static final AppsecdispositionsoapfaultEnum STATS = new AppsecdispositionsoapfaultEnum(_STATS);

    public String getValue() { return _value_;}
    public static AppsecdispositionsoapfaultEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecdispositionsoapfaultEnum enumeration = (AppsecdispositionsoapfaultEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecdispositionsoapfaultEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Equal to _value_.hashCode(); for example, STATS hashes like the string "STATS".
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
