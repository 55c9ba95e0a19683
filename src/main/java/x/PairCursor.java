package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class PairCursor extends CipherSteps {
    public int index;
    public int depth;
    public int left;
    public int first;
    public int extra;
    public int secondRow;
    public int rightCount;
    public char right;
    public char bottom;
    public int firstRow;
    public int offset;
    public int count;
}
