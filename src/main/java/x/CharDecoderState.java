package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CharDecoderState extends CipherSteps {
    public int index;
    public int left;
    public int right;
}
