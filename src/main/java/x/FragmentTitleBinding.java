package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_title, with the views that TitleFragment reads.
 */
public abstract class FragmentTitleBinding extends ViewDataBinding {
    public final AnyTextView StreetViewPanoramaViewStreetViewDeferredLifecycleHelper;
    public final View streetNamesEnabled;

    protected FragmentTitleBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView StreetViewPanoramaViewStreetViewDeferredLifecycleHelper, View streetNamesEnabled) {
        super(bindingComponent, root, localFieldCount);
        this.StreetViewPanoramaViewStreetViewDeferredLifecycleHelper = StreetViewPanoramaViewStreetViewDeferredLifecycleHelper;
        this.streetNamesEnabled = streetNamesEnabled;
    }
}
