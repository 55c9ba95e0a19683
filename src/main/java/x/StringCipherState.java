package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class StringCipherState extends CipherSteps {
    public int index;
    public int position;
    public int shift;
    public int offset;
    public int current;
}
