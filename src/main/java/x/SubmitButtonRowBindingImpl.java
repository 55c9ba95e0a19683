package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout whose root is a NestedScrollView. It declares no variables, so the binding
 * work is limited to the dirty flag.
 */
public class SubmitButtonRowBindingImpl extends ButtonRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is the root, so these entries fill
     * slots 1 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 has every bit set, so bindings count as pending even before the first invalidateAll.
     */
    private long dirtyFlags = -1L;

    @NonNull

    private final NestedScrollView scrollView;

    static {

        sViewsWithIds.put(
                R.id.subAppLayout,
                1
        );

        sViewsWithIds.put(
                R.id.imageViewFirst,
                2
        );

        sViewsWithIds.put(
                2131433346,
                3
        );

        sViewsWithIds.put(
                2131433021,
                4
        );

        sViewsWithIds.put(
                2131432898,
                5
        );

        sViewsWithIds.put(
                R.id.overlayLayout,
                6
        );

        sViewsWithIds.put(
                2131429072,
                7
        );

        sViewsWithIds.put(
                2131428856,
                8
        );
    }

    // ==========================================================
    // CONSTRUCTOR
    // ==========================================================
    public SubmitButtonRowBindingImpl(

            @Nullable DataBindingComponent component,

            @NonNull View root
    ) {

        // Nine slots: the root plus the eight ids mapped above.
        this(

                component,

                root,

                mapBindings(

                        component,

                        root,

                        9,

                        sIncludes,

                        sViewsWithIds
                )
        );
    }

    // ==========================================================
    // INTERNAL CONSTRUCTOR
    // ==========================================================
    private SubmitButtonRowBindingImpl(

            DataBindingComponent component,

            View root,

            Object[] bindings
    ) {

        // Each index must match the slot given in sViewsWithIds; a mismatch throws
        // ClassCastException or binds the wrong view.
        super(
                component,
                root,
                0,
                (AnyButton) bindings[8],
                (AnyCheckBox) bindings[7],
                (AnyImageView) bindings[2],
                (RelativeLayout) bindings[1],
                (RelativeLayout) bindings[6],
                (TextView) bindings[5],
                (AnyTextView) bindings[4],
                (AnyTextView) bindings[3]
        );

        this.scrollView =
                (NestedScrollView) bindings[0];

        // Clears the tag left on the root by inflation; setRootTag then records this binding on
        // the root.
        this.scrollView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    // ==========================================================
    // INVALIDATE
    // ==========================================================
    @Override
    public void invalidateAll() {

        // All three methods use the same lock, so a rebind request and its execution see a
        // consistent flag.
        synchronized (this) {

            dirtyFlags = 1L;
        }

        requestRebind();
    }

    // ==========================================================
    // HAS BINDINGS
    // ==========================================================
    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;
        }
    }

    // ==========================================================
    // CLEAR DIRTY FLAGS
    // ==========================================================
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {

        synchronized (this) {

            // There are no variables to push into views, so executing only clears the pending
            // state.
            dirtyFlags = 0L;
        }
    }
}
