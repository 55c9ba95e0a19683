package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class PairCipherState extends CipherSteps {
    public int index;
    public int position;
    public int secondColumn;
    public int left;
    public int secondRow;
    public int firstColumn;
    public int first;
    public int firstRow;
    public int second;
    public int right;
    public int current;
    public int depth;
    public char firstChar;
    public char secondChar;
    public int char4;
    public int char5;
    public int rotation;
    public int previous;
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
