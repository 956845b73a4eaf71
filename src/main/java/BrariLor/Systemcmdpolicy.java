/*
 * Names a command policy with an AllowdenyEnum action and command specification text.
 */
package BrariLor;

public class Systemcmdpolicy implements java.io.Serializable {
    public String policyname;
    public AllowdenyEnum action;
    public String cmdspec;
}
