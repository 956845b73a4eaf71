/*
 * Serializable holder carrying one string, vservername, null until assigned.
 */
package BrariLor;

public class Lbpersistentsessions implements java.io.Serializable {
    public String vservername;
}
