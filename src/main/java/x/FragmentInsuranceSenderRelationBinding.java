package x;

import android.view.View;
import android.widget.LinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that teardownActivityStateS binds, in the order its constructor hands them on.
 */
public abstract class FragmentInsuranceSenderRelationBinding extends ViewDataBinding {
    public final AnyTextView id05a6;
    public final AnyTextView id05c5;
    public final AnyTextView id0602;
    public final AnyTextView id062b;
    public final AnyTextView id062e;
    public final LinearLayout contentLayout;

    protected FragmentInsuranceSenderRelationBinding(Object bindingComponent, View root, int localFieldCount,
            AnyTextView id05a6,
            AnyTextView id05c5,
            AnyTextView id0602,
            AnyTextView id062b,
            AnyTextView id062e,
            LinearLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.id05a6 = id05a6;
        this.id05c5 = id05c5;
        this.id0602 = id0602;
        this.id062b = id062b;
        this.id062e = id062e;
        this.contentLayout = contentLayout;
    }
}
