package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout fragment_close_request_filter, with the views that ManageRequestListFragment reads.
 */
public abstract class FragmentCloseRequestFilterBinding extends ViewDataBinding {
    public final AnyButton addRequestButton;
    public final LinearLayout emptyStateView;
    public final LinearLayout filterContainer;
    public final LinearLayout listContainer;
    public final AnyButton newRequestButton;
    public final RecyclerView requestsRecyclerView;
    public final AnyCheckBox statusChipGroup;

    protected FragmentCloseRequestFilterBinding(Object bindingComponent, View root, int localFieldCount, AnyButton addRequestButton, LinearLayout emptyStateView, LinearLayout filterContainer, LinearLayout listContainer, AnyButton newRequestButton, RecyclerView requestsRecyclerView, AnyCheckBox statusChipGroup) {
        super(bindingComponent, root, localFieldCount);
        this.addRequestButton = addRequestButton;
        this.emptyStateView = emptyStateView;
        this.filterContainer = filterContainer;
        this.listContainer = listContainer;
        this.newRequestButton = newRequestButton;
        this.requestsRecyclerView = requestsRecyclerView;
        this.statusChipGroup = statusChipGroup;
    }
}
