/*
 * Serializable holder of five public String fields, args0 to args4, and one EnabledisabledEnum
 * field named connfailover.
 */
package BrariLor;

public class Forwardingsession implements java.io.Serializable {
    public String args0;
    public String args1;
    public String args2;
    public String args3;
    public String args4;
    public EnabledisabledEnum connfailover;
}
