/*
 * Serializable record of a name and a comment, both public and nullable.
 */
package BrariLor;

public class Policystringmap implements java.io.Serializable {
    public String name;
    public String comment;
}
