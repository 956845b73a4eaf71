/*
 * Carries one transform action's settings as public serializable fields: URL and cookie-domain
 * from/into pairs, an Axis unsigned-int priority and a GenericenabledisableEnum state.
 */
package BrariLor;

public class Transformaction implements java.io.Serializable {
    public String name;
    public String profilename;
    public org.apache.axis.types.UnsignedInt priority;
    public String requrlfrom;
    public String requrlinto;
    public String resurlfrom;
    public String resurlinto;
    public String cookiedomainfrom;
    public String cookiedomaininto;
    public GenericenabledisableEnum state;
    public String comment;
}
