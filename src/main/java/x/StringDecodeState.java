package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class StringDecodeState extends CipherSteps {
    public int current;
    public int index;
    public int previous;
    public int count;
    public int position;
    public int key;
}
