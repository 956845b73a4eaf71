package BrariLor;

/**
 * Holds identity and realm strings plus a YesnoEnum switch.
 */
public class Nsdiameter implements java.io.Serializable {
    public String identity;
    public String realm;
    public YesnoEnum serverclosepropagation;
}
