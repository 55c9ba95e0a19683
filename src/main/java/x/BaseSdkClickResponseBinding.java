package x;

import android.view.View;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that SdkClickResponseBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class BaseSdkClickResponseBinding extends ViewDataBinding {
    public final AnyTextView textView10502;
    public final AnyView divider;
    public final com.base.bankalfalah.v3.controls.AnyImageView imageViewFourth;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutFirst;
    public final AnyTextView id0db6;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView anyTextView31565;
    public final AnyTextView pfk;
    public final AnyTextView analyzedInstruction;

    protected BaseSdkClickResponseBinding(Object bindingComponent, View root, int localFieldCount,
            AnyTextView textView10502,
            AnyView divider,
            com.base.bankalfalah.v3.controls.AnyImageView imageViewFourth,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutFirst,
            AnyTextView id0db6,
            com.base.bankalfalah.v3.controls.AnyEditTextView anyTextView31565,
            AnyTextView pfk,
            AnyTextView analyzedInstruction) {
        super(bindingComponent, root, localFieldCount);
        this.textView10502 = textView10502;
        this.divider = divider;
        this.imageViewFourth = imageViewFourth;
        this.constraintLayoutFirst = constraintLayoutFirst;
        this.id0db6 = id0db6;
        this.anyTextView31565 = anyTextView31565;
        this.pfk = pfk;
        this.analyzedInstruction = analyzedInstruction;
    }
}
