package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * The binding of layout fragment_health_and_takaful_policy, with the views that PolicyBriefCaseListFragment reads.
 */
public abstract class FragmentHealthAndTakafulPolicyBinding extends ViewDataBinding {
    public final AnyTextView btnApply;
    public final ChipGroup chipGroupFilter;
    public final LinearLayout layoutEmpty;
    public final RecyclerView rvPolicies;
    public final AnyTextView tvEmptyMessage;

    protected FragmentHealthAndTakafulPolicyBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView btnApply, ChipGroup chipGroupFilter, LinearLayout layoutEmpty, RecyclerView rvPolicies, AnyTextView tvEmptyMessage) {
        super(bindingComponent, root, localFieldCount);
        this.btnApply = btnApply;
        this.chipGroupFilter = chipGroupFilter;
        this.layoutEmpty = layoutEmpty;
        this.rvPolicies = rvPolicies;
        this.tvEmptyMessage = tvEmptyMessage;
    }
}
