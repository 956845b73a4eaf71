/*
 * Serializable type with no fields, so its instances carry no data of their own.
 */
package BrariLor;

public class Sslcertlink implements java.io.Serializable {
}
