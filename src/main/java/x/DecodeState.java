package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class DecodeState extends CipherSteps {
    public int index;
    public char current;
    public int position;
    public char previous;
    public char first;
    public int length;
    public int count;
    public int shift;
    public int width;
    public int height;
    public int secondColumn;
    public int offset;
    public int secondRow;
    public int firstColumn;
    public int markerValue;
    public int firstRow;
    public int left;
    public int depth;
    public char second;
    public char currentChar;
    public int right;
    public int counter;
    public int rotation;
    public int extra;
    public char previousChar;
    public int key;
    public char firstChar;
    public char secondChar;
    public char complaintMapping;
    public int secondCol;
    public int mudat;
    public int intArgNumber;
    public char factQcthresolds;
    public int firstCol;
    public int keyIndex;
    public int step;
    public int seed;
    public int outputIndex;
    public int payload;
    public int output;
    public int size;
    public char cipherChar;
    public char nextChar;
}
