package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class KeystreamState extends CipherSteps {
    public int index;
    public int left;
    public int right;
    public int position;
    public int secondColumn;
    public int secondRow;
    public int firstColumn;
    public int first;
    public int second;
    public int firstRow;
}
