package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class DecryptionState extends CipherSteps {
    public int position;
    public int depth;
}
