package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CharCursor extends CipherSteps {
    public int index;
    public int depth;
    public int position;
    public char current;
    public int length;
    public int size;
    public int shift;
    public int first;
    public char previous;
    public int offset;
    public int count;
    public int emitted;
    public int key;
}
