package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CharDecodeCursor extends CipherSteps {
    public int index;
    public int length;
}
