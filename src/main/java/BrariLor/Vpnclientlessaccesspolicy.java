/*
 * Serializable record of a policy name, rule and profile, all strings.
 */
package BrariLor;

public class Vpnclientlessaccesspolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String profile;
}
