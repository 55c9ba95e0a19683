package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class PairCipherState extends CipherSteps {
    public int index;
    public int position;
    public int secondColumn;
    public int left;
    public int secondRow;
    public int firstColumn;
    public char first;
    public int firstRow;
    public char second;
    public int right;
    public char current;
    public int depth;
    public char firstChar;
    public char secondChar;
    public int char4;
    public int char5;
    public int rotation;
    public char previous;
    public int shift;
    public int top;
    public int bottom;
    public int count;
    public int key;
    public int seed;
    public int value;
    public char outputChar;
    public int output;
}
