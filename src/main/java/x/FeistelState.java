package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class FeistelState extends CipherSteps {
    public int index;
    public int offset;
    public int left;
    public int right;
    public int position;
    public int secondColumn;
    public int rotation;
    public int intArgNumber;
    public int secondRow;
    public int firstColumn;
    public int first;
    public int second;
    public int firstRow;
    public int output;
    public int current;
    public int count;
}
