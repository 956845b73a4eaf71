package BrariLor;

/**
 * Serializable holder for one enumerated field; null means unset.
 */
public class Rnatparam implements java.io.Serializable {
    public EnabledisabledEnum tcpproxy;
}
