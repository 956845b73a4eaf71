package BrariLor;

/**
 * Holds a single EnabledisabledEnum state, null until assigned.
 */
public class Ntpsync implements java.io.Serializable {
    public EnabledisabledEnum state;
}
