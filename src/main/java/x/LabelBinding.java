package x;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that LabelBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class LabelBinding extends ViewDataBinding {
    public final ImageView spiStatus;
    public final RecyclerView labelInfoTitleContainer;
    public final LocalizedTextView title;

    protected LabelBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView spiStatus,
            RecyclerView labelInfoTitleContainer,
            LocalizedTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.spiStatus = spiStatus;
        this.labelInfoTitleContainer = labelInfoTitleContainer;
        this.title = title;
    }
}
