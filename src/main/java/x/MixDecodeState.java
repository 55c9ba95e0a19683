package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class MixDecodeState extends CipherSteps {
    public int index;
    public char mixedChar;
}
