package BrariLor;

/**
 * Serializable holder for one public promptstring value.
 */
public class Nsconsoleloginprompt implements java.io.Serializable {
    public String promptstring;
}
