package BrariLor;

/**
 * Serializable holder of three public strings; no format is checked here.
 */
public class Rnat implements java.io.Serializable {
    public String network;
    public String aclname;
    public String natip;
}
