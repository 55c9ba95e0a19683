package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_liability, with the views that LiabilityFragment reads.
 */
public abstract class FragmentLiabilityBinding extends ViewDataBinding {
    public final AnyButton addLiabilityButton;
    public final AnyButton continueButton;
    public final LinearLayout liabilityDetailsLayout;
    public final LinearLayout liabilityListLayout;
    public final RecyclerView liabilityRecyclerView;
    public final AnyImageView noOptionIcon;
    public final LinearLayout noOptionLayout;
    public final AnyTextView titleText;
    public final AnyImageView yesOptionIcon;
    public final LinearLayout yesOptionLayout;

    protected FragmentLiabilityBinding(Object bindingComponent, View root, int localFieldCount, AnyButton addLiabilityButton, AnyButton continueButton, LinearLayout liabilityDetailsLayout, LinearLayout liabilityListLayout, RecyclerView liabilityRecyclerView, AnyImageView noOptionIcon, LinearLayout noOptionLayout, AnyTextView titleText, AnyImageView yesOptionIcon, LinearLayout yesOptionLayout) {
        super(bindingComponent, root, localFieldCount);
        this.addLiabilityButton = addLiabilityButton;
        this.continueButton = continueButton;
        this.liabilityDetailsLayout = liabilityDetailsLayout;
        this.liabilityListLayout = liabilityListLayout;
        this.liabilityRecyclerView = liabilityRecyclerView;
        this.noOptionIcon = noOptionIcon;
        this.noOptionLayout = noOptionLayout;
        this.titleText = titleText;
        this.yesOptionIcon = yesOptionIcon;
        this.yesOptionLayout = yesOptionLayout;
    }
}
