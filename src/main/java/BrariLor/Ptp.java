/*
 * Serializable holder of a single PtpstateEnum state, null until assigned.
 */
package BrariLor;

public class Ptp implements java.io.Serializable {
    public PtpstateEnum state;
}
