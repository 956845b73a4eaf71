/*
 * Serializable holder of public name, collectors and comment strings, with no logic.
 */
package BrariLor;

public class Appflowaction implements java.io.Serializable {
    public String name;
    public String collectors;
    public String comment;
}
