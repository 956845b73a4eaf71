package BrariLor;

/**
 * Holds an unsigned td, an aliasname string and a state.
 */
public class Nstrafficdomain implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt td;
    public String aliasname;
    public EnabledisabledEnum state;
}
