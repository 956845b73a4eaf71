/*
 * A serializable type with no fields, so its instances carry no data.
 */
package BrariLor;

public class Gslbldnsentries implements java.io.Serializable {
}
