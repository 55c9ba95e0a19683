/*
 * Declares the typed view references of a data-bound layout, together with the static inflate
 * entry points that create it. A concrete subclass finds the views and passes them up through the
 * constructor, and the public fields keep them for callers. inflate builds the binding from one
 * fixed layout resource and casts the result to this type.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class DownloadRequest extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final ImageView imageView;
    public final TextView labelFive;
    public final TextView labelFour;

    public final TextView labelOne;
    public final TextView labelSeven;
    public final TextView labelSix;
    public final TextView labelThree;
    public final TextView labelTwo;
    public final LinearLayout linearLayout;
    public final RelativeLayout relativeLayout;
    public final ScrollView scrollView;
    public final AnyTextView textSubtitle;
    public final AnyTextView textTitle;
    public final AnyTextView titleView;

    /**
     * Parameter order differs from field declaration order, so subclasses must pass views in
     * exactly this sequence: titleView, imageView, button, labelOne to labelFour,
     * constraintLayout, linearLayout, labelFive, labelSix, relativeLayout, scrollView, textTitle,
     * textSubtitle, labelSeven. localFieldCount goes to ViewDataBinding as the number of observed
     * fields.
     */
    protected DownloadRequest(Object bindingComponent, View root, int localFieldCount, AnyTextView titleView, ImageView imageView, com.base.bankalfalah.v3.controls.AnyButton button, TextView labelOne, TextView labelTwo,
                              TextView labelThree, TextView labelFour, androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
                              LinearLayout linearLayout, TextView labelFive, TextView labelSix, RelativeLayout relativeLayout, ScrollView scrollView,
                              AnyTextView textTitle, AnyTextView textSubtitle, TextView labelSeven) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.imageView = imageView;
        this.button = button;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.labelSeven = labelSeven;
    }

    public static DownloadRequest inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the component returned by BindingUtil.getDefaultComponent() as the default.
        return inflate(inflater, viewGroup, attachToParent, BindingUtil.getDefaultComponent());
    }

    /**
     * Inflates layout 2131625332 with the given component, and attachToParent decides whether the
     * view is added to viewGroup. The cast throws ClassCastException if the binding created for
     * that layout is not a DownloadRequest.
     */
    @Deprecated
    public static DownloadRequest inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (DownloadRequest) inflateInternal(inflater, 2131625332, viewGroup, attachToParent, bindingComponent);
    }
}
