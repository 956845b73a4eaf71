/*
 * Empty serializable type with no fields; instances carry only their class.
 */
package BrariLor;

public class Appfwarchive implements java.io.Serializable {
}
