/*
 * Holds a node group's name and strict flag, and nothing more.
 */
package BrariLor;

public class Clusternodegroup implements java.io.Serializable {
    public String nodegroupname;
    public YesnoEnum strict;
}
