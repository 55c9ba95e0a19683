package x;

/** The scratch state of a string decoder (see {@link CipherSteps}). */
public class CipherIndexState extends CipherSteps {
    public int index;
    public int offset;
    public int outputIndex;
    public int position;
    public int cursor;
    public int lagIndex;
    public int dataIndex;
}
