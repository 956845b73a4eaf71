/*
 * Plain serializable settings record with public fields and no behaviour; its numeric fields use
 * Apache Axis UnsignedInt.
 */
package BrariLor;

public class Policyhttpcallout implements java.io.Serializable {
    public String name;
    public String ipaddress;
    /**
     * Axis UnsignedInt accepts only non-negative values; the field is null until assigned.
     */
    public org.apache.axis.types.UnsignedInt port;
    public String vserver;
    public HttpcallouttypeEnum returntype;
    public HttpmethodEnum httpmethod;
    public String hostexpr;
    public String urlstemexpr;
    public String headers;
    public String parameters;
    public String bodyexpr;
    public String fullreqexpr;
    public HttpcalloutEnum scheme;
    public String resultexpr;
    public org.apache.axis.types.UnsignedInt cacheforsecs;
}
