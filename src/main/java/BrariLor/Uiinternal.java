/*
 * Serializable record of template, comment, rule and all strings.
 */
package BrariLor;

public class Uiinternal implements java.io.Serializable {
    public String template;
    public String comment;
    public String rule;
    public String all;
}
