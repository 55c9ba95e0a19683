package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that AudioProcessorUnhandledAudioFormatException binds, in the order its constructor hands them on.
 */
public abstract class LayoutEnterBankerChaqDetailsThreeBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView boundAsSuperclass;
    public final com.base.bankalfalah.v3.controls.AnyTextView titleText08d0;
    public final com.base.bankalfalah.v3.controls.AnyImageView imageViewFirst;
    public final android.widget.RelativeLayout subAppLayout;
    public final com.base.bankalfalah.v3.controls.AnyTextView title15e1;
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView6163d;
    public final com.base.bankalfalah.v3.controls.AnyTextView analyzedInstruction;

    protected LayoutEnterBankerChaqDetailsThreeBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton submitButton,
            com.base.bankalfalah.v3.controls.AnyEditTextView boundAsSuperclass,
            com.base.bankalfalah.v3.controls.AnyTextView titleText08d0,
            com.base.bankalfalah.v3.controls.AnyImageView imageViewFirst,
            android.widget.RelativeLayout subAppLayout,
            com.base.bankalfalah.v3.controls.AnyTextView title15e1,
            com.base.bankalfalah.v3.controls.AnyTextView anyTextView6163d,
            com.base.bankalfalah.v3.controls.AnyTextView analyzedInstruction) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.boundAsSuperclass = boundAsSuperclass;
        this.titleText08d0 = titleText08d0;
        this.imageViewFirst = imageViewFirst;
        this.subAppLayout = subAppLayout;
        this.title15e1 = title15e1;
        this.anyTextView6163d = anyTextView6163d;
        this.analyzedInstruction = analyzedInstruction;
    }
}
