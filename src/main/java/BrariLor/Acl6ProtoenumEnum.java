/*
 * Fixed set of 67 string-backed constants. Loading the class runs the constant initializers in
 * order, and each constructor call stores its instance in a static map keyed by its text.
 * fromValue and fromString read that map to turn received text into the shared instance.
 * readResolve routes deserialization through the same lookup, so identity comparison stays valid
 * everywhere.
 */
package BrariLor;

/**
 * Not a Java enum: there is no values() or ordinal(), and callers compare instances with == or
 * equals, which here mean the same thing.
 */
public class Acl6ProtoenumEnum implements java.io.Serializable {
    /**
     * Text for this constant, set once in the constructor and afterwards only read by getValue,
     * toString and readResolve.
     */
    private String _value_;
    /**
     * Shared registry from text to instance. Its initializer sits above every constant, and static
     * fields initialize in source order, so the map exists before the first constructor call.
     * Moving it lower would make each put fail with a NullPointerException during class loading.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers this instance under its text. If two constants ever used the same string, the
     * later put would replace the earlier entry and fromValue would return only the later one.
     */
    protected Acl6ProtoenumEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Exact text of each value, usable as a compile-time constant, for example in a switch on
     * strings; each must be paired with an instance below to be accepted by fromValue.
     */
    public static final String _ICMPV6 = "ICMPV6";
    public static final String _TCP = "TCP";
    public static final String _UDP = "UDP";
    /**
     * ICMP is registered separately from ICMPV6; lookup compares whole strings, so neither is
     * matched by a prefix of the other.
     */
    public static final String _ICMP = "ICMP";
    public static final String _IGMP = "IGMP";
    public static final String _EGP = "EGP";
    public static final String _IGP = "IGP";
    public static final String _ARGUS = "ARGUS";
    public static final String _UCL = "UCL";
    public static final String _RDP = "RDP";
    public static final String _RSVP = "RSVP";
    public static final String _EIGRP = "EIGRP";
    public static final String _L2TP = "L2TP";
    public static final String _ISIS = "ISIS";
    public static final String _GGP = "GGP";
    public static final String _IPOVERIP = "IPOVERIP";
    public static final String _ST = "ST";
    public static final String _CBT = "CBT";
    public static final String _BBNRCCM = "BBNRCCM";
    public static final String _NVPII = "NVPII";
    public static final String _PUP = "PUP";
    public static final String _EMCON = "EMCON";
    public static final String _XNET = "XNET";
    public static final String _CHAOS = "CHAOS";
    public static final String _MUX = "MUX";
    public static final String _DCNMEAS = "DCNMEAS";
    public static final String _HMP = "HMP";
    public static final String _PRM = "PRM";
    public static final String _XNSIDP = "XNSIDP";
    public static final String _TRUNK1 = "TRUNK1";
    public static final String _TRUNK2 = "TRUNK2";
    public static final String _LEAF1 = "LEAF1";
    public static final String _LEAF2 = "LEAF2";
    public static final String _IRTP = "IRTP";
    public static final String _ISOTP4 = "ISOTP4";
    public static final String _NETBLT = "NETBLT";
    public static final String _MFENSP = "MFENSP";
    public static final String _MERITINP = "MERITINP";
    public static final String _SEP = "SEP";
    public static final String _IDPR = "IDPR";
    public static final String _XTP = "XTP";
    public static final String _DDP = "DDP";
    public static final String _IDPRCMTP = "IDPRCMTP";
    public static final String _TPPLUSPLUS = "TPPLUSPLUS";
    public static final String _IL = "IL";
    /**
     * Names that mix letters and digits, such as IPV6 or ISOTP4, must be given in this exact
     * upper-case form; fromValue("ipv6") throws.
     */
    public static final String _IPV6 = "IPV6";
    public static final String _SDRP = "SDRP";
    public static final String _IPV6ROUTE = "IPV6ROUTE";
    public static final String _IPV6FRAG = "IPV6FRAG";
    public static final String _IDRP = "IDRP";
    public static final String _GRE = "GRE";
    public static final String _MHRP = "MHRP";
    public static final String _INLSP = "INLSP";
    public static final String _SWIPE = "SWIPE";
    public static final String _NARP = "NARP";
    public static final String _MOBILE = "MOBILE";
    public static final String _TLSP = "TLSP";
    public static final String _SKIP = "SKIP";
    public static final String _IPV6NONXT = "IPV6NONXT";
    public static final String _IPV6OPTS = "IPV6OPTS";
    public static final String _OSPFIGP = "OSPFIGP";
    public static final String _IPIP = "IPIP";
    public static final String _ETHERIP = "ETHERIP";
    public static final String _ENCAP = "ENCAP";
    public static final String _PIM = "PIM";
    public static final String _VRRP = "VRRP";
    public static final String _SCTP = "SCTP";

