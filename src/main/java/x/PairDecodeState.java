package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class PairDecodeState extends CipherSteps {
    public int index;
    public int secondCol;
    public int secondRow;
    public int firstCol;
    public char first;
    public char second;
    public int firstRow;
}
