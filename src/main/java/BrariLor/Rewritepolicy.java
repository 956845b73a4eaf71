package BrariLor;

/**
 * Serializable holder of six public string fields, none checked here.
 */
public class Rewritepolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
    public String undefaction;
    public String comment;
    public String logaction;
}
