/*
 * Serializable wrapper with a single public name field, null by default.
 */
package BrariLor;

public class Policypatset implements java.io.Serializable {
    public String name;
}
