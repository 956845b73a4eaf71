package BrariLor;

/**
 * Serializable holder mixing strings and primitive ints.
 */
public class Routerospf implements java.io.Serializable {
    public String routerid;
    public String passiveinterface;
    /**
     * Primitive ints default to 0, so an unset value cannot be told apart from an explicit zero.
     */
    public int staticredistribute;
    public int kernelredistribute;
    public int conredistribute;
    public String learnroute;
    public int network;
    public int host;
    public String staticmetrictype;
    public String kernelmetrictype;
    public String conmetrictype;
}
