/*
 * Serializable record of five public string fields, with no behaviour or validation.
 */
package BrariLor;

public class Policymap implements java.io.Serializable {
    public String name;
    public String mappolicyexpression;
    public String evaluatekey;
    public String groupby;
    public String comment;
}
