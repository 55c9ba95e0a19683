/*
 * Holds a label, content description and hint, each exposed only through a getter; getLabel is
 * final, the other two can be overridden.
 */
package x;

public class ThumbOffset {
    private String label;

    private CharSequence contentDescription;

    private CharSequence hint;

    public ThumbOffset() {
    }

    public final String getLabel() {
        return label;
    }

    public CharSequence getContentDescription() {
        return contentDescription;
    }

    public CharSequence getHint() {
        return hint;
    }
}
