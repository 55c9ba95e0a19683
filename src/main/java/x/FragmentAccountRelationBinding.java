package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_account_relation, with the views that AccountRelationFragment reads.
 */
public abstract class FragmentAccountRelationBinding extends ViewDataBinding {
    public final View childOption;
    public final View friendOption;
    public final View parentOption;
    public final View siblingOption;
    public final View spouseOption;

    protected FragmentAccountRelationBinding(Object bindingComponent, View root, int localFieldCount, View childOption, View friendOption, View parentOption, View siblingOption, View spouseOption) {
        super(bindingComponent, root, localFieldCount);
        this.childOption = childOption;
        this.friendOption = friendOption;
        this.parentOption = parentOption;
        this.siblingOption = siblingOption;
        this.spouseOption = spouseOption;
    }
}
