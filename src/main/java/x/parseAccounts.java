/*
 * Abstract data-binding base that holds final references to one layout's views: several labels, an
 * action button, an image, a relative container and two linear rows. A subclass passes the binding
 * component, root view and local field count to ViewDataBinding, and stores each view argument as
 * given. Callers then read the views as public fields, without any lookups.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class parseAccounts extends ViewDataBinding {
    public final AnyTextView headerLabel;
    public final AnyTextView subHeaderLabel;
    public final AnyButton actionButton;
    public final RelativeLayout containerLayout;
    public final AnyImageView iconView;
    public final LinearLayout topRow;
    public final LinearLayout bottomRow;
    public final AnyTextView detailLabel;
    public final AnyTextView infoLabel;
    public final AnyTextView noteLabel;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * No argument is checked, so a null view argument stays null in its field.
     */
    protected parseAccounts(Object _bindingComponent, View _root, int _localFieldCount, AnyTextView headerLabel, AnyTextView subHeaderLabel, AnyButton actionButton, RelativeLayout containerLayout, AnyImageView iconView, LinearLayout topRow, LinearLayout bottomRow, AnyTextView detailLabel, AnyTextView infoLabel, AnyTextView noteLabel, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLabel = headerLabel;
        this.subHeaderLabel = subHeaderLabel;
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.detailLabel = detailLabel;
        this.infoLabel = infoLabel;
        this.noteLabel = noteLabel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
