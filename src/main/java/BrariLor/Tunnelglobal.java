/*
 * Serializable type with no fields or methods of its own.
 */
package BrariLor;

public class Tunnelglobal implements java.io.Serializable {
}
