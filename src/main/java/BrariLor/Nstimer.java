package BrariLor;

/**
 * Holds a timer's name, int interval, TimerentityunitsEnum unit and comment.
 */
public class Nstimer implements java.io.Serializable {
    public String name;
    public int interval;
    public TimerentityunitsEnum unit;
    public String comment;
}
