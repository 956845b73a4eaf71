/*
 * Serializable record of five public string fields, all null until assigned.
 */
package BrariLor;

public class Policyexpression implements java.io.Serializable {
    public String name;
    public String value;
    public String description;
    public String comment;
    public String clientsecuritymessage;
}
