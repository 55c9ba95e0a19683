package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class RotationCipherState extends CipherSteps {
    public int index;
    public int position;
    public int secondColumn;
    public int rotation;
    public int secondRow;
    public int firstColumn;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public char current;
}
