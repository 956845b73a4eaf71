/*
 * Holds form SSO action settings as public fields; namevaluepairsize and responsesize are Axis
 * unsigned 32-bit values, and the encoding, submit method and nvtype fields take enumeration
 * objects.
 */
package BrariLor;

public class Tmformssoaction implements java.io.Serializable {
    public String name;
    public String actionurl;
    public String usernamefield;
    public String passwdfield;
    public String successrule;
    public String namevaluepair;
    public org.apache.axis.types.UnsignedInt namevaluepairsize;
    public ActionfssonvtypeEnum namevaluepairencoding;
    public ActionfssosubmittypeEnum submitmethod;
    public String userfield;
    public String ssosuccessrule;
    public org.apache.axis.types.UnsignedInt responsesize;
    public ActionfssonvtypeEnum nvtype;
}
