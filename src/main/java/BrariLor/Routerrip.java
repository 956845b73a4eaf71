package BrariLor;

/**
 * Serializable holder of six public string fields; numeric-looking ones are not parsed here.
 */
public class Routerrip implements java.io.Serializable {
    public String defaultmetric;
    public String passiveinterface;
    public String learnroute;
    public String staticredistribute;
    public String kernelredistribute;
    public String network;
}
