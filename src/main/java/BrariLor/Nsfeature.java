package BrariLor;

/**
 * Holds a single EnabledisabledEnum state, null until assigned.
 */
public class Nsfeature implements java.io.Serializable {
    public EnabledisabledEnum state;
}
