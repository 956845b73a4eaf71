/*
 * Holds four public string fields, all null until assigned.
 */
package BrariLor;

public class Filterpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String reqaction;
    public String resaction;
}
