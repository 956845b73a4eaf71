package BrariLor;

/**
 * Serializable wrapper around one public hostname string.
 */
public class Nshostname implements java.io.Serializable {
    public String hostname;
}
