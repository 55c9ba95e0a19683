package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class StreamCursor extends CipherSteps {
    public int current;
    public int markerValue;
    public int previous;
    public int position;
    public int count;
    public char swapChar;
}
