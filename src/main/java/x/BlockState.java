package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class BlockState extends CipherSteps {
    public int left;
    public int index;
    public int right;
}
