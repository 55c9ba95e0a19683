package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_039a, with the views that RelationShipFragment reads.
 */
public abstract class RelationBinding extends ViewDataBinding {
    public final AnyTextView dateText;
    public final AnyButton nextButton;
    public final AnyTextView relationText;

    protected RelationBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView dateText, AnyButton nextButton, AnyTextView relationText) {
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.nextButton = nextButton;
        this.relationText = relationText;
    }
}
