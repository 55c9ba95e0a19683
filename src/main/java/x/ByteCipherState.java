package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class ByteCipherState extends CipherSteps {
    public int index;
    public int current;
    public int secondColumn;
    public int position;
    public int previous;
    public int shift;
    public int secondRow;
    public int firstColumn;
    public int first;
    public int second;
    public int firstRow;
    public int count;
    public int output;
}
