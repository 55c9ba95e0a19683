/*
 * Binding that keeps final references to one button and one edit-text view of its layout, set once
 * by the constructor that a concrete subclass calls.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class CountDownBinding extends ViewDataBinding {
    public final AnyButton button;
    public final AnyEditTextView editText;

    protected CountDownBinding(Object obj, View view, int i, AnyButton anyButton, AnyEditTextView anyEditTextView) {
        super(obj, view, i);
        this.button = anyButton;
        this.editText = anyEditTextView;
    }
}
