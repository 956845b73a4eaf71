/*
 * Holds one enable/disable setting as a Serializable field.
 */
package BrariLor;

public class Csparameter implements java.io.Serializable {
    public EnabledisabledEnum stateupdate;
}
