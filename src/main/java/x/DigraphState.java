package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class DigraphState extends CipherSteps {
    public int left;
    public int position;
    public int secondCol;
    public int index;
    public int secondRow;
    public int firstCol;
    public char first;
    public char second;
    public int top;
    public int right;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int bottom;
}
