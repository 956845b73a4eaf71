/*
 * Serializable record of unsigned limits and YesnoEnum, VerifyusingEnum and
 * CacheundefdirectiveEnum settings; public fields, no methods, so nothing checks the values.
 */
package BrariLor;

public class Cacheparameter implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt memlimit;
    public String via;
    public VerifyusingEnum verifyusing;
    public org.apache.axis.types.UnsignedInt maxpostlen;
    public org.apache.axis.types.UnsignedInt prefetchmaxpending;
    public YesnoEnum enablebypass;
    public CacheundefdirectiveEnum undefaction;
    public YesnoEnum enablediskcache;
}
