/*
 * Serializable type with no fields or methods; instances carry no state.
 */
package BrariLor;

public class Ci implements java.io.Serializable {
}
