package BrariLor;

/**
 * Serializable holder of three public strings with no logic.
 */
public class Netprofile implements java.io.Serializable {
    public String args0;
    public String args1;
    public String srcip;
}
