/*
 * Supplies a MediaBrowserCompatCustomActionResultReceiver as the fragment's dialog and, in
 * setupDialog, adjusts that dialog's window by style number. Dialogs of any other type are handed
 * to the superclass setup instead.
 */
package x;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class MediaBrowserCompatSearchResultReceiver extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new MediaBrowserCompatCustomActionResultReceiver(getContext(), getTheme());
    }

    @Override
    public void setupDialog(Dialog dialog, int Style) {
        if (dialog instanceof MediaBrowserCompatCustomActionResultReceiver) {
            MediaBrowserCompatCustomActionResultReceiver bottomSheet = (MediaBrowserCompatCustomActionResultReceiver) dialog;
            switch (Style) {
                case 3:
                    // Style 3 makes the window ignore touches and take no input focus, so input
                    // goes to whatever lies behind it.
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE|WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    // fall through: style 3 also drops the title
                case 2:
                case 1:
                    bottomSheet.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
                    break;
                // Any other style leaves the custom dialog as created and, unlike the else branch,
                // also skips the superclass setup.
                default:
                    return;
            }
        } else {
            super.setupDialog(dialog, Style);
        }
    }
}
