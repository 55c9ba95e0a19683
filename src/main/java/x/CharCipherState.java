package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CharCipherState extends CipherSteps {
    public int index;
    public int left;
    public int right;
    public int current;
    public int previous;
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
    public int value;
    public int output;
    public int seed;
}
