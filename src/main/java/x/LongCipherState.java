package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class LongCipherState extends CipherSteps {
    public int index;
    public int first;
    public int current;
    public int depth;
    public int secondColumn;
    public int position;
    public int previous;
    public int shift;
    public int second;
    public int secondRow;
    public int firstColumn;
    public int firstRow;
    public int count;
    public int output;
}
