/*
 * Passes its onActionViewCollapsed to the isSubmitButtonEnabled superclass and also keeps its own
 * reference in a private field.
 */
package x;

public class onRestoreInstanceState extends isSubmitButtonEnabled {
    private final onActionViewCollapsed setUpdatedAddress;

    public onRestoreInstanceState(onActionViewCollapsed onactionviewcollapsed) {
        super(onactionviewcollapsed);
        this.setUpdatedAddress = onactionviewcollapsed;
    }
}
