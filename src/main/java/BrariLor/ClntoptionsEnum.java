/*
 * Five string-backed singletons, NONE, ALL, SERVICES, FILETRANSFER and CONFIGURATION, each
 * recorded in a static table by the constructor; fromValue and fromString turn text back into
 * those instances.
 */
package BrariLor;

public class ClntoptionsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants because static fields initialize in textual order and each
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * A repeated string, possible through a subclass, overwrites the earlier entry, so fromValue
     * would return the newer instance.
     */
    protected ClntoptionsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _ALL = "ALL";
    public static final String _SERVICES = "SERVICES";
    public static final String _FILETRANSFER = "FILETRANSFER";
    public static final String _CONFIGURATION = "CONFIGURATION";

    public static final ClntoptionsEnum NONE = new ClntoptionsEnum(_NONE);
    public static final ClntoptionsEnum ALL = new ClntoptionsEnum(_ALL);
    public static final ClntoptionsEnum SERVICES = new ClntoptionsEnum(_SERVICES);
    public static final ClntoptionsEnum FILETRANSFER = new ClntoptionsEnum(_FILETRANSFER);
    public static final ClntoptionsEnum CONFIGURATION = new ClntoptionsEnum(_CONFIGURATION);

    public String getValue() { return _value_;}
    /**
     * "FILETRANSFER" returns FILETRANSFER; "FileTransfer", "FILE TRANSFER" or null throws
     * IllegalArgumentException.
     */
    public static ClntoptionsEnum fromValue(String value)
          throws IllegalArgumentException {
        ClntoptionsEnum enumeration = (ClntoptionsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ClntoptionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered constant after deserialization, so identity-based equals still
     * matches.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
