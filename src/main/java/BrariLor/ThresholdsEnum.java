/*
 * Enumerates 41 fixed threshold values, from CPUUSAGE to APPFWXMLSOAPFAULT, as shared singleton
 * objects identified by their text. Each constant's constructor registers it in a static table as
 * the class initializes. fromValue and fromString map incoming text back to the registered object,
 * and readResolve routes deserialized copies through the same lookup. Equality is identity and the
 * hash comes from the text, so the two stay consistent as long as each text has one registered
 * object.
 */
package BrariLor;

public class ThresholdsEnum implements java.io.Serializable {
    /**
     * The text of this value; it is also the key under which the constructor registers the object,
     * and the value that toString and getValue return.
     */
    private String _value_;
    /**
     * A raw HashMap from text to instance. It must be declared before the constants: static
     * initializers run in source order, and a table declared later would still be null when the
     * first constructor ran, which would fail class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so it can be called from this package and from subclasses; each call stores the
     * object under its text, replacing any earlier entry with the same text, which would leave the
     * older object unreachable through fromValue.
     */
    protected ThresholdsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Text forms of the values; fromValue expects exactly these strings, so renaming one changes
     * which incoming text is accepted.
     */
    public static final String _CPUUSAGE = "CPUUSAGE";
    public static final String _AVERAGECPU = "AVERAGECPU";
    public static final String _MEMORY = "MEMORY";
    public static final String _MGMTCPUUSAGE = "MGMTCPUUSAGE";
    public static final String _SYNFLOOD = "SYNFLOOD";
    public static final String _VRIDSTATECHANGE = "VRIDSTATECHANGE";
    public static final String _ENTITYSTATE = "ENTITYSTATE";
    public static final String _ENTITYNAMECHANGE = "ENTITYNAMECHANGE";
    public static final String _CONFIGCHANGE = "CONFIGCHANGE";
    public static final String _CONFIGSAVE = "CONFIGSAVE";
    public static final String _LOGINFAILURE = "LOGINFAILURE";
    public static final String _HASTATECHANGE = "HASTATECHANGE";
    public static final String _HAVERSIONMISMATCH = "HAVERSIONMISMATCH";
    public static final String _HASYNCFAILURE = "HASYNCFAILURE";
    public static final String _HANOHEARTBEATS = "HANOHEARTBEATS";
    public static final String _HABADSECONDARYSTATE = "HABADSECONDARYSTATE";
    public static final String _HAPROPFAILURE = "HAPROPFAILURE";
    public static final String _HARDDISKDRIVEERRORS = "HARDDISKDRIVEERRORS";
    public static final String _MONITORRTOTHRESHOLD = "MONITORRTOTHRESHOLD";
    public static final String _FANSPEEDLOW = "FANSPEEDLOW";
    public static final String _VOLTAGELOW = "VOLTAGELOW";
    public static final String _VOLTAGEHIGH = "VOLTAGEHIGH";
    public static final String _TEMPERATUREHIGH = "TEMPERATUREHIGH";
    public static final String _POWERSUPPLYFAILURE = "POWERSUPPLYFAILURE";
    public static final String _SSLCERTEXPIRY = "SSLCERTEXPIRY";
    public static final String _DNSKEYEXPIRY = "DNSKEYEXPIRY";
    public static final String _APPFWSTARTURL = "APPFWSTARTURL";
    public static final String _APPFWDENYURL = "APPFWDENYURL";
    public static final String _APPFWREFERERHEADER = "APPFWREFERERHEADER";
    public static final String _APPFWCSRFTAG = "APPFWCSRFTAG";
    public static final String _APPFWCOOKIE = "APPFWCOOKIE";
    public static final String _APPFWFIELDCONSISTENCY = "APPFWFIELDCONSISTENCY";
    public static final String _APPFWBUFFEROVERFLOW = "APPFWBUFFEROVERFLOW";
    public static final String _APPFWFIELDFORMAT = "APPFWFIELDFORMAT";
    public static final String _APPFWSAFECOMMERCE = "APPFWSAFECOMMERCE";
    public static final String _APPFWSAFEOBJECT = "APPFWSAFEOBJECT";
    public static final String _APPFWXSS = "APPFWXSS";
    public static final String _APPFWSQL = "APPFWSQL";
    public static final String _APPFWXMLDOS = "APPFWXMLDOS";
    public static final String _APPFWXMLVALIDATION = "APPFWXMLVALIDATION";
    public static final String _APPFWXMLSOAPFAULT = "APPFWXMLSOAPFAULT";

