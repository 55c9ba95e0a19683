package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class BlockCipherState extends CipherSteps {
    public int index;
    public int left;
    public int right;
    public int position;
    public int leftHalf;
    public int current;
    public int secondColumn;
    public int rightHalf;
    public int previous;
    public int secondRow;
    public int firstColumn;
    public int firstRow;
    public char firstChar;
    public char secondChar;
    public int step;
    public int first;
    public int second;
    public int key;
    public int value;
}
