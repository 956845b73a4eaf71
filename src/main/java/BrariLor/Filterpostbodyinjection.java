/*
 * Wraps one public string field, postbody, in a serializable holder.
 */
package BrariLor;

public class Filterpostbodyinjection implements java.io.Serializable {
    public String postbody;
}
