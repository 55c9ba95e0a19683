package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CipherState extends CipherSteps {
    public int index;
    public int left;
    public int right;
    public int position;
    public int secondColumn;
    public int first;
    public int secondRow;
    public int firstColumn;
    public int firstRow;
    public int second;
    public int offset;
    public char firstChar;
    public char secondChar;
    public int current;
    public int shift;
    public int b;
    public int length;
    public int e;
    public int key;
    public int c;
    public int rotation;
    public int currentIndex;
    public int top;
    public int depth;
    public int keyIndex;
    public int secondCol;
    public int col2;
    public int intArgNumber;
    public int count;
    public int firstCol;
    public int value;
    public int output;
    public int row2;
    public int col1;
    public int bottom;
    public int previous;
    public int row1;
    public int lastIndex;
    public int seed;
    public int carry;
    public int result;
    public char keyChar;
}