    /**
     * Instance creation runs in this order when the class is first initialized; the map gains one
     * entry per line, 67 in all, and each entry's key equals the constant's text.
     */
    public static final Acl6ProtoenumEnum ICMPV6 = new Acl6ProtoenumEnum(_ICMPV6);
    public static final Acl6ProtoenumEnum TCP = new Acl6ProtoenumEnum(_TCP);
    public static final Acl6ProtoenumEnum UDP = new Acl6ProtoenumEnum(_UDP);
    public static final Acl6ProtoenumEnum ICMP = new Acl6ProtoenumEnum(_ICMP);
    public static final Acl6ProtoenumEnum IGMP = new Acl6ProtoenumEnum(_IGMP);
    public static final Acl6ProtoenumEnum EGP = new Acl6ProtoenumEnum(_EGP);
    public static final Acl6ProtoenumEnum IGP = new Acl6ProtoenumEnum(_IGP);
    public static final Acl6ProtoenumEnum ARGUS = new Acl6ProtoenumEnum(_ARGUS);
    public static final Acl6ProtoenumEnum UCL = new Acl6ProtoenumEnum(_UCL);
    public static final Acl6ProtoenumEnum RDP = new Acl6ProtoenumEnum(_RDP);
    public static final Acl6ProtoenumEnum RSVP = new Acl6ProtoenumEnum(_RSVP);
    public static final Acl6ProtoenumEnum EIGRP = new Acl6ProtoenumEnum(_EIGRP);
    public static final Acl6ProtoenumEnum L2TP = new Acl6ProtoenumEnum(_L2TP);
    public static final Acl6ProtoenumEnum ISIS = new Acl6ProtoenumEnum(_ISIS);
    public static final Acl6ProtoenumEnum GGP = new Acl6ProtoenumEnum(_GGP);
    public static final Acl6ProtoenumEnum IPOVERIP = new Acl6ProtoenumEnum(_IPOVERIP);
    public static final Acl6ProtoenumEnum ST = new Acl6ProtoenumEnum(_ST);
    public static final Acl6ProtoenumEnum CBT = new Acl6ProtoenumEnum(_CBT);
    public static final Acl6ProtoenumEnum BBNRCCM = new Acl6ProtoenumEnum(_BBNRCCM);
    public static final Acl6ProtoenumEnum NVPII = new Acl6ProtoenumEnum(_NVPII);
    public static final Acl6ProtoenumEnum PUP = new Acl6ProtoenumEnum(_PUP);
    public static final Acl6ProtoenumEnum EMCON = new Acl6ProtoenumEnum(_EMCON);
    public static final Acl6ProtoenumEnum XNET = new Acl6ProtoenumEnum(_XNET);
    public static final Acl6ProtoenumEnum CHAOS = new Acl6ProtoenumEnum(_CHAOS);
    public static final Acl6ProtoenumEnum MUX = new Acl6ProtoenumEnum(_MUX);
    public static final Acl6ProtoenumEnum DCNMEAS = new Acl6ProtoenumEnum(_DCNMEAS);
    public static final Acl6ProtoenumEnum HMP = new Acl6ProtoenumEnum(_HMP);
    public static final Acl6ProtoenumEnum PRM = new Acl6ProtoenumEnum(_PRM);
    public static final Acl6ProtoenumEnum XNSIDP = new Acl6ProtoenumEnum(_XNSIDP);
    public static final Acl6ProtoenumEnum TRUNK1 = new Acl6ProtoenumEnum(_TRUNK1);
    public static final Acl6ProtoenumEnum TRUNK2 = new Acl6ProtoenumEnum(_TRUNK2);
    public static final Acl6ProtoenumEnum LEAF1 = new Acl6ProtoenumEnum(_LEAF1);
    public static final Acl6ProtoenumEnum LEAF2 = new Acl6ProtoenumEnum(_LEAF2);
    public static final Acl6ProtoenumEnum IRTP = new Acl6ProtoenumEnum(_IRTP);
    public static final Acl6ProtoenumEnum ISOTP4 = new Acl6ProtoenumEnum(_ISOTP4);
    public static final Acl6ProtoenumEnum NETBLT = new Acl6ProtoenumEnum(_NETBLT);
    public static final Acl6ProtoenumEnum MFENSP = new Acl6ProtoenumEnum(_MFENSP);
    public static final Acl6ProtoenumEnum MERITINP = new Acl6ProtoenumEnum(_MERITINP);
    public static final Acl6ProtoenumEnum SEP = new Acl6ProtoenumEnum(_SEP);
    public static final Acl6ProtoenumEnum IDPR = new Acl6ProtoenumEnum(_IDPR);
    public static final Acl6ProtoenumEnum XTP = new Acl6ProtoenumEnum(_XTP);
    public static final Acl6ProtoenumEnum DDP = new Acl6ProtoenumEnum(_DDP);
    public static final Acl6ProtoenumEnum IDPRCMTP = new Acl6ProtoenumEnum(_IDPRCMTP);
    public static final Acl6ProtoenumEnum TPPLUSPLUS = new Acl6ProtoenumEnum(_TPPLUSPLUS);
    public static final Acl6ProtoenumEnum IL = new Acl6ProtoenumEnum(_IL);
    /**
     * IPV6, IPV6ROUTE, IPV6FRAG, IPV6NONXT and IPV6OPTS are five separate keys; looking up one
     * never yields another.
     */
    public static final Acl6ProtoenumEnum IPV6 = new Acl6ProtoenumEnum(_IPV6);
    public static final Acl6ProtoenumEnum SDRP = new Acl6ProtoenumEnum(_SDRP);
    public static final Acl6ProtoenumEnum IPV6ROUTE = new Acl6ProtoenumEnum(_IPV6ROUTE);
    public static final Acl6ProtoenumEnum IPV6FRAG = new Acl6ProtoenumEnum(_IPV6FRAG);
    public static final Acl6ProtoenumEnum IDRP = new Acl6ProtoenumEnum(_IDRP);
    public static final Acl6ProtoenumEnum GRE = new Acl6ProtoenumEnum(_GRE);
    public static final Acl6ProtoenumEnum MHRP = new Acl6ProtoenumEnum(_MHRP);
    public static final Acl6ProtoenumEnum INLSP = new Acl6ProtoenumEnum(_INLSP);
    public static final Acl6ProtoenumEnum SWIPE = new Acl6ProtoenumEnum(_SWIPE);
    public static final Acl6ProtoenumEnum NARP = new Acl6ProtoenumEnum(_NARP);
    public static final Acl6ProtoenumEnum MOBILE = new Acl6ProtoenumEnum(_MOBILE);
    public static final Acl6ProtoenumEnum TLSP = new Acl6ProtoenumEnum(_TLSP);
    public static final Acl6ProtoenumEnum SKIP = new Acl6ProtoenumEnum(_SKIP);
    public static final Acl6ProtoenumEnum IPV6NONXT = new Acl6ProtoenumEnum(_IPV6NONXT);
    public static final Acl6ProtoenumEnum IPV6OPTS = new Acl6ProtoenumEnum(_IPV6OPTS);
    public static final Acl6ProtoenumEnum OSPFIGP = new Acl6ProtoenumEnum(_OSPFIGP);
    public static final Acl6ProtoenumEnum IPIP = new Acl6ProtoenumEnum(_IPIP);
    public static final Acl6ProtoenumEnum ETHERIP = new Acl6ProtoenumEnum(_ETHERIP);
    public static final Acl6ProtoenumEnum ENCAP = new Acl6ProtoenumEnum(_ENCAP);
    public static final Acl6ProtoenumEnum PIM = new Acl6ProtoenumEnum(_PIM);
    public static final Acl6ProtoenumEnum VRRP = new Acl6ProtoenumEnum(_VRRP);
    /**
     * Last registration; once this line runs the map is complete and class initialization
     * finishes, so any later lookup sees all 67 values.
     */
    public static final Acl6ProtoenumEnum SCTP = new Acl6ProtoenumEnum(_SCTP);

    /**
     * Same text as toString; for SCTP it is "SCTP".
     */
    public String getValue() { return _value_;}
    /**
     * Case-sensitive map lookup: fromValue("TCP") returns the TCP instance, while "tcp", " TCP" or
     * an unknown name finds nothing.
     */
    public static Acl6ProtoenumEnum fromValue(String value)
          throws IllegalArgumentException {
        Acl6ProtoenumEnum enumeration = (Acl6ProtoenumEnum)
            _table_.get(value);
        // A missing key and a null argument both end here, since HashMap.get(null) finds no entry
        // when no null key was stored; the exception carries no message, so the rejected text is
        // not reported.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias for fromValue with identical results and exceptions.
     */
    public static Acl6ProtoenumEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds up because every lookup and every deserialization returns the
     * registered instance, never a copy.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hash comes from the text, so equal objects share a hash; an instance of another class with
     * the same text has the same hash but is never equal.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw text, so printing a constant shows exactly the key fromValue accepts.
     */
    public String toString() { return _value_;}
    /**
     * Called by Java serialization after reading an object; it replaces the fresh copy with the
     * registered instance. If the stored text is not registered in the reading JVM, fromValue
     * throws IllegalArgumentException out of deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
