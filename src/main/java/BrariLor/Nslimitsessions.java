package BrariLor;

/**
 * Pairs a limitidentifier string with a detail flag defaulting false.
 */
public class Nslimitsessions implements java.io.Serializable {
    public String limitidentifier;
    public boolean detail;
}
