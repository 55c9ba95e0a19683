/*
 * Generated data binding for a layout rooted at a LinearLayout: the public constructor lets
 * mapBindings place each id-listed view into a 30-slot array, and the private constructor casts
 * those slots into the views ItemDetailBinding stores. With no variables declared, setVariable
 * accepts any id and executeBindings only clears dirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ApplicationExitInfoBinding extends ItemDetailBinding {

    /**
     * No included layouts, so only the ids in viewIds are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;

    // Maps view ids to their index in the bindings array.
    static {
        viewIds = new SparseIntArray();
        viewIds.put(com.facebook.R.id.title, 1);
        viewIds.put(R.id.extraText, 2);
        viewIds.put(R.id.labelOne, 3);
        viewIds.put(2131429251, 4);
        viewIds.put(R.id.imageViewFirst, 5);
        viewIds.put(2131433346, 6);
        viewIds.put(2131433021, 7);
        viewIds.put(2131428984, 8);
        viewIds.put(2131431293, 9);
        viewIds.put(2131431974, 10);
        viewIds.put(R.id.footerText, 11);
        viewIds.put(2131433582, 12);
        viewIds.put(R.id.releasePlayer, 13);
        viewIds.put(2131431266, 14);
        viewIds.put(R.id.secondRadio, 15);
        viewIds.put(R.id.detailText, 16);
        viewIds.put(R.id.shortFieldText, 17);
        viewIds.put(R.id.fieldDescriptorText, 18);
        viewIds.put(2131431246, 19);
        viewIds.put(2131431958, 20);
        viewIds.put(2131430748, 21);
        viewIds.put(2131427403, 22);
        viewIds.put(2131433205, 23);
        viewIds.put(R.id.playAudio, 24);
        viewIds.put(2131431247, 25);
        viewIds.put(R.id.thirdRadio, 26);
        viewIds.put(R.id.valueText, 27);
        viewIds.put(R.id.methodProtoText, 28);
        viewIds.put(2131428856, 29);
    }

    /**
     * Starts at -1L, all bits set, until the constructor's invalidateAll narrows it to the one bit
     * used here.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout boundView0;

    public ApplicationExitInfoBinding(DataBindingComponent bindingComponent,
            View root) {
        // 30 slots: the highest index in viewIds is 29, plus one, and slot 0 holds the root read
        // back below.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 30, includes, viewIds));
    }

    private ApplicationExitInfoBinding(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Each cast takes the slot viewIds gave that view; argument order must match
        // ItemDetailBinding's constructor, and swapping two same-typed views would compile yet
        // wire them wrongly.
        super(bindingComponent, root, 0, (AnyEditTextView) bindings[22],
                (AnyButton) bindings[29],
                (AnyTextView) bindings[3],
                (AnyTextView) bindings[8],
                (RelativeLayout) bindings[4],
                (AnyImageView) bindings[5],
                (TextView) bindings[21],
                (TextView) bindings[16],
                (TextView) bindings[27],
                (TextView) bindings[11],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[25],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[9],
                (RadioButton) bindings[20],
                (RadioButton) bindings[15],
                (RadioButton) bindings[26],
                (RadioButton) bindings[10],
                (TextView) bindings[1],
                (TextView) bindings[24],
                (TextView) bindings[18],
                (TextView) bindings[13],
                (AnyTextView) bindings[7],
                (TextView) bindings[23],
                (AnyTextView) bindings[6],
                (TextView) bindings[28],
                (TextView) bindings[12],
                (TextView) bindings[2],
                (TextView) bindings[17]);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings is scheduled at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling never holds this instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, even ones the layout never declares.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Leaves every view as laid out; hasPendingBindings returns false afterwards until the
            // next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
