package BrariLor;

/**
 * Serializable holder pairing a name string with an enum field.
 */
public class Rewritepolicylabel implements java.io.Serializable {
    public String name;
    public PolicylabeltransformEnum transform;
}
