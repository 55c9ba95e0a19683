package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout setting_custom_layout, with the views that ChallengeMethodFragment reads.
 */
public abstract class SettingCustomLayoutBinding extends ViewDataBinding {
    public final View cnicOption;
    public final View mobileNoOption;

    protected SettingCustomLayoutBinding(Object bindingComponent, View root, int localFieldCount, View cnicOption, View mobileNoOption) {
        super(bindingComponent, root, localFieldCount);
        this.cnicOption = cnicOption;
        this.mobileNoOption = mobileNoOption;
    }
}
