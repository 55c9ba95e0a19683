/*
 * Abstract holder that exposes thirteen views of one layout as public final fields, including two
 * edit texts, two image views, a switch and a plain View. A subclass locates the views and passes
 * them to the protected constructor. The constructor hands the binding component, root and local
 * field count to ViewDataBinding before storing each view unchanged.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SystemPropertyFilePathBindingBase extends ViewDataBinding {
    public final AnyButton button;
    public final ConstraintLayout constraintLayout;
    /**
     * firstEditText and secondEditText come from slots 10 and 11 of the subclass, in that order.
     */
    public final EditText firstEditText;
    public final EditText secondEditText;
    public final com.base.bankalfalah.v3.controls.AnyImageView imageView1;
    /**
     * Holds slot 1 of SystemPropertyFilePathBinding, which is the view with id R.id.swap.
     */
    public final LinearLayout swap;
    public final AnySwitch switchView;
    public final com.base.bankalfalah.v3.controls.AnyImageView imageView2;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final AnyTextView textView4;
    /**
     * This field is typed only as View, so callers get no widget-specific methods; the subclass
     * fills it from slot 7.
     */
    public final View spacer;

    protected SystemPropertyFilePathBindingBase(Object bindingComponent, View root, int localFieldCount,
                                                AnyButton button,
                                                ConstraintLayout constraintLayout,
                                                EditText firstEditText,
                                                EditText secondEditText,
                                                com.base.bankalfalah.v3.controls.AnyImageView imageView1,
                                                LinearLayout swap,
                                                AnySwitch switchView,
                                                com.base.bankalfalah.v3.controls.AnyImageView imageView2,
                                                TextView textView1,
                                                TextView textView2,
                                                TextView textView3,
                                                AnyTextView textView4,
                                                View spacer) {
        // This call must come first, as Java requires. The subclass passes 0, meaning there are no
        // observed fields for onFieldChange to track.
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.constraintLayout = constraintLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.imageView1 = imageView1;
        this.swap = swap;
        this.switchView = switchView;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.spacer = spacer;
    }
}
