/*
 * Pairs an L2ConnmethodEnum choice with an EnabledisabledEnum switch; both start null.
 */
package BrariLor;

public class L4Param implements java.io.Serializable {
    public L2ConnmethodEnum l2connmethod;
    public EnabledisabledEnum l4switch;
}
