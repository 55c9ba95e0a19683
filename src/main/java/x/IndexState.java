package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class IndexState extends CipherSteps {
    public int index;
    public int length;
    public int depth;
    public int step;
}
