package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class LongDecoderState extends CipherSteps {
    public int index;
    public int position;
    public int secondColumn;
    public int secondRow;
    public int firstColumn;
    public char first;
    public char second;
    public int firstRow;
    public int key;
}
