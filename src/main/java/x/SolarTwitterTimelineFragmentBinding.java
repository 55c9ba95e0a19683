package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout solar_twitter_timeline_fragment, with the views that onButtonClicked reads.
 */
public abstract class SolarTwitterTimelineFragmentBinding extends ViewDataBinding {

    protected SolarTwitterTimelineFragmentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
