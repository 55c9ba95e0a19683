package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class KeyStreamState extends CipherSteps {
    public int index;
    public char current;
    public int position;
    public int rotation;
    public int previous;
    public int offset;
    public int counter;
    public int value;
}
