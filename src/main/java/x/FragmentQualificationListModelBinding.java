package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_qualification_list_model, with the views that QualificationListModel reads.
 */
public abstract class FragmentQualificationListModelBinding extends ViewDataBinding {
    public final LinearLayout setCenterView;

    protected FragmentQualificationListModelBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout setCenterView) {
        super(bindingComponent, root, localFieldCount);
        this.setCenterView = setCenterView;
    }
}
