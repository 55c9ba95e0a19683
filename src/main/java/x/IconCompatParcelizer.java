/*
 * Interface with two notification hooks, one for a mode starting and one for it finishing, plus a
 * method that takes a callback and returns a mode object of the same type.
 */
package x;

public interface IconCompatParcelizer {
    public void onSupportActionModeFinished(addOnPictureInPictureModeChangedListener mode);

    public void onSupportActionModeStarted(addOnPictureInPictureModeChangedListener mode);

    public addOnPictureInPictureModeChangedListener onWindowStartingSupportActionMode(
            addOnPictureInPictureModeChangedListener.CreditCardBillDetail callback);
}
