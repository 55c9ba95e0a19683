package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class TextCursor extends CipherSteps {
    public int depth;
    public int current;
    public int previous;
    public int position;
    public int emitted;
}
