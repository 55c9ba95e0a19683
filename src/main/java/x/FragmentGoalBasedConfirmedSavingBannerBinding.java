package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_goal_based_confirmed_saving_banner, with the views that GoalSavingConfirmedFragment reads.
 */
public abstract class FragmentGoalBasedConfirmedSavingBannerBinding extends ViewDataBinding {
    public final AnyButton doneButton;
    public final RecyclerView recyclerView;

    protected FragmentGoalBasedConfirmedSavingBannerBinding(Object bindingComponent, View root, int localFieldCount, AnyButton doneButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.doneButton = doneButton;
        this.recyclerView = recyclerView;
    }
}
