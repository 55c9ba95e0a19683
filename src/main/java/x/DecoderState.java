package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class DecoderState extends CipherSteps {
    public int index;
    public char current;
    public int first;
    public int position;
    public char previous;
    public int left;
    public int right;
    public int count;
    public int markerValue;
    public int extra;
    public int rotation;
    public int shift;
    public int counter;
    public char currentChar;
    public char previousChar;
    public int readIndex;
    public int second;
    public int keyIndex;
    public char keyChar;
    public char value;
    public char outputChar;
}
