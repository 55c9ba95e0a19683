package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class NameCipherState extends CipherSteps {
    public int index;
    public int position;
}
