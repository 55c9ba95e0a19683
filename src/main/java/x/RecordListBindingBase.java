package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class RecordListBindingBase extends ViewDataBinding {
    public final AnyButton actionButton;
    public final LinearLayout bottomLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout topLayout;

    /**
     * The first layout argument becomes topLayout and the second bottomLayout, so subclasses must
     * pass them in that order.
     */
    protected RecordListBindingBase(Object bindingComponent, View view, int localFieldCount, AnyButton anyButton, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.actionButton = anyButton;
        this.topLayout = linearLayout;
        this.bottomLayout = linearLayout2;
        this.recyclerView = recyclerView;
    }
}
