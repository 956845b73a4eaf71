/*
 * Serializable responder record: name and url strings, a cache switch, Axis unsigned-int timeouts,
 * batching and skew values, certificate name strings, a boolean trustresponder flag, and two
 * YesnoEnum options.
 */
package BrariLor;

public class Sslocspresponder implements java.io.Serializable {
    public String name;
    public String url;
    public GenericenabledisableEnum cache;
    public org.apache.axis.types.UnsignedInt cachetimeout;
    public org.apache.axis.types.UnsignedInt batchingdepth;
    public org.apache.axis.types.UnsignedInt batchingdelay;
    public org.apache.axis.types.UnsignedInt resptimeout;
    public String respondercert;
    public boolean trustresponder;
    public org.apache.axis.types.UnsignedInt producedattimeskew;
    public String signingcert;
    public YesnoEnum usenonce;
    public YesnoEnum insertclientcert;
}
