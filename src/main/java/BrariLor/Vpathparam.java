/*
 * Serializable holder for a single string field, srcip.
 */
package BrariLor;

public class Vpathparam implements java.io.Serializable {
    public String srcip;
}
