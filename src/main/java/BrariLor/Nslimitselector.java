package BrariLor;

/**
 * Holds three public strings, aname, arule and rule.
 */
public class Nslimitselector implements java.io.Serializable {
    public String aname;
    public String arule;
    public String rule;
}
