package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views bound from the item layout; the generated subclass supplies them.
 */
public abstract class FragmentBillDetailBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final TextView labelText;
    public final AnyTextView subtitleText;
    public final AnyTextView titleText;
    public final AnyTextView valueText;

    /**
     * The argument order differs from the field order: the second argument is titleText and the
     * last is labelText, so subclasses must pass views in this parameter order.
     */
    protected FragmentBillDetailBinding(
            Object obj,
            View view,
            int i,
            AnyButton anyButton,
            AnyTextView anyTextView,
            LinearLayout linearLayout,
            LinearLayout linearLayout2,
            AnyTextView anyTextView2,
            AnyTextView anyTextView3,
            TextView textView) {
        super(obj, view, i);
        this.actionButton = anyButton;
        this.titleText = anyTextView;
        this.contentLayout = linearLayout;
        this.footerLayout = linearLayout2;
        this.subtitleText = anyTextView2;
        this.valueText = anyTextView3;
        this.labelText = textView;
    }
}
