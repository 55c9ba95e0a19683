package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class SubstitutionCipherState extends CipherSteps {
    public int index;
    public int secondColumn;
    public int secondRow;
    public int firstColumn;
    public char first;
    public char second;
    public int firstRow;
}
