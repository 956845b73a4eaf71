/*
 * Serializable wrapper that carries one public engineid string value.
 */
package BrariLor;

public class Snmpengineid implements java.io.Serializable {
    public String engineid;
}
