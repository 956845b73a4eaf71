/*
 * Holds an action's name, targets and comment as plain string fields.
 */
package BrariLor;

public class Csaction implements java.io.Serializable {
    public String name;
    public String targetlbvserver;
    public String targetvserverexpr;
    public String comment;
}
