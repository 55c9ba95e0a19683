package x;

/** The scratch state of a block string decoder: the two halves of a block and the read position (see {@link CipherSteps}). */
public class SearchAlfaActivityrecView2 extends CipherSteps {
    public int index;
    public int left;
    public int right;
    public int position;
}
