package BrariLor;

/**
 * Holds input and extra strings with no logic.
 */
public class Nsrollbackcmd implements java.io.Serializable {
    public String input;
    public String extra;
}
