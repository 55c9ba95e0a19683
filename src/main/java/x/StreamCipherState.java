package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class StreamCipherState extends CipherSteps {
    public int position;
    public int index;
    public int secondColumn;
    public int secondRow;
    public int firstColumn;
    public int first;
    public int second;
    public int firstRow;
    public char value;
    public char outputChar;
}
