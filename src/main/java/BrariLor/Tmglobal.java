/*
 * A serializable type with no fields, so it carries no data.
 */
package BrariLor;

public class Tmglobal implements java.io.Serializable {
}
