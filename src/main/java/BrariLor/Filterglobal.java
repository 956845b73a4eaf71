/*
 * Declares no fields or methods; its instances carry no state of their own.
 */
package BrariLor;

public class Filterglobal implements java.io.Serializable {
}
