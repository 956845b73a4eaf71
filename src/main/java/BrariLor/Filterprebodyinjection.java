/*
 * Wraps one public string field, prebody, in a serializable holder.
 */
package BrariLor;

public class Filterprebodyinjection implements java.io.Serializable {
    public String prebody;
}
