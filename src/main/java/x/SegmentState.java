package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class SegmentState extends CipherSteps {
    public int index;
    public int current;
    public int previous;
    public int position;
    public int count;
    public int key;
}
