/*
 * Binds WebDialogOnCompleteListener to DefaultAudience, always constructing the parent with false.
 */
package x;

public final class DefaultAudienceDialogListener extends WebDialogOnCompleteListener<DefaultAudience> {
    public DefaultAudienceDialogListener() {
        super(false);
    }
}
