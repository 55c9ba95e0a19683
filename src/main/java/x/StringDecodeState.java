package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class StringDecodeState extends CipherSteps {
    public char current;
    public int index;
    public char previous;
    public int count;
    public int position;
    public int key;
}
