package BrariLor;

/**
 * Serializable holder for one enumerated state; null means unset.
 */
public class Reporting implements java.io.Serializable {
    public EnabledisabledEnum state;
}
