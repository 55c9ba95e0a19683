package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CharDecodeState extends CipherSteps {
    public int index;
    public int position;
    public char current;
    public char previous;
    public int secondColumn;
    public int count;
    public int secondRow;
    public int firstColumn;
    public int key;
    public int first;
    public int second;
    public int firstRow;
    public int seed;
}
