/*
 * Holds typed references to a RelativeLayout, a LinearLayout, a scrolling pager indicator and a
 * RecyclerView from one inflated layout, created through data-binding inflate helpers.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;

public abstract class PagerLayoutBinding extends ViewDataBinding {
    public final RelativeLayout relativeContainer;
    public final LinearLayout linearContainer;
    public final ScrollingPagerIndicator pagerIndicator;
    public final RecyclerView recyclerView;

    @Deprecated
    public static PagerLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PagerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_receipt_multi, null, false, component);
    }

    public static PagerLayoutBinding inflate(LayoutInflater inflater) {
        // Delegates with the component from BindingUtil.getDefaultComponent().
        return inflate(inflater, BindingUtil.getDefaultComponent());
    }

    /**
     * The views arrive already looked up from the layout and stay in public final fields for the
     * binding's lifetime.
     */
    protected PagerLayoutBinding(Object dataComponent, View root, int localFieldCount, RelativeLayout relativeContainer, LinearLayout linearContainer, ScrollingPagerIndicator pagerIndicator, RecyclerView recyclerView) {
        super(dataComponent, root, localFieldCount);
        this.relativeContainer = relativeContainer;
        this.linearContainer = linearContainer;
        this.pagerIndicator = pagerIndicator;
        this.recyclerView = recyclerView;
    }
}
