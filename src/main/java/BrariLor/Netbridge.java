package BrariLor;

/**
 * Serializable wrapper around a single public string field.
 */
public class Netbridge implements java.io.Serializable {
    public String value;
}