    /**
     * Created in declaration order during class initialization, after the table exists, and each
     * one registers itself; a value missing here is rejected by fromValue even if its text
     * constant exists.
     */
    public static final ThresholdsEnum CPUUSAGE = new ThresholdsEnum(_CPUUSAGE);
    public static final ThresholdsEnum AVERAGECPU = new ThresholdsEnum(_AVERAGECPU);
    public static final ThresholdsEnum MEMORY = new ThresholdsEnum(_MEMORY);
    public static final ThresholdsEnum MGMTCPUUSAGE = new ThresholdsEnum(_MGMTCPUUSAGE);
    public static final ThresholdsEnum SYNFLOOD = new ThresholdsEnum(_SYNFLOOD);
    public static final ThresholdsEnum VRIDSTATECHANGE = new ThresholdsEnum(_VRIDSTATECHANGE);
    public static final ThresholdsEnum ENTITYSTATE = new ThresholdsEnum(_ENTITYSTATE);
    public static final ThresholdsEnum ENTITYNAMECHANGE = new ThresholdsEnum(_ENTITYNAMECHANGE);
    public static final ThresholdsEnum CONFIGCHANGE = new ThresholdsEnum(_CONFIGCHANGE);
    public static final ThresholdsEnum CONFIGSAVE = new ThresholdsEnum(_CONFIGSAVE);
    public static final ThresholdsEnum LOGINFAILURE = new ThresholdsEnum(_LOGINFAILURE);
    public static final ThresholdsEnum HASTATECHANGE = new ThresholdsEnum(_HASTATECHANGE);
    public static final ThresholdsEnum HAVERSIONMISMATCH = new ThresholdsEnum(_HAVERSIONMISMATCH);
    public static final ThresholdsEnum HASYNCFAILURE = new ThresholdsEnum(_HASYNCFAILURE);
    public static final ThresholdsEnum HANOHEARTBEATS = new ThresholdsEnum(_HANOHEARTBEATS);
    public static final ThresholdsEnum HABADSECONDARYSTATE = new ThresholdsEnum(_HABADSECONDARYSTATE);
    public static final ThresholdsEnum HAPROPFAILURE = new ThresholdsEnum(_HAPROPFAILURE);
    public static final ThresholdsEnum HARDDISKDRIVEERRORS = new ThresholdsEnum(_HARDDISKDRIVEERRORS);
    public static final ThresholdsEnum MONITORRTOTHRESHOLD = new ThresholdsEnum(_MONITORRTOTHRESHOLD);
    public static final ThresholdsEnum FANSPEEDLOW = new ThresholdsEnum(_FANSPEEDLOW);
    public static final ThresholdsEnum VOLTAGELOW = new ThresholdsEnum(_VOLTAGELOW);
    public static final ThresholdsEnum VOLTAGEHIGH = new ThresholdsEnum(_VOLTAGEHIGH);
    public static final ThresholdsEnum TEMPERATUREHIGH = new ThresholdsEnum(_TEMPERATUREHIGH);
    public static final ThresholdsEnum POWERSUPPLYFAILURE = new ThresholdsEnum(_POWERSUPPLYFAILURE);
    public static final ThresholdsEnum SSLCERTEXPIRY = new ThresholdsEnum(_SSLCERTEXPIRY);
    public static final ThresholdsEnum DNSKEYEXPIRY = new ThresholdsEnum(_DNSKEYEXPIRY);
    /**
     * Like every entry, each of these is matched by its full text, so a shared prefix such as
     * "APPFW" on its own is not accepted.
     */
    public static final ThresholdsEnum APPFWSTARTURL = new ThresholdsEnum(_APPFWSTARTURL);
    public static final ThresholdsEnum APPFWDENYURL = new ThresholdsEnum(_APPFWDENYURL);
    public static final ThresholdsEnum APPFWREFERERHEADER = new ThresholdsEnum(_APPFWREFERERHEADER);
    public static final ThresholdsEnum APPFWCSRFTAG = new ThresholdsEnum(_APPFWCSRFTAG);
    public static final ThresholdsEnum APPFWCOOKIE = new ThresholdsEnum(_APPFWCOOKIE);
    public static final ThresholdsEnum APPFWFIELDCONSISTENCY = new ThresholdsEnum(_APPFWFIELDCONSISTENCY);
    public static final ThresholdsEnum APPFWBUFFEROVERFLOW = new ThresholdsEnum(_APPFWBUFFEROVERFLOW);
    public static final ThresholdsEnum APPFWFIELDFORMAT = new ThresholdsEnum(_APPFWFIELDFORMAT);
    public static final ThresholdsEnum APPFWSAFECOMMERCE = new ThresholdsEnum(_APPFWSAFECOMMERCE);
    public static final ThresholdsEnum APPFWSAFEOBJECT = new ThresholdsEnum(_APPFWSAFEOBJECT);
    public static final ThresholdsEnum APPFWXSS = new ThresholdsEnum(_APPFWXSS);
    public static final ThresholdsEnum APPFWSQL = new ThresholdsEnum(_APPFWSQL);
    public static final ThresholdsEnum APPFWXMLDOS = new ThresholdsEnum(_APPFWXMLDOS);
    public static final ThresholdsEnum APPFWXMLVALIDATION = new ThresholdsEnum(_APPFWXMLVALIDATION);
    public static final ThresholdsEnum APPFWXMLSOAPFAULT = new ThresholdsEnum(_APPFWXMLSOAPFAULT);

    public String getValue() { return _value_;}
    /**
     * Looks the text up in the table: "MEMORY" returns the MEMORY object, while "memory", "
     * MEMORY" or null find no entry, and the method throws an IllegalArgumentException with no
     * message, so callers must add their own context when they report it.
     */
    public static ThresholdsEnum fromValue(String value)
          throws IllegalArgumentException {
        ThresholdsEnum enumeration = (ThresholdsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Behaves the same as fromValue, including the exception on unknown text.
     */
    public static ThresholdsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison: two objects with equal text compare unequal unless they are the same
     * registered instance, which is why deserialization goes through readResolve.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the text through toString, so the result is the same on every run, and equal objects,
     * being the same instance, always hash alike.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization creates a new object without calling the constructor and without touching
     * the table; this method swaps it for the registered constant with the same text, and throws
     * IllegalArgumentException if that text is not registered.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
