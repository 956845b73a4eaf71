/*
 * Plain serializable holder of four public strings, with no behaviour.
 */
package BrariLor;

public class Nat64 implements java.io.Serializable {
    public String args0;
    public String args1;
    public String acl6name;
    public String netprofile;
}
