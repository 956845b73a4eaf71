/*
 * Record holding only labelname as a public string field.
 */
package BrariLor;

public class Authorizationpolicylabel implements java.io.Serializable {
    public String labelname;
}
