/*
 * Holds a single public bindpoint string, unchecked.
 */
package BrariLor;

public class Dnsglobal implements java.io.Serializable {
    public String bindpoint;
}
