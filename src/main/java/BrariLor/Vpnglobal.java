/*
 * Serializable type that declares no fields or methods of its own.
 */
package BrariLor;

public class Vpnglobal implements java.io.Serializable {
}
