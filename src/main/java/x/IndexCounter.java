package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class IndexCounter extends CipherSteps {
    public int index;
}
