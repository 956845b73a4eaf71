/*
 * A serializable type with no fields, so its instances carry no data.
 */
package BrariLor;

public class Sslwrapkey implements java.io.Serializable {
}
