package BrariLor;

/**
 * Serializable holder for a single netprofile string.
 */
public class Nspersistencesession implements java.io.Serializable {
    public String netprofile;
}
