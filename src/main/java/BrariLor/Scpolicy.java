package BrariLor;

/**
 * Serializable holder; action is typed by ScactionEnum while actionname and actionvalue are plain
 * strings.
 */
public class Scpolicy implements java.io.Serializable {
    public String name;
    public String url;
    public String rule;
    public org.apache.axis.types.UnsignedInt delay;
    public org.apache.axis.types.UnsignedInt maxconn;
    public ScactionEnum action;
    public String actionname;
    public String actionvalue;
}
