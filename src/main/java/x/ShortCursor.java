package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class ShortCursor extends CipherSteps {
    public int index;
    public char current;
    public char previous;
    public int count;
}
