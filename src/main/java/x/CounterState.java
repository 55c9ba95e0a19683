package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CounterState extends CipherSteps {
    public int count;
    public int index;
}
