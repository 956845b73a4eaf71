package BrariLor;

/**
 * Serializable holder for one public label string, null until set.
 */
public class Responderpolicylabel implements java.io.Serializable {
    public String labelname;
}
