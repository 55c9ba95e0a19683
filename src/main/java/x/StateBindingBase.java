package x;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding exposing the views of one layout. Every field is final and set once in the
 * constructor.
 */
public abstract class StateBindingBase extends ViewDataBinding {
    public final TextView bottomText;
    public final AnyCheckBox checkBox;
    public final AnyTextView firstText;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.base.bankalfalah.v3.controls.AnyButton saveButton;
    public final NestedScrollView scrollView;
    public final AnyTextView secondText;
    public final AnyTextView thirdText;

    /**
     * The order is button, check box, root layout, scroll view, recycler, then the first, second
     * and third AnyTextView, then the plain TextView. A subclass that swaps two same-typed views
     * still compiles.
     */
    protected StateBindingBase(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, AnyCheckBox anyCheckBox, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, NestedScrollView nestedScrollView, androidx.recyclerview.widget.RecyclerView recyclerView, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, TextView textView) {
        super(obj, view, i);
        this.saveButton = anyButton;
        this.checkBox = anyCheckBox;
        this.rootLayout = constraintLayout;
        this.scrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.firstText = anyTextView;
        this.secondText = anyTextView2;
        this.thirdText = anyTextView3;
        this.bottomText = textView;
    }
}
