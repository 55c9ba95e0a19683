package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class ShiftCipherState extends CipherSteps {
    public int index;
    public int position;
    public char current;
    public int shift;
    public int secondColumn;
    public char previous;
    public int secondRow;
    public int firstColumn;
    public int first;
    public int second;
    public int firstRow;
    public int count;
    public int offset;
    public int output;
}
