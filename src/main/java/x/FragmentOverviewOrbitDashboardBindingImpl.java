package x;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding over a layout whose root is a NestedScrollView; views are fetched by slot index.
 */
public class FragmentOverviewOrbitDashboardBindingImpl extends FragmentOverviewOrbitDashboardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    /**
     * Maps view ids to slots 1–35. Slot 0 is the root and is read separately. A new view needs an
     * unused slot and a larger count than 36.
     */
    private static final android.util.SparseIntArray idIndexMap = new android.util.SparseIntArray();

    static {
        idIndexMap.put(R.id.title, 1);
        idIndexMap.put(R.id.u2, 2);
        idIndexMap.put(R.id.txtMonth, 3);
        idIndexMap.put(R.id.fourth_last_digit_edit_text, 4);
        idIndexMap.put(R.id.third_last_digit_edit_text, 5);
        idIndexMap.put(R.id.second_last_digit_edit_text, 6);
        idIndexMap.put(R.id.txtYear, 7);
        idIndexMap.put(R.id.budgetProgressBar, 8);
        idIndexMap.put(R.id.circleImageView_success_confirmation_dialog_view, 9);
        idIndexMap.put(R.id.circleImageView_failure_dialog_view, 10);
        idIndexMap.put(R.id.circleImageView_pending_dialog_view, 11);
        idIndexMap.put(R.id.imageview_alert_confirm_detail, 12);
        idIndexMap.put(R.id.middle_last_digit_edit_text, 13);
        idIndexMap.put(R.id.twentysix_digit_edit_text, 14);
        idIndexMap.put(R.id.twentything_digit_edit_text, 15);
        idIndexMap.put(R.id.nineteen_digit_edit_text, 16);
        idIndexMap.put(R.id.fourteen_digit_edit_text, 17);
        idIndexMap.put(R.id.twentythree_digit_edit_text, 18);
        idIndexMap.put(R.id.eleven_digit_edit_text, 19);
        idIndexMap.put(R.id.seventeen_digit_edit_text, 20);
        idIndexMap.put(R.id.nine_digit_edit_text, 21);
        idIndexMap.put(R.id.six_digit_edit_text, 22);
        idIndexMap.put(R.id.three_digit_edit_text, 23);
        idIndexMap.put(R.id.end_of_twentysixth_digit_layout, 24);
        idIndexMap.put(R.id.linearLayout13, 25);
        idIndexMap.put(R.id.first_digit_edit_text, 26);
        idIndexMap.put(R.id.seventh_digit_edit_text, 27);
        idIndexMap.put(R.id.end_of_thirteenth_digit_layout, 28);
        idIndexMap.put(R.id.linearLayout4, 29);
        idIndexMap.put(R.id.end_of_nineteenth_digit_layout, 30);
        idIndexMap.put(R.id.linearLayout8, 31);
        idIndexMap.put(R.id.end_of_sixth_digit_layout, 32);
        idIndexMap.put(R.id.linearLayout9, 33);
        idIndexMap.put(R.id.end_of_twelfth_digit_layout, 34);
        idIndexMap.put(R.id.linearLayout5, 35);
    }

    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * All bits set, so hasPendingBindings reports pending work until invalidateAll or
     * executeBindings overwrites it.
     */
    private long mDirtyFlags = -1L;

    public FragmentOverviewOrbitDashboardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root slot plus 35 mapped ids; it must stay above the highest index in
        // idIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, FragmentOverviewOrbitDashboardBindingImpl.bindingComponent, idIndexMap));
    }

    private FragmentOverviewOrbitDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Each cast must match
        // the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.widgets.customProgressBar.CustomProgressBar) bindings[8]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[26]
                , (com.base.bankalfalah.utils.anytextview.AnyImageView) bindings[9]
                , (com.base.bankalfalah.utils.anytextview.AnyImageView) bindings[10]
                , (com.base.bankalfalah.utils.anytextview.AnyImageView) bindings[11]
                , (com.base.bankalfalah.utils.anytextview.AnyImageView) bindings[12]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[30]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[27]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
        );
        scrollView = (NestedScrollView) bindings[0];
        scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty before first use.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // All three flag methods lock on this, so reads and writes of mDirtyFlags never interleave
        // across threads.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any earlier flags with the single bit 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
            // Clears every flag, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}
