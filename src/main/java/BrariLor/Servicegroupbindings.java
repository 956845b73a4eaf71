package BrariLor;

/**
 * Serializable holder for one public name string, null until set.
 */
public class Servicegroupbindings implements java.io.Serializable {
    public String name;
}
