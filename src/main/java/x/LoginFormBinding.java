/*
 * Holds ten views of a layout as public final fields: one AnyButton, two AnyCheckBoxes, one
 * AnyEditTextView and six text views of two kinds. The constructor passes its first three
 * arguments to ViewDataBinding and assigns the rest once; generated subclasses supply the views.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LoginFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton confirmButton;

    public final AnyCheckBox rememberCheckBox;

    public final AnyCheckBox autoLoginCheckBox;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView accountInput;

    public final AnyTextView titleText;

    public final TextView hintLabel;

    public final AnyTextView descriptionText;

    public final TextView errorLabel;

    public final TextView footerText;

    public final AnyTextView linkText;

    /**
     * Arguments are matched by position, not by their names: selectedFrame becomes confirmButton,
     * the two checkboxes become rememberCheckBox then autoLoginCheckBox, and the trailing TextView
     * and AnyTextView arguments fill the text fields in declaration order.
     */
    protected LoginFormBinding(Object wallpaperImageView, View view, int index, com.base.bankalfalah.v3.controls.AnyButton selectedFrame, AnyCheckBox tvWallpaperName, AnyCheckBox mWallpaperImageView, com.base.bankalfalah.v3.controls.AnyEditTextView wallpaperSelectedFrame, AnyTextView drawView, TextView tvSelect, AnyTextView setSelectedFrame, TextView btnNext, TextView root, AnyTextView tvSubtitle) {
        super(wallpaperImageView, view, index);
        this.confirmButton = selectedFrame;
        this.rememberCheckBox = tvWallpaperName;
        this.autoLoginCheckBox = mWallpaperImageView;
        this.accountInput = wallpaperSelectedFrame;
        this.titleText = drawView;
        this.hintLabel = tvSelect;
        this.descriptionText = setSelectedFrame;
        this.errorLabel = btnNext;
        this.footerText = root;
        this.linkText = tvSubtitle;
    }
}
