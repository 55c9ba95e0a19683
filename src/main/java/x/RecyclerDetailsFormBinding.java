package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that RecyclerDetailsFormBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class RecyclerDetailsFormBinding extends ViewDataBinding {
    public final android.widget.ImageView dateSpinnerImg;
    public final android.widget.LinearLayout detailDateSpinnerLinear;
    public final android.widget.RelativeLayout detailsTabBackArrow;
    public final androidx.recyclerview.widget.RecyclerView detailsTabs;
    public final androidx.recyclerview.widget.RecyclerView detailsViewpager;
    public final android.widget.ImageView mainContainer;
    public final android.widget.TextView settingToolbarTitle;

    protected RecyclerDetailsFormBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageView dateSpinnerImg,
            android.widget.LinearLayout detailDateSpinnerLinear,
            android.widget.RelativeLayout detailsTabBackArrow,
            androidx.recyclerview.widget.RecyclerView detailsTabs,
            androidx.recyclerview.widget.RecyclerView detailsViewpager,
            android.widget.ImageView mainContainer,
            android.widget.TextView settingToolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.dateSpinnerImg = dateSpinnerImg;
        this.detailDateSpinnerLinear = detailDateSpinnerLinear;
        this.detailsTabBackArrow = detailsTabBackArrow;
        this.detailsTabs = detailsTabs;
        this.detailsViewpager = detailsViewpager;
        this.mainContainer = mainContainer;
        this.settingToolbarTitle = settingToolbarTitle;
    }
}
