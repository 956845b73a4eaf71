/*
 * Holds a policy name and rule text as plain Serializable fields.
 */
package BrariLor;

public class Crpolicy implements java.io.Serializable {
    public String name;
    public String rule;
}
