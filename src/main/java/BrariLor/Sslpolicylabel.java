/*
 * Serializable pairing of a labelname with an Ssl_policy_label_typeEnum type.
 */
package BrariLor;

public class Sslpolicylabel implements java.io.Serializable {
    public String labelname;
    public Ssl_policy_label_typeEnum type;
}
