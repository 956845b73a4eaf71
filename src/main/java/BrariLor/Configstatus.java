/*
 * Declares a Serializable type with no fields or methods, so its instances carry no data of their
 * own.
 */
package BrariLor;

public class Configstatus implements java.io.Serializable {
}
