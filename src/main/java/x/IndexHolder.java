package x;

/** The scratch state of the string decoders that walk the text by an index and a count. */
public class IndexHolder extends CipherSteps {
    public int index;
    public int count;
}
