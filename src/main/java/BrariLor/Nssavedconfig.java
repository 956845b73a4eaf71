package BrariLor;

/**
 * Declares no fields; instances carry no state beyond their type.
 */
public class Nssavedconfig implements java.io.Serializable {
}
