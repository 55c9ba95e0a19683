package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_cash_deposit_intro, with the views that SettingsDashboardFragment reads.
 */
public abstract class FragmentSettingsDashboardBinding extends ViewDataBinding {
    public final View settingsOption;

    protected FragmentSettingsDashboardBinding(Object bindingComponent, View root, int localFieldCount, View settingsOption) {
        super(bindingComponent, root, localFieldCount);
        this.settingsOption = settingsOption;
    }
}
