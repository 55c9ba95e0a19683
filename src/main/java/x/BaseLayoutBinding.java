/*
 * Declares the view references shared by bindings of one layout: a button, six text views (two of
 * them AnyTextView), two images and two linear layouts. A subclass finds the views and passes them
 * to the protected constructor. The constructor first hands the binding component, root and local
 * field count to ViewDataBinding, then stores each view in a final field, so the references stay
 * fixed for the binding's lifetime.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    public final AnyButton button;
    public final TextView textFirst;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final LinearLayout layoutFirst;
    public final LinearLayout layoutSecond;
    public final AnyTextView textSecond;
    public final TextView textThird;
    public final AnyTextView textFourth;
    public final TextView textFifth;
    public final TextView textSixth;

    /**
     * Views are matched to fields only by argument position, so a caller that swaps two TextView
     * arguments still compiles.
     */
    protected BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton button2, TextView textFirst2, ImageView imageFirst2, ImageView imageSecond2, LinearLayout layoutFirst2, LinearLayout layoutSecond2, AnyTextView textSecond2, TextView textThird2, AnyTextView textFourth2, TextView textFifth2, TextView textSixth2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button2;
        this.textFirst = textFirst2;
        this.imageFirst = imageFirst2;
        this.imageSecond = imageSecond2;
        this.layoutFirst = layoutFirst2;
        this.layoutSecond = layoutSecond2;
        this.textSecond = textSecond2;
        this.textThird = textThird2;
        this.textFourth = textFourth2;
        this.textFifth = textFifth2;
        this.textSixth = textSixth2;
    }
}
