/*
 * Empty serializable class with no fields or methods declared.
 */
package BrariLor;

public class Appqoecustomresp implements java.io.Serializable {
}
