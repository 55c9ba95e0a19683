/*
 * Holds eight views of a bound layout as public final fields, most of them AnyEditTextViews. A
 * subclass finds the views and hands them to the constructor, which assigns each field once after
 * forwarding the first three arguments to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBinding2 extends ViewDataBinding {

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firstEditText;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView secondEditText;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView thirdEditText;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView fourthEditText;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView fifthEditText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;


    /**
     * The five edit-text parameters share one type, so the compiler cannot catch them being passed
     * in the wrong order. A subclass must match this sequence by position.
     */
    protected ViewBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton button
        , com.base.bankalfalah.v3.controls.AnyEditTextView firstEditText
        , com.base.bankalfalah.v3.controls.AnyEditTextView secondEditText
        , com.base.bankalfalah.v3.controls.AnyEditTextView thirdEditText
        , com.base.bankalfalah.v3.controls.AnyEditTextView fourthEditText
        , com.base.bankalfalah.v3.controls.AnyEditTextView fifthEditText
        , ImageView imageView
        , TextView textView
    ) {
        // _localFieldCount is the number of observed fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.fifthEditText = fifthEditText;
        this.imageView = imageView;
        this.textView = textView;
    }

}
