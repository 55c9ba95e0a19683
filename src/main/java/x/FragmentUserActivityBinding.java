package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

/**
 * The binding of layout layout_03ce, with the views that UserActivityFragment reads.
 */
public abstract class FragmentUserActivityBinding extends ViewDataBinding {
    public final LinearLayout arrLayout;
    public final ChipGroup chipGroup;
    public final View ibFilter;
    public final AnyImageView ivClear;
    public final AnyImageView ivClose;
    public final RecyclerView rvActivity;
    public final AnyTextView search;
    public final TabLayout tabType;
    public final AnyTextView tvDate;

    protected FragmentUserActivityBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout arrLayout, ChipGroup chipGroup, View ibFilter, AnyImageView ivClear, AnyImageView ivClose, RecyclerView rvActivity, AnyTextView search, TabLayout tabType, AnyTextView tvDate) {
        super(bindingComponent, root, localFieldCount);
        this.arrLayout = arrLayout;
        this.chipGroup = chipGroup;
        this.ibFilter = ibFilter;
        this.ivClear = ivClear;
        this.ivClose = ivClose;
        this.rvActivity = rvActivity;
        this.search = search;
        this.tabType = tabType;
        this.tvDate = tvDate;
    }
}
