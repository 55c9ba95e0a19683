/*
 * Binds a form with a LinearLayout root and 25 identified views and passes them to the
 * addJsonObject constructor; the views include an AnyButton, image views, layouts, an
 * IndicatorSeekBar and many AnyTextViews. mapBindings looks the views up once, and they are never
 * updated afterwards: setVariable ignores its input, onFieldChange reports no change, and
 * executeBindings just clears mDirtyFlags. hasPendingBindings is therefore true from construction
 * until the first executeBindings, and again after each invalidateAll.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar;

public class DetailedFormBinding extends addJsonObject {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * All bits start set, so the binding stays pending until executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each entry maps a view id to its slot in the array that mapBindings returns. Slots 1 to
        // 25 are taken here and slot 0 is the root, which gives the 26 requested below. Some ids
        // are R.id references and others literal ints; both work as keys in the same way.
        sViewsWithIds.put(R.id.hwCellInfoLabel, 1);
        sViewsWithIds.put(R.id.mapDexVersionToApi, 2);
        sViewsWithIds.put(2131430346, 3);
        sViewsWithIds.put(2131432785, 4);
        sViewsWithIds.put(2131432779, 5);
        sViewsWithIds.put(R.id.rat, 6);
        sViewsWithIds.put(2131433453, 7);
        sViewsWithIds.put(R.id.opendeviceNamingLayout, 8);
        sViewsWithIds.put(R.id.hwCellInfoValue, 9);
        sViewsWithIds.put(2131433323, 10);
        sViewsWithIds.put(2131433130, 11);
        sViewsWithIds.put(2131433090, 12);
        sViewsWithIds.put(2131433424, 13);
        sViewsWithIds.put(2131433132, 14);
        sViewsWithIds.put(2131432356, 15);
        sViewsWithIds.put(2131433307, 16);
        sViewsWithIds.put(2131433295, 17);
        sViewsWithIds.put(2131433681, 18);
        sViewsWithIds.put(2131431158, 19);
        sViewsWithIds.put(2131433665, 20);
        sViewsWithIds.put(R.id.anyTextView, 21);
        sViewsWithIds.put(2131433060, 22);
        sViewsWithIds.put(R.id.mapApiToDexVersion, 23);
        sViewsWithIds.put(2131433381, 24);
        sViewsWithIds.put(R.id.actionButton, 25);
    }

    public DetailedFormBinding(DataBindingComponent component, View view) {
        this(component, view,
                mapBindings(component, view, 26, sIncludes, sViewsWithIds));
    }

    private DetailedFormBinding(DataBindingComponent component, View view,
                                Object[] views) {
        // The base takes the views in its own parameter order, not slot order. Slot 25, the
        // AnyButton, comes first, then the ImageViews from slots 3 and 6, then the
        // IndicatorSeekBar from slot 15, with the AnyTextViews following from mixed slots. Each
        // cast throws ClassCastException if the layout's view at that id has another type.
        super(component, view, 0, (AnyButton) views[25], (ImageView) views[3], (ImageView) views[6], (AnyLinearLayout) views[2], (LinearLayout) views[8], (LinearLayout) views[23], (LinearLayout) views[19], (IndicatorSeekBar) views[15], (AnyTextView) views[5], (AnyTextView) views[4], (AnyTextView) views[1], (AnyTextView) views[22], (AnyTextView) views[12], (AnyTextView) views[11], (AnyTextView) views[14], (AnyTextView) views[17], (AnyTextView) views[16], (AnyTextView) views[10], (AnyTextView) views[9], (AnyTextView) views[24], (AnyTextView) views[13], (AnyTextView) views[7], (AnyTextView) views[21], (AnyTextView) views[20], (AnyTextView) views[18]);
        this.rootLayout = (LinearLayout) views[0];
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding pending, then calls requestRebind.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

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
            this.mDirtyFlags = 0;
        }
    }
}
