/*
 * Holds a fixed catalogue of sixty-seven named constants, each a singleton object wrapping its
 * upper-case string. Building each constant during class initialization also registers it in a
 * static table. fromValue, fromString and readResolve all consult that table, so text from any
 * source and deserialized copies resolve to the same shared instance. Because only registered
 * instances are ever handed out, equals can compare by identity and hashCode can come straight
 * from the string.
 */
package BrariLor;

public class ExtaclprotoenumEnum implements java.io.Serializable {
    /**
     * Holds the string this constant stands for. Only the constructor assigns it, and it serves as
     * the table key, the toString result and the source of hashCode.
     */
    private String _value_;
    /**
     * There is one table per class, shared by all instances and keyed by value string. It must be
     * declared above the constant fields because static initializers run in textual order. If it
     * were moved below them, it would still be null when the first constructor call tries to put
     * into it, and class initialization would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * The constructor is protected rather than private, so a subclass can create further instances
     * that go into the same table. A second instance with a string already present replaces the
     * earlier entry for later lookups, while the earlier object stays reachable through its field.
     */
    protected ExtaclprotoenumEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These string constants are the exact texts that fromValue accepts and getValue returns.
     * Spelling and case matter, so renaming one changes which input strings resolve.
     */
    public static final String _ICMP = "ICMP";
    public static final String _IGMP = "IGMP";
    public static final String _TCP = "TCP";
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
    public static final String _UDP = "UDP";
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
    public static final String _ICMPV6 = "ICMPV6";
    public static final String _IPV6NONXT = "IPV6NONXT";
    public static final String _IPV6OPTS = "IPV6OPTS";
    public static final String _OSPFIGP = "OSPFIGP";
    public static final String _IPIP = "IPIP";
    public static final String _ETHERIP = "ETHERIP";
    public static final String _ENCAP = "ENCAP";
    public static final String _PIM = "PIM";
    public static final String _VRRP = "VRRP";
    /**
     * Adding a value takes both a string constant here and a matching instance below. A string
     * alone never enters the table, and fromValue would reject it.
     */
    public static final String _SCTP = "SCTP";

