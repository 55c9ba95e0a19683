package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_relationship, with the views that RelationshipFragment reads.
 */
public abstract class FragmentRelationshipBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected FragmentRelationshipBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
