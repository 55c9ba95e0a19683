/*
 * Abstract data-binding base that keeps typed, final references to the views of one layout, handed
 * in once by a subclass constructor. It adds no behavior beyond ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterBinding extends ViewDataBinding {
    public final AnyButton installButton;
    public final ChipGroup chipGroup;
    public final ConstraintLayout container;
    public final RecyclerView recyclerView;
    public final TextView statusText;
    /**
     * The first three arguments go straight to ViewDataBinding. Each view after them is stored
     * exactly as given, so the caller must pass them in this order.
     */
    protected ChipFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton installButton, ChipGroup chipGroup, ConstraintLayout container, RecyclerView recyclerView, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.installButton = installButton;
        this.chipGroup = chipGroup;
        this.container = container;
        this.recyclerView = recyclerView;
        this.statusText = statusText;
    }
}
