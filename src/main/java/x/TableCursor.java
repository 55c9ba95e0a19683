package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class TableCursor extends CipherSteps {
    public int index;
    public int length;
    public int lagIndex;
    public int seed;
}
