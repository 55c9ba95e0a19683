package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class ShiftState extends CipherSteps {
    public int index;
    public int secondColumn;
    public int rotation;
    public int secondRow;
    public int firstColumn;
    public int first;
    public int second;
    public int firstRow;
    public char current;
}
