/*
 * Serializable holder of six public strings, including both profilename and profile.
 */
package BrariLor;

public class Appfwpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String profilename;
    public String profile;
    public String comment;
    public String logaction;
}
