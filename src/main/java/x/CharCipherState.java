package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CharCipherState extends CipherSteps {
    public int index;
    public int left;
    public int right;
    public char current;
    public char previous;
    public int position;
    public int secondColumn;
    public int count;
    public int shift;
    public int rotation;
    public int secondRow;
    public int firstColumn;
    public int step;
    public int first;
    public int second;
    public int firstRow;
    public int key;
    public char value;
    public char output;
    public int seed;
}
