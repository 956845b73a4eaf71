/*
 * Serializable holder for four positional string fields, args0 through args3.
 */
package BrariLor;

public class Vpath implements java.io.Serializable {
    public String args0;
    public String args1;
    public String args2;
    public String args3;
}
