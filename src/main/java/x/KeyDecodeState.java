package x;

/** The scratch state of the string decoders that walk the text by index under an int key. */
public class KeyDecodeState extends CipherSteps {
    public int first;
    public int second;
    public char count;
    public int extra;
    public int shift;
}
