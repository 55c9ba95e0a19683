package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding with nine view references. The two buttons share a type, as do the three text
 * views, so constructor argument order alone decides which view each of those fields gets.
 */
public abstract class SelectionSystemPropertyBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final AnyChip filterChip;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView searchInput;
    public final com.base.bankalfalah.v3.controls.AnyImageView iconImage;
    public final android.widget.RelativeLayout rootLayout;
    public final com.base.bankalfalah.v3.controls.AnyTextView titleText;
    public final com.base.bankalfalah.v3.controls.AnyTextView subtitleText;
    public final com.base.bankalfalah.v3.controls.AnyTextView descriptionText;
    public final com.base.bankalfalah.v3.controls.AnyButton secondaryButton;

    /**
     * localFieldCount goes unchanged to ViewDataBinding, and every view argument is stored as
     * given.
     */
    protected SelectionSystemPropertyBinding(Object bindingComponent, View root, int localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton actionButton, AnyChip filterChip
            , com.base.bankalfalah.v3.controls.AnyEditTextView searchInput
            , com.base.bankalfalah.v3.controls.AnyImageView iconImage
            , RelativeLayout rootLayout, AnyTextView titleText, AnyTextView subtitleText, AnyTextView descriptionText
            , com.base.bankalfalah.v3.controls.AnyButton secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.filterChip = filterChip;
        this.searchInput = searchInput;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.secondaryButton = secondaryButton;
    }
}
