/*
 * Serializable holder with one public labelname string, null until assigned.
 */
package BrariLor;

public class Appflowpolicylabel implements java.io.Serializable {
    public String labelname;
}
