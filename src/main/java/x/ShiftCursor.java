package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class ShiftCursor extends CipherSteps {
    public int left;
    public int first;
    public int depth;
    public int index;
    public int extra;
    public int secondRow;
    public int rightCount;
    public char right;
    public char bottom;
    public int firstRow;
    public char count;
}
