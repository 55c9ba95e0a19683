package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class DecryptState extends CipherSteps {
    public int index;
    public int left;
    public int position;
    public int markerValue;
    public char current;
    public char previous;
    public int top;
    public int bottom;
    public int count;
    public char firstChar;
    public char secondChar;
    public int right;
    public int offset;
    public int base;
    public int key;
    public char keyChar;
    public char output;
}
