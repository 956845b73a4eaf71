/*
 * Serializable record of four strings: name, rule, action and comment.
 */
package BrariLor;

public class Spilloverpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
    public String comment;
}
