package BrariLor;

/**
 * Holds four public strings: aname, anamespace, namespace and description.
 */
public class Nsxmlnamespace implements java.io.Serializable {
    public String aname;
    public String anamespace;
    public String namespace;
    public String description;
}
