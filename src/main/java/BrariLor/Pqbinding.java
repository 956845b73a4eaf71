/*
 * Serializable holder for one public bindpoint string, null until set.
 */
package BrariLor;

public class Pqbinding implements java.io.Serializable {
    public String bindpoint;
}
