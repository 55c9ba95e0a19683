package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class DecodeCursor extends CipherSteps {
    public int index;
    public int position;
    public int length;
    public int width;
    public int height;
    public int depth;
    public int count;
    public int markerValue;
    public char currentChar;
}
