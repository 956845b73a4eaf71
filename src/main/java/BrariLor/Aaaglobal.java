/*
 * Serializable class with no fields or methods, so instances carry no data.
 */
package BrariLor;

public class Aaaglobal implements java.io.Serializable {
}
