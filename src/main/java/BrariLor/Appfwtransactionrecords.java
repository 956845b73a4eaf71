/*
 * Empty serializable class declaring no fields or methods of its own.
 */
package BrariLor;

public class Appfwtransactionrecords implements java.io.Serializable {
}
