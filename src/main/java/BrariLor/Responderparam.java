package BrariLor;

/**
 * Serializable holder for one public string field, null until set.
 */
public class Responderparam implements java.io.Serializable {
    public String undefaction;
}
