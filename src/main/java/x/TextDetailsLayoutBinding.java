package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that TextDetailsBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class TextDetailsLayoutBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton id0656;
    public final com.base.bankalfalah.v3.controls.AnyTextView disableTraining;
    public final com.base.bankalfalah.v3.controls.AnyTextView id14aa;
    public final com.base.bankalfalah.v3.controls.AnyTextView id14ac;
    public final android.widget.TextView id14b4;
    public final com.base.bankalfalah.v3.controls.AnyTextView id14bf;
    public final com.base.bankalfalah.v3.controls.AnyTextView id14df;
    public final android.widget.TextView id19c1;
    public final android.widget.TextView id19ff;

    protected TextDetailsLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton id0656,
            com.base.bankalfalah.v3.controls.AnyTextView disableTraining,
            com.base.bankalfalah.v3.controls.AnyTextView id14aa,
            com.base.bankalfalah.v3.controls.AnyTextView id14ac,
            android.widget.TextView id14b4,
            com.base.bankalfalah.v3.controls.AnyTextView id14bf,
            com.base.bankalfalah.v3.controls.AnyTextView id14df,
            android.widget.TextView id19c1,
            android.widget.TextView id19ff) {
        super(bindingComponent, root, localFieldCount);
        this.id0656 = id0656;
        this.disableTraining = disableTraining;
        this.id14aa = id14aa;
        this.id14ac = id14ac;
        this.id14b4 = id14b4;
        this.id14bf = id14bf;
        this.id14df = id14df;
        this.id19c1 = id19c1;
        this.id19ff = id19ff;
    }
}
