package BrariLor;

/**
 * Serializable holder for one public string field, null until set.
 */
public class Rewriteglobal implements java.io.Serializable {
    public String gname;
}
