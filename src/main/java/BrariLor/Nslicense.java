package BrariLor;

/**
 * Declares no fields; instances carry no state beyond their type.
 */
public class Nslicense implements java.io.Serializable {
}
