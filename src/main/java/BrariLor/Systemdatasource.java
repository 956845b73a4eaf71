/*
 * Holds one data source name in a public, serializable field.
 */
package BrariLor;

public class Systemdatasource implements java.io.Serializable {
    public String name;
}
