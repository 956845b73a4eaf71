package BrariLor;

/**
 * Serializable server record mixing strings, enums and primitives.
 */
public class Server implements java.io.Serializable {
    public String name;
    public String ipaddress;
    public String domainname;
    public EnabledisabledEnum translationtype;
    /**
     * Primitive int and boolean fields default to 0 and false, so unset cannot be told apart from
     * an explicit value.
     */
    public int domainresolveretry;
    public String translationip;
    public String translationmask;
    public boolean domainresolvenow;
    public String comment;
    public EnabledisabledEnum state;
}
