package BrariLor;

/**
 * Pairs an int basethreshold, 0 when unset, with an SpthrottleEnum.
 */
public class Nsspparams implements java.io.Serializable {
    public int basethreshold;
    public SpthrottleEnum throttle;
}
