/*
 * Serializable pair of public strings, a name and a policy type.
 */
package BrariLor;

public class Policypatclass implements java.io.Serializable {
    public String name;
    public String policytype;
}
