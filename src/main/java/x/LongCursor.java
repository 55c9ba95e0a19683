package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class LongCursor extends CipherSteps {
    public int index;
    public int length;
    public int left;
    public int first;
    public int depth;
    public int extra;
    public int secondRow;
    public int rightCount;
    public int right;
    public int bottom;
    public int firstRow;
    public int lagIndex;
    public int count;
    public int seed;
}
