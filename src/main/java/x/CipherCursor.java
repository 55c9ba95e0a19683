package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CipherCursor extends CipherSteps {
    public int index;
    public int markerValue;
    public int position;
    public int depth;
    public char resultChar;
    public char nextChar;
}
