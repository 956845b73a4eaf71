/*
 * A serializable type with no fields, so its instances carry no data.
 */
package BrariLor;

public class Systemglobal implements java.io.Serializable {
}
