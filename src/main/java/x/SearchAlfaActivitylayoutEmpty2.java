package x;

/** The scratch state of a table string decoder: the read position, the length and its limit (see {@link CipherSteps}). */
public class SearchAlfaActivitylayoutEmpty2 extends CipherSteps {
    public int index;
    public int length;
    public int limit;
    public int position;
}
