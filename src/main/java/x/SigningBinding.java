/*
 * Binds a ten-slot layout rooted at a LinearLayout, holding three edit texts, two images, two text
 * views, an inner LinearLayout and an AnyButton, none driven by variables. The id table fills
 * slots 1 to 9 through mapBindings, and the private constructor casts them for
 * ImageEditFormBinding. invalidateAll then leaves dirtyFlags at 1 until executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SigningBinding extends ImageEditFormBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 1 is the inner LinearLayout at R.id.flat. Slot 9 is the R.id.actionButton view,
        // passed first to the superclass as the AnyButton.
        sparseIntArray.put(R.id.flat, 1);
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(R.id.markerAnchorV, 4);
        sViewsWithIds.put(2131429437, 5);
        sViewsWithIds.put(R.id.wideLiteralTextView, 6);
        sViewsWithIds.put(2131429445, 7);
        sViewsWithIds.put(R.id.cardInput, 8);
        sViewsWithIds.put(R.id.actionButton, 9);
    }

    public SigningBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, includes, sViewsWithIds));
    }

    private SigningBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The EditText casts take slots 5, 7 and 8 in that order. If the layout's view at any of
        // those ids is not an EditText, construction throws ClassCastException.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[9], (EditText) views[5], (EditText) views[7], (EditText) views[8], (ImageView) views[2], (ImageView) views[4], (LinearLayout) views[1], (TextView) views[6], (TextView) views[3]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
