/*
 * Holds typed references to the ten views of a card layout. A subclass resolves the views and
 * passes them to the constructor. The constructor forwards the component, root and
 * observable-field count to ViewDataBinding, then stores each view in a public final field.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class BaseCardBinding extends ViewDataBinding {

    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyTextView amountText;
    public final AnyTextView labelText;
    public final ImageView frontImage;
    public final ImageView backImage;
    public final ImageView iconImage;
    public final TextView dateText;
    public final AnyTextView noteText;
    public final AnyTextView footerText;

    /**
     * Parameter order must match the order in which subclasses pass their views. Each argument is
     * stored as given, with no null or type checks beyond the declared parameter types.
     */
    protected BaseCardBinding(Object bindingComponent, View root
            ,int localFieldCount, AnyTextView titleText
            , AnyTextView subtitleText
            , AnyTextView amountText
            , AnyTextView labelText
            , ImageView frontImage
            , ImageView backImage
            , ImageView iconImage
            , TextView dateText
            , AnyTextView noteText
            , AnyTextView footerText) {
        super( bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.labelText = labelText;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.iconImage = iconImage;
        this.dateText = dateText;
        this.noteText = noteText;
        this.footerText = footerText;
    }


}
