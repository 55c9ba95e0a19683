package x;

import android.view.View;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ensureBottomGlow binds, in the order its constructor hands them on.
 */
public abstract class DrawChildBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView id08b8;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView id08ed;
    public final LinearProgressIndicator id13a2;
    public final AnyTextView textTwo;

    protected DrawChildBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton submitButton,
            com.base.bankalfalah.v3.controls.AnyEditTextView id08b8,
            com.base.bankalfalah.v3.controls.AnyEditTextView id08ed,
            LinearProgressIndicator id13a2,
            AnyTextView textTwo) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.id08b8 = id08b8;
        this.id08ed = id08ed;
        this.id13a2 = id13a2;
        this.textTwo = textTwo;
    }
}
