package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class TextCipherState extends CipherSteps {
    public int index;
    public int current;
    public int left;
    public int position;
    public int right;
    public int previous;
    public int rotation;
    public char value;
    public int offset;
    public int counter;
    public int step;
}
