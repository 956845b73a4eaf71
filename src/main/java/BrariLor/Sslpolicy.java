/*
 * Serializable record of six strings: name, rule, action, reqaction, undefaction and comment.
 */
package BrariLor;

public class Sslpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
    public String reqaction;
    public String undefaction;
    public String comment;
}
