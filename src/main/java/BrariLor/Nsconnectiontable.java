package BrariLor;

/**
 * Serializable query record: three booleans defaulting to false, three strings.
 */
public class Nsconnectiontable implements java.io.Serializable {
    public String state;
    public boolean named;
    public boolean flag;
    public String filtertext;
    public boolean summary;
    public String option;
}
