/*
 * Serializable holder of two public strings, profilename and appfwlearningtype.
 */
package BrariLor;

public class Appfwlearningdata implements java.io.Serializable {
    public String profilename;
    public String appfwlearningtype;
}
