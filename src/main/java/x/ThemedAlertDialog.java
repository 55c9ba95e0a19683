/*
 * A dialog whose content is laid out by AppCompat's AlertController and configured through a
 * nested Builder. The Builder gathers title, message, icon, buttons, list adapter, custom view and
 * listeners into an AlertController.AlertParams that holds a theme-wrapped context. create()
 * builds the dialog, applies those params to its controller and copies the cancel, dismiss and key
 * settings onto the dialog. The controller installs its views in onCreate and gets first chance at
 * key events. When no explicit theme resource is given, the theme comes from the context's
 * alertDialogTheme attribute.
 */
package x;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;

public class ThemedAlertDialog extends MediaBrowserCompatCustomActionResultReceiver implements DialogInterface {
    final AlertController alertController;

    public static class Builder {
        /**
         * Holds every setting until create(); params.putExtraData holds the themed context, which
         * getContext returns and setTitle(int) reads text through.
         */
        private final AlertController.AlertParams params;
        /**
         * Kept exactly as passed in; the dialog constructor resolves it again.
         */
        private final int mTheme;

        public Builder(Context context) {
            // The theme is resolved here: 0 becomes the context's alertDialogTheme id. Resolving
            // that id again in the other constructor returns it unchanged, because its package
            // byte is non-zero.
            this(context, ThemedAlertDialog.resolveTheme(context, 0));
        }

        public Builder(Context context, int theme) {
            // Wrapping the context in the resolved theme means the controller's views are styled
            // by the dialog theme.
            this.params = new AlertController.AlertParams(new ContextThemeWrapper(context, ThemedAlertDialog.resolveTheme(context, theme)));
            this.mTheme = theme;
        }

        public Context getContext() {
            return this.params.putExtraData;
        }

        public Builder setTitle(int resId) {
            // The resource is turned into text at once through the themed context, not when the
            // dialog is created.
            this.params.onMenuItemSelected = this.params.putExtraData.getText(resId);
            return this;
        }

        public Builder setTitle(CharSequence charSequence) {
            this.params.onMenuItemSelected = charSequence;
            return this;
        }

        public Builder setCustomTitle(View view) {
            this.params.setDesignInformation = view;
            return this;
        }

        public Builder setMessage(CharSequence charSequence) {
            this.params.Group = charSequence;
            return this;
        }

        public Builder setIcon(Drawable drawable) {
            this.params.setOnConstraintsChanged = drawable;
            return this;
        }

        public Builder setPositiveButton(int resId, OnClickListener onClickListener) {
            this.params.getNoBackupFilesDir = this.params.putExtraData.getText(resId);
            // Text and listener are stored together, so a later call to either setPositiveButton
            // overload replaces both.
            this.params.getSystemServiceName = onClickListener;
            return this;
        }

        public Builder setPositiveButton(CharSequence charSequence, OnClickListener onClickListener) {
            this.params.getNoBackupFilesDir = charSequence;
            this.params.getSystemServiceName = onClickListener;
            return this;
        }

        public Builder setNegativeButton(CharSequence charSequence, OnClickListener onClickListener) {
            this.params.createFilesDir = charSequence;
            this.params.getAttributionTag = onClickListener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.params.mCancelable = cancelable;
            return this;
        }

        public Builder setOnKeyListener(OnKeyListener onKeyListener) {
            // Stored here and attached to the dialog in create() only when non-null.
            this.params.getExternalFilesDirs = onKeyListener;
            return this;
        }

        public Builder setAdapter(ListAdapter listAdapter, OnClickListener onClickListener) {
            this.params.getMaxHeight = listAdapter;
            this.params.getColorStateList = onClickListener;
            return this;
        }

        /**
         * Unlike setAdapter, this also records the checked position and sets
         * params.checkSelfPermission to true.
         */
        public Builder setSingleChoiceItems(ListAdapter listAdapter, int checkedItem, OnClickListener onClickListener) {
            this.params.getMaxHeight = listAdapter;
            this.params.getColorStateList = onClickListener;
            this.params.setMaxHeight = checkedItem;
            this.params.checkSelfPermission = true;
            return this;
        }

        public Builder setView(View view) {
            this.params.mView = view;
            this.params.setGuidelineBegin = 0;
            this.params.setEmptyVisibility = false;
            return this;
        }

        public ThemedAlertDialog create() {
            // The dialog gets the themed context and the unresolved mTheme, which its constructor
            // resolves.
            ThemedAlertDialog themedAlertDialog = new ThemedAlertDialog(this.params.putExtraData, this.mTheme);
            // Params are applied before show(), because installContent in onCreate builds the
            // views from what the controller holds by then.
            this.params.apply(themedAlertDialog.alertController);
            themedAlertDialog.setCancelable(this.params.mCancelable);
            // Touches outside the dialog cancel it only when it is cancelable; otherwise that
            // setting keeps the dialog's default.
            if (this.params.mCancelable) {
                themedAlertDialog.setCanceledOnTouchOutside(true);
            }
            themedAlertDialog.setOnCancelListener(this.params.mOnCancelListener);
            themedAlertDialog.setOnDismissListener(this.params.mOnDismissListener);
            if (this.params.getExternalFilesDirs != null) {
                themedAlertDialog.setOnKeyListener(this.params.getExternalFilesDirs);
            }
            return themedAlertDialog;
        }

        public ThemedAlertDialog show() {
            // Each call builds a fresh dialog from the same params, so calling it twice gives two
            // separate dialogs.
            ThemedAlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }

    protected ThemedAlertDialog(Context context, int theme) {
        super(context, resolveTheme(context, theme));
        // The controller needs the window, so it is created after the superclass constructor has
        // run.
        this.alertController = new AlertController(getContext(), this, getWindow());
    }

    // A theme id with a package part is used as is; otherwise the theme's dialog theme is looked up.
    static int resolveTheme(Context context, int theme) {
        // Bits 24 to 31 of a resource id hold its package. For example, 0x7f0e0001 has package
        // byte 0x7f (127) and is returned as is, while 0 has package byte 0 and falls through to
        // the lookup.
        if (((theme >>> 24) & 255) >= 1) {
            return theme;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, typedValue, true);
        // If the attribute does not resolve, resourceId keeps the TypedValue default of 0.
        return typedValue.resourceId;
    }

    public ListView getListView() {
        return this.alertController.getListView();
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        // The title goes to both the superclass and the controller, because the controller draws
        // its own title view.
        this.alertController.setTitle(charSequence);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // installContent sets the dialog's content from the controller once the superclass has
        // done its own creation.
        this.alertController.installContent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The controller is asked first; only events it does not consume reach the default dialog
        // handling.
        if (this.alertController.onKeyDown(keyCode, keyEvent)) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        // Same order as onKeyDown: controller first, then the superclass.
        if (this.alertController.onKeyUp(keyCode, keyEvent)) {
            return true;
        }
        return super.onKeyUp(keyCode, keyEvent);
    }
}
