package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_school_category, with the views that SchoolCategoryFragment reads.
 */
public abstract class FragmentSchoolCategoryBinding extends ViewDataBinding {
    public final AnyButton nextButton;

    protected FragmentSchoolCategoryBinding(Object bindingComponent, View root, int localFieldCount, AnyButton nextButton) {
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
    }
}
