/*
 * Holds final references to a search input, a chip group, a list and a text view of one data-bound
 * layout, assigned once in the constructor after the ViewDataBinding superclass is initialized.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class pullGlows extends ViewDataBinding {
    public final AnyEditTextView searchInput;
    public final ChipGroup chipGroup;
    public final RecyclerView recyclerView;
    public final AnyTextView readStream;

    /**
     * Each view argument is stored as passed, so whatever the caller supplies, including null, is
     * what the field holds.
     */
    protected pullGlows(Object bindingComponent, View root, int localFieldCount, AnyEditTextView searchInput, ChipGroup chipGroup, RecyclerView recyclerView, AnyTextView readStream) {
        super(bindingComponent, root, localFieldCount);
        this.searchInput = searchInput;
        this.chipGroup = chipGroup;
        this.recyclerView = recyclerView;
        this.readStream = readStream;
    }
}
