package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CipherState extends CipherSteps {
    public int index;
    public int left;
    public int right;
    public int position;
    public int secondColumn;
    public char first;
    public int secondRow;
    public int firstColumn;
    public int firstRow;
    public char second;
    public int offset;
    public char firstChar;
    public char secondChar;
    public char current;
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
    public char value;
    public char output;
    public int row2;
    public int col1;
    public int bottom;
    public char previous;
    public int row1;
    public int lastIndex;
    public int seed;
    public char carry;
    public char result;
    public char keyChar;
}
