/*
 * Holds one cluster instance's settings as public Serializable fields with no logic, so every
 * field starts as null.
 */
package BrariLor;

public class Clusterinstance implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt instanceid;
    public org.apache.axis.types.UnsignedInt deadinterval;
    public org.apache.axis.types.UnsignedInt hellointerval;
    public EnabledisabledEnum preemption;
    public EnabledisabledEnum state;
}
