package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class MessageCipherState extends CipherSteps {
    public int index;
}
