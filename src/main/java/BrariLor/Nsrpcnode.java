package BrariLor;

/**
 * Groups the password and srcip strings with a YesnoEnum secure value.
 */
public class Nsrpcnode implements java.io.Serializable {
    public String password;
    public String srcip;
    public YesnoEnum secure;
}