    /**
     * Each line below both creates a constant and, through the constructor, registers it. They run
     * in this order during class initialization, which the JVM completes before any static method
     * such as fromValue runs.
     */
    public static final ExtaclprotoenumEnum ICMP = new ExtaclprotoenumEnum(_ICMP);
    public static final ExtaclprotoenumEnum IGMP = new ExtaclprotoenumEnum(_IGMP);
    public static final ExtaclprotoenumEnum TCP = new ExtaclprotoenumEnum(_TCP);
    public static final ExtaclprotoenumEnum EGP = new ExtaclprotoenumEnum(_EGP);
    public static final ExtaclprotoenumEnum IGP = new ExtaclprotoenumEnum(_IGP);
    public static final ExtaclprotoenumEnum ARGUS = new ExtaclprotoenumEnum(_ARGUS);
    public static final ExtaclprotoenumEnum UCL = new ExtaclprotoenumEnum(_UCL);
    public static final ExtaclprotoenumEnum RDP = new ExtaclprotoenumEnum(_RDP);
    public static final ExtaclprotoenumEnum RSVP = new ExtaclprotoenumEnum(_RSVP);
    public static final ExtaclprotoenumEnum EIGRP = new ExtaclprotoenumEnum(_EIGRP);
    public static final ExtaclprotoenumEnum L2TP = new ExtaclprotoenumEnum(_L2TP);
    public static final ExtaclprotoenumEnum ISIS = new ExtaclprotoenumEnum(_ISIS);
    public static final ExtaclprotoenumEnum GGP = new ExtaclprotoenumEnum(_GGP);
    public static final ExtaclprotoenumEnum IPOVERIP = new ExtaclprotoenumEnum(_IPOVERIP);
    public static final ExtaclprotoenumEnum ST = new ExtaclprotoenumEnum(_ST);
    public static final ExtaclprotoenumEnum CBT = new ExtaclprotoenumEnum(_CBT);
    public static final ExtaclprotoenumEnum BBNRCCM = new ExtaclprotoenumEnum(_BBNRCCM);
    public static final ExtaclprotoenumEnum NVPII = new ExtaclprotoenumEnum(_NVPII);
    public static final ExtaclprotoenumEnum PUP = new ExtaclprotoenumEnum(_PUP);
    public static final ExtaclprotoenumEnum EMCON = new ExtaclprotoenumEnum(_EMCON);
    public static final ExtaclprotoenumEnum XNET = new ExtaclprotoenumEnum(_XNET);
    public static final ExtaclprotoenumEnum CHAOS = new ExtaclprotoenumEnum(_CHAOS);
    public static final ExtaclprotoenumEnum UDP = new ExtaclprotoenumEnum(_UDP);
    public static final ExtaclprotoenumEnum MUX = new ExtaclprotoenumEnum(_MUX);
    public static final ExtaclprotoenumEnum DCNMEAS = new ExtaclprotoenumEnum(_DCNMEAS);
    public static final ExtaclprotoenumEnum HMP = new ExtaclprotoenumEnum(_HMP);
    public static final ExtaclprotoenumEnum PRM = new ExtaclprotoenumEnum(_PRM);
    public static final ExtaclprotoenumEnum XNSIDP = new ExtaclprotoenumEnum(_XNSIDP);
    public static final ExtaclprotoenumEnum TRUNK1 = new ExtaclprotoenumEnum(_TRUNK1);
    public static final ExtaclprotoenumEnum TRUNK2 = new ExtaclprotoenumEnum(_TRUNK2);
    public static final ExtaclprotoenumEnum LEAF1 = new ExtaclprotoenumEnum(_LEAF1);
    public static final ExtaclprotoenumEnum LEAF2 = new ExtaclprotoenumEnum(_LEAF2);
    public static final ExtaclprotoenumEnum IRTP = new ExtaclprotoenumEnum(_IRTP);
    public static final ExtaclprotoenumEnum ISOTP4 = new ExtaclprotoenumEnum(_ISOTP4);
    public static final ExtaclprotoenumEnum NETBLT = new ExtaclprotoenumEnum(_NETBLT);
    public static final ExtaclprotoenumEnum MFENSP = new ExtaclprotoenumEnum(_MFENSP);
    public static final ExtaclprotoenumEnum MERITINP = new ExtaclprotoenumEnum(_MERITINP);
    public static final ExtaclprotoenumEnum SEP = new ExtaclprotoenumEnum(_SEP);
    public static final ExtaclprotoenumEnum IDPR = new ExtaclprotoenumEnum(_IDPR);
    public static final ExtaclprotoenumEnum XTP = new ExtaclprotoenumEnum(_XTP);
    public static final ExtaclprotoenumEnum DDP = new ExtaclprotoenumEnum(_DDP);
    public static final ExtaclprotoenumEnum IDPRCMTP = new ExtaclprotoenumEnum(_IDPRCMTP);
    public static final ExtaclprotoenumEnum TPPLUSPLUS = new ExtaclprotoenumEnum(_TPPLUSPLUS);
    public static final ExtaclprotoenumEnum IL = new ExtaclprotoenumEnum(_IL);
    public static final ExtaclprotoenumEnum IPV6 = new ExtaclprotoenumEnum(_IPV6);
    public static final ExtaclprotoenumEnum SDRP = new ExtaclprotoenumEnum(_SDRP);
    public static final ExtaclprotoenumEnum IPV6ROUTE = new ExtaclprotoenumEnum(_IPV6ROUTE);
    public static final ExtaclprotoenumEnum IPV6FRAG = new ExtaclprotoenumEnum(_IPV6FRAG);
    public static final ExtaclprotoenumEnum IDRP = new ExtaclprotoenumEnum(_IDRP);
    public static final ExtaclprotoenumEnum GRE = new ExtaclprotoenumEnum(_GRE);
    public static final ExtaclprotoenumEnum MHRP = new ExtaclprotoenumEnum(_MHRP);
    public static final ExtaclprotoenumEnum INLSP = new ExtaclprotoenumEnum(_INLSP);
    public static final ExtaclprotoenumEnum SWIPE = new ExtaclprotoenumEnum(_SWIPE);
    public static final ExtaclprotoenumEnum NARP = new ExtaclprotoenumEnum(_NARP);
    public static final ExtaclprotoenumEnum MOBILE = new ExtaclprotoenumEnum(_MOBILE);
    public static final ExtaclprotoenumEnum TLSP = new ExtaclprotoenumEnum(_TLSP);
    public static final ExtaclprotoenumEnum SKIP = new ExtaclprotoenumEnum(_SKIP);
    public static final ExtaclprotoenumEnum ICMPV6 = new ExtaclprotoenumEnum(_ICMPV6);
    public static final ExtaclprotoenumEnum IPV6NONXT = new ExtaclprotoenumEnum(_IPV6NONXT);
    public static final ExtaclprotoenumEnum IPV6OPTS = new ExtaclprotoenumEnum(_IPV6OPTS);
    public static final ExtaclprotoenumEnum OSPFIGP = new ExtaclprotoenumEnum(_OSPFIGP);
    public static final ExtaclprotoenumEnum IPIP = new ExtaclprotoenumEnum(_IPIP);
    public static final ExtaclprotoenumEnum ETHERIP = new ExtaclprotoenumEnum(_ETHERIP);
    public static final ExtaclprotoenumEnum ENCAP = new ExtaclprotoenumEnum(_ENCAP);
    public static final ExtaclprotoenumEnum PIM = new ExtaclprotoenumEnum(_PIM);
    public static final ExtaclprotoenumEnum VRRP = new ExtaclprotoenumEnum(_VRRP);
    /**
     * After this last registration the table holds sixty-seven entries, one per string constant
     * above. Nothing in the class adds more unless a subclass calls the constructor.
     */
    public static final ExtaclprotoenumEnum SCTP = new ExtaclprotoenumEnum(_SCTP);

    /**
     * Returns the same string as toString, and both invert fromValue: fromValue(x.getValue()) == x
     * for every constant.
     */
    public String getValue() { return _value_;}
    /**
     * Looks the string up in the table and throws IllegalArgumentException, with no message, when
     * nothing is found. HashMap accepts a null key, so a null argument simply misses and throws
     * the same exception. For example, "UDP" returns UDP, while "udp" or "UDP " finds no key and
     * throws.
     */
    public static ExtaclprotoenumEnum fromValue(String value)
          throws IllegalArgumentException {
        ExtaclprotoenumEnum enumeration = (ExtaclprotoenumEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates unchanged to fromValue, so it accepts and rejects exactly the same strings.
     */
    public static ExtaclprotoenumEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve only return registered
     * instances. It also means a subclass instance with a duplicate string is not equal to the
     * original.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the hash of the value string, which stays consistent with identity equality. For
     * example, "TCP" gives 84*31*31 + 67*31 + 80 = 82881.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Default serialization writes the only instance field, the value string. On reading, this
     * method swaps the fresh copy for the registered constant, so identity equality survives a
     * round trip. A stream carrying an unregistered string makes fromValue throw
     * IllegalArgumentException out of deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
