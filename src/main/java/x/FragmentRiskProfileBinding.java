package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_033d, with the views that RiskProfileFragment reads.
 */
public abstract class FragmentRiskProfileBinding extends ViewDataBinding {
    public final AnyButton btnSubmit;
    public final RecyclerView rvQuestions;

    protected FragmentRiskProfileBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, RecyclerView rvQuestions) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rvQuestions = rvQuestions;
    }
}
