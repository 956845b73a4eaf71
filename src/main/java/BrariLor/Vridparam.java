/*
 * Serializable holder of one EnabledisabledEnum field, null until set.
 */
package BrariLor;

public class Vridparam implements java.io.Serializable {
    public EnabledisabledEnum sendtomaster;
}
