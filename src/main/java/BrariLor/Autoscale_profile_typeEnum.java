/*
 * Closed set with the single value CLOUDSTACK, typing Autoscaleprofile.type; its one instance is
 * registered at class load and returned by every lookup and deserialization.
 */
package BrariLor;

/**
 * The simple name ends in Enum, so the stub serializes it with the enum factories under the XML
 * type autoscale_profile_typeEnum in urn:BrariLor.
 */
public class Autoscale_profile_typeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Autoscale_profile_typeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CLOUDSTACK = "CLOUDSTACK";

    public static final Autoscale_profile_typeEnum CLOUDSTACK = new Autoscale_profile_typeEnum(_CLOUDSTACK);

    public String getValue() { return _value_;}
    public static Autoscale_profile_typeEnum fromValue(String value)
          throws IllegalArgumentException {
        Autoscale_profile_typeEnum enumeration = (Autoscale_profile_typeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Autoscale_profile_typeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
