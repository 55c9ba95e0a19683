/*
 * Holds typed references to the views of one data-binding layout: two buttons, a chip, an input
 * field, an image, a header layout and four text views. The constructor stores each in a public
 * final field, so the binding exposes fixed references that callers read but cannot reassign.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PostUrlBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

    public final AnyChip infoChip;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView restartInput;

    public final com.base.bankalfalah.v3.controls.AnyImageView startIcon;

    public final RelativeLayout headerLayout;

    public final AnyTextView endText;

    public final AnyTextView dexFileText;

    public final AnyTextView arrayText;

    public final AnyTextView fieldText;

    public final com.base.bankalfalah.v3.controls.AnyButton annotationButton;

    /**
     * Passes obj, view and i to ViewDataBinding, then assigns the views by position; the first and
     * last arguments are both AnyButtons and four arguments are AnyTextViews, so the caller's
     * argument order alone decides which view lands in which field.
     */
    protected PostUrlBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, AnyChip anyChip, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView, com.base.bankalfalah.v3.controls.AnyImageView anyImageView, RelativeLayout relativeLayout, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, com.base.bankalfalah.v3.controls.AnyButton anyButton2) {
        super(obj, view, i);
        this.actionButton = anyButton;
        this.infoChip = anyChip;
        this.restartInput = anyEditTextView;
        this.startIcon = anyImageView;
        this.headerLayout = relativeLayout;
        this.endText = anyTextView;
        this.dexFileText = anyTextView2;
        this.arrayText = anyTextView3;
        this.fieldText = anyTextView4;
        this.annotationButton = anyButton2;
    }

}
