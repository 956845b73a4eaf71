/*
 * Serializable holder of a single public groupname string, without behaviour.
 */
package BrariLor;

public class Aaagroup implements java.io.Serializable {
    public String groupname;
}
