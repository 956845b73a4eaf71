/*
 * Pairs a domain name with a type string.
 */
package BrariLor;

public class Dnsnsecrec implements java.io.Serializable {
    public String domainname;
    public String type;
}
