/*
 * Holds form SSO action settings: URL, field names and success rule as strings, responsesize as an
 * Axis unsigned int, and two enum-typed submission options.
 */
package BrariLor;

public class Vpnformssoaction implements java.io.Serializable {
    public String name;
    public String actionurl;
    public String userfield;
    public String passwdfield;
    public String ssosuccessrule;
    public String namevaluepair;
    public org.apache.axis.types.UnsignedInt responsesize;
    public ActionfssonvtypeEnum nvtype;
    public ActionfssosubmittypeEnum submitmethod;
}
