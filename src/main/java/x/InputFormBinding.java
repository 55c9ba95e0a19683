/*
 * Holds final references to the views of one form layout so callers can reach them without looking
 * each one up by id. The layout holds a button, a check box, two editable text fields, a
 * constraint layout, three linear layouts and eleven text views, ten of them AnyTextView and one a
 * plain TextView. A concrete subclass finds the views and hands them to the protected constructor,
 * which sets each field exactly once.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class InputFormBinding extends ViewDataBinding {
    public final AnyButton button;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final AnyTextView anyTextView1;
    public final AnyTextView anyTextView2;
    public final ConstraintLayout constraintLayout;
    public final LinearLayout linearLayout3;
    public final AnyCheckBox checkBox;
    /**
     * One of the two editable fields, alongside editText2, which sits between anyTextView6 and
     * anyTextView7.
     */
    public final AnyEditTextView editText1;
    public final AnyTextView anyTextView3;
    public final AnyTextView anyTextView4;
    public final AnyTextView anyTextView5;
    public final AnyTextView anyTextView6;
    public final AnyEditTextView editText2;
    public final AnyTextView anyTextView7;
    public final AnyTextView anyTextView8;
    public final AnyTextView anyTextView9;
    /**
     * The only plain TextView among the text fields, so AnyTextView methods cannot be called on
     * it.
     */
    public final TextView textView;
    public final AnyTextView anyTextView10;

    /**
     * The arguments after i follow the field declaration order exactly. A caller that swaps two
     * views of the same type, such as two of the ten AnyTextViews, stores them in the wrong fields
     * without any compile error.
     */
    protected InputFormBinding(Object obj, View view, int i, AnyButton anyButton, LinearLayout linearLayout, LinearLayout linearLayout2, AnyTextView anyTextView, AnyTextView anyTextView2, ConstraintLayout constraintLayout, LinearLayout linearLayout3, AnyCheckBox anyCheckBox, AnyEditTextView anyEditTextView, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyTextView anyTextView6, AnyEditTextView anyEditTextView2, AnyTextView anyTextView7, AnyTextView anyTextView8, AnyTextView anyTextView9, TextView textView, AnyTextView anyTextView10) {
        // obj is the binding component, view the root and i the count of locally observed fields,
        // as ViewDataBinding takes them.
        super(obj, view, i);
        this.button = anyButton;
        this.linearLayout1 = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.anyTextView1 = anyTextView;
        this.anyTextView2 = anyTextView2;
        this.constraintLayout = constraintLayout;
        this.linearLayout3 = linearLayout3;
        this.checkBox = anyCheckBox;
        this.editText1 = anyEditTextView;
        this.anyTextView3 = anyTextView3;
        this.anyTextView4 = anyTextView4;
        this.anyTextView5 = anyTextView5;
        this.anyTextView6 = anyTextView6;
        this.editText2 = anyEditTextView2;
        this.anyTextView7 = anyTextView7;
        this.anyTextView8 = anyTextView8;
        this.anyTextView9 = anyTextView9;
        this.textView = textView;
        this.anyTextView10 = anyTextView10;
    }
}
