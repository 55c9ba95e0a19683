/*
 * Abstract data-binding class that exposes a bound layout's button, linear container and two text
 * views as public final fields, so callers reach these views directly.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ButtonBarBinding extends ViewDataBinding {

    public final AnyButton button;

    public final LinearLayout container;

    public final AnyTextView firstText;

    public final AnyTextView secondText;

    /**
     * The parent receives obj, view and i, then the four views are stored by position, so a
     * subclass must pass them in this exact order.
     */
    protected ButtonBarBinding(Object obj, View view, int i, AnyButton anyButton, LinearLayout linearLayout, AnyTextView anyTextView, AnyTextView anyTextView2) {
        super(obj, view, i);
        button = anyButton;
        container = linearLayout;
        firstText = anyTextView;
        secondText = anyTextView2;
    }
}
