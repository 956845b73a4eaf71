/*
 * Serializable record of five public fields; sopassword and hsmlabel are typed FipsinitlevelEnum,
 * and the rest are strings.
 */
package BrariLor;

public class Sslfips implements java.io.Serializable {
    public String inithsm;
    public FipsinitlevelEnum sopassword;
    public String oldsopassword;
    public String userpassword;
    public FipsinitlevelEnum hsmlabel;
}
