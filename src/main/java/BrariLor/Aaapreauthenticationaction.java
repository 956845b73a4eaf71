/*
 * Serializable holder of a name, an AllowdenyEnum value and two strings.
 */
package BrariLor;

public class Aaapreauthenticationaction implements java.io.Serializable {
    public String name;
    public AllowdenyEnum preauthenticationaction;
    public String killprocess;
    public String deletefiles;
}
