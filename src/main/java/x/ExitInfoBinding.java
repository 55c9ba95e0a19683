/*
 * Data-binding base exposing sixteen views of one layout as public final fields: text views, a
 * button, an input, an icon, three LinearLayouts, a CheckBox and a RelativeLayout. The generated
 * subclass passes the views in the constructor's parameter order, and each is assigned to the
 * like-named field, so callers reach the views without findViewById.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ExitInfoBinding extends ViewDataBinding {
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyButton actionButton;
    public final RelativeLayout contentLayout;
    public final AnyEditTextView inputField;
    public final AnyImageView iconImage;
    public final LinearLayout listLayout;
    public final LinearLayout removeLayout;
    public final LinearLayout persistLayout;
    public final AnyTextView firstText;
    public final AnyTextView secondText;
    public final AnyTextView thirdText;
    public final AnyTextView fourthText;
    /**
     * awaitText and statusText are plain TextView, unlike the AnyTextView fields, so only TextView
     * methods are available on them.
     */
    public final TextView awaitText;
    public final CheckBox checkBox;
    public final TextView statusText;

    /**
     * Several parameters share a type, so a subclass that swaps two of them still compiles but
     * fills the wrong fields; only the argument order keeps the mapping right.
     */
    protected ExitInfoBinding(Object bindingContext, View root, int stateSize, AnyTextView titleText,
            AnyTextView subtitleText,
            AnyButton actionButton,
            RelativeLayout contentLayout,
            AnyEditTextView inputField,
            AnyImageView iconImage,
            LinearLayout listLayout,
            LinearLayout removeLayout,
            LinearLayout persistLayout,
            AnyTextView firstText,
            AnyTextView secondText,
            AnyTextView thirdText,
            AnyTextView fourthText,
            TextView awaitText,
            CheckBox checkBox,
            TextView statusText) {
        // Java requires the super call first; it takes the root view and stateSize before any
        // field is set.
        super(bindingContext, root, stateSize);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.inputField = inputField;
        this.iconImage = iconImage;
        this.listLayout = listLayout;
        this.removeLayout = removeLayout;
        this.persistLayout = persistLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.awaitText = awaitText;
        this.checkBox = checkBox;
        this.statusText = statusText;
    }
}
