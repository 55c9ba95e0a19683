package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class DecryptCursor extends CipherSteps {
    public int position;
}
