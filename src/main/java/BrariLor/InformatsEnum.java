/*
 * Gives the format strings DER, PEM and PFX one shared instance each; construction registers the
 * instance in _table_, and fromValue, fromString and readResolve read it back by string.
 */
package BrariLor;

public class InformatsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected InformatsEnum(String value) {
        _value_ = value;
        // An instance built later with a string already present replaces the earlier entry in the
        // table.
        _table_.put(_value_,this);
    }

    public static final String _DER = "DER";
    public static final String _PEM = "PEM";
    public static final String _PFX = "PFX";

    public static final InformatsEnum DER = new InformatsEnum(_DER);
    public static final InformatsEnum PEM = new InformatsEnum(_PEM);
    public static final InformatsEnum PFX = new InformatsEnum(_PFX);

    public String getValue() { return _value_;}
    public static InformatsEnum fromValue(String value)
          throws IllegalArgumentException {
        InformatsEnum enumeration = (InformatsEnum)
            _table_.get(value);
        // Example: "PEM" returns PEM; "pem", "P12" or null throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static InformatsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison, valid because lookups return the registered instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
