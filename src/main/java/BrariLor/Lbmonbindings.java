/*
 * Serializable holder for one string field, monitorkey, null until assigned.
 */
package BrariLor;

public class Lbmonbindings implements java.io.Serializable {
    public String monitorkey;
}
