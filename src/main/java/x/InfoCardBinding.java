/*
 * Abstract data-binding holder that keeps final references to one layout's views: a button, a
 * plain view, an image, a constraint layout and five text views. The protected constructor
 * forwards obj, view and i to ViewDataBinding, then stores each view argument.
 */
package x;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyView;

public abstract class InfoCardBinding extends ViewDataBinding {
    public final AnyButton buttonOne;
    public final AnyView viewOne;
    public final AnyImageView imageOne;
    public final ConstraintLayout layoutOne;
    public final AnyTextView textOne;
    public final AnyTextView textTwo;
    public final AnyTextView textThree;
    public final AnyTextView textFour;
    public final AnyTextView textFive;

    /**
     * Parameters follow field order one for one, so the five AnyTextView arguments land in textOne
     * through textFive in turn.
     */
    protected InfoCardBinding(Object obj, View view, int i, AnyButton anyButton, AnyView anyView, AnyImageView anyImageView, ConstraintLayout constraintLayout, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5) {
        super(obj, view, i);
        this.buttonOne = anyButton;
        this.viewOne = anyView;
        this.imageOne = anyImageView;
        this.layoutOne = constraintLayout;
        this.textOne = anyTextView;
        this.textTwo = anyTextView2;
        this.textThree = anyTextView3;
        this.textFour = anyTextView4;
        this.textFive = anyTextView5;
    }
}
