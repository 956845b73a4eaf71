package BrariLor;

/**
 * Pairs an EncryptionmethodsEnum method with a keyvalue string.
 */
public class Nsencryptionparams implements java.io.Serializable {
    public EncryptionmethodsEnum method;
    public String keyvalue;
}
