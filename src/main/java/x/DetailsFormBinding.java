/*
 * Binds a layout that has no binding variables. The public constructor has mapBindings walk the
 * view tree into a 24-slot array, placing each view whose id is a key of viewIdToIndex at that
 * key's slot, with the root at slot 0. The private constructor passes five of the slots to the
 * superclass and keeps the rest as public view fields. A single dirty flag tracks state:
 * construction ends with invalidateAll setting it to 1 and requesting a rebind, executeBindings
 * clears it to 0, and hasPendingBindings reports whether it is non-zero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailsFormBinding extends HuaweiAdsBinding {

    /**
     * Passed to mapBindings as the included-layouts argument; null means this layout maps no
     * included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    /**
     * Filled once in the static block, before any instance exists, so every constructor call reads
     * the full table.
     */
    private static final SparseIntArray viewIdToIndex;

    // The tree-planting details' views (x.AlfaForestDetailsFragment binds this layout too).
    public final TextView tvAction;
    public final android.widget.LinearLayout containerGain;
    public final android.widget.Button btnPlant;
    public final android.widget.Button btnGain;
    public final android.widget.Button btnCollect;
    public final TextView tvPlantTitle;
    public final androidx.recyclerview.widget.RecyclerView rvHorizontal;
    public final TextView tvSubtitle;
    public final TextView tvPlantSubtitle;
    public final TextView tvStatus;
    public final TextView tvTitle;
    public final TextView tvStreakCount;
    public final TextView tvStreak;
    public final ImageView ivIcon;
    public final ImageView ivStatus;
    public final ImageView ivTreeStatus;
    public final android.widget.LinearLayout layoutStreak;
    public final androidx.recyclerview.widget.RecyclerView rvEnergies;

    private final RelativeLayout rootView;

    /**
     * 0 means nothing pending; construction and invalidateAll leave a non-zero value until
     * executeBindings runs.
     */
    private long mDirtyFlags;

    public DetailsFormBinding(final DataBindingComponent bindingComponent, final View view) {
        // The array size: the root at index 0 plus the ids mapped below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 24, DetailsFormBinding.bindingComponent, DetailsFormBinding.viewIdToIndex));
    }

    private DetailsFormBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The superclass takes slots 3, 1, 5, 4 and 2 in its own parameter order; a slot
        // renumbered in viewIdToIndex without changing these casts throws ClassCastException here,
        // or binds the wrong view if the types match.
        super(bindingComponent, view, 0, (ImageView) array[3], (RelativeLayout) array[1], (androidx.recyclerview.widget.RecyclerView) array[5], (TextView) array[4], (TextView) array[2]);
        this.tvAction = (TextView) array[6];
        this.containerGain = (android.widget.LinearLayout) array[7];
        this.btnPlant = (android.widget.Button) array[8];
        this.btnGain = (android.widget.Button) array[9];
        this.btnCollect = (android.widget.Button) array[10];
        this.tvPlantTitle = (TextView) array[11];
        this.rvHorizontal = (androidx.recyclerview.widget.RecyclerView) array[12];
        this.tvSubtitle = (TextView) array[13];
        this.tvPlantSubtitle = (TextView) array[14];
        this.tvStatus = (TextView) array[15];
        this.tvTitle = (TextView) array[16];
        this.tvStreakCount = (TextView) array[17];
        this.tvStreak = (TextView) array[18];
        this.ivIcon = (ImageView) array[19];
        this.ivStatus = (ImageView) array[20];
        this.ivTreeStatus = (ImageView) array[21];
        this.layoutStreak = (android.widget.LinearLayout) array[22];
        this.rvEnergies = (androidx.recyclerview.widget.RecyclerView) array[23];
        this.mDirtyFlags = -1L;
        // Slot 0 is the root, whose type must be RelativeLayout for this cast to succeed.
        this.rootView = (RelativeLayout)array[0];
        // The root's tag is cleared, then setRootTag records this binding on the view so it can be
        // found from the view later.
        this.rootView.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so running the bindings only clears the pending state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so a concurrent
            // hasPendingBindings already sees the pending state.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        // Slots must be unique, lie between 1 and 23, and match the casts in the private
        // constructor; for example R.id.rvEnergies maps to slot 23, which is cast to RecyclerView
        // and kept as rvEnergies.
        viewIdToIndex = new SparseIntArray();

        DetailsFormBinding.viewIdToIndex.put( 2131430599, 1);
        DetailsFormBinding.viewIdToIndex.put(com.facebook.R.id.title, 2);
        DetailsFormBinding.viewIdToIndex.put(2131430265, 3);
        DetailsFormBinding.viewIdToIndex.put( 2131432477, 4);
        DetailsFormBinding.viewIdToIndex.put( 2131432133, 5);
        DetailsFormBinding.viewIdToIndex.put(R.id.tvAction, 6);
        DetailsFormBinding.viewIdToIndex.put(R.id.containerGain, 7);
        DetailsFormBinding.viewIdToIndex.put(R.id.btnPlant, 8);
        DetailsFormBinding.viewIdToIndex.put(R.id.btnGain, 9);
        DetailsFormBinding.viewIdToIndex.put(R.id.btn_collect, 10);
        DetailsFormBinding.viewIdToIndex.put(R.id.tvPlantTitle, 11);
        DetailsFormBinding.viewIdToIndex.put(R.id.rvHorizontal, 12);
        DetailsFormBinding.viewIdToIndex.put(R.id.tvSubtitle, 13);
        DetailsFormBinding.viewIdToIndex.put(R.id.tvPlantSubtitle, 14);
        DetailsFormBinding.viewIdToIndex.put(R.id.tvStatus, 15);
        DetailsFormBinding.viewIdToIndex.put(R.id.tvTitle, 16);
        DetailsFormBinding.viewIdToIndex.put(R.id.tvStreakCount, 17);
        DetailsFormBinding.viewIdToIndex.put(R.id.tvStreak, 18);
        DetailsFormBinding.viewIdToIndex.put(R.id.ivIcon, 19);
        DetailsFormBinding.viewIdToIndex.put(R.id.ivStatus, 20);
        DetailsFormBinding.viewIdToIndex.put(R.id.ivTreeStatus, 21);
        DetailsFormBinding.viewIdToIndex.put(R.id.layoutStreak, 22);
        DetailsFormBinding.viewIdToIndex.put(R.id.rvEnergies, 23);
    }
}
