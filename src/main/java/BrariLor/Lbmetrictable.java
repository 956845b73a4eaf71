/*
 * Serializable holder for a single string, metrictablename, null until set.
 */
package BrariLor;

public class Lbmetrictable implements java.io.Serializable {
    public String metrictablename;
}
