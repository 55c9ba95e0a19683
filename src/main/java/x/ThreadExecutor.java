package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout layout_0365, with the views that AppDialogFragmentonViewCreatedtvNoteMsg2 reads.
 */
public abstract class ThreadExecutor extends ViewDataBinding {
    public final View BuilderTypeReference;
    public final View internAnnotationEncodedValue;
    public final RecyclerView internMethodTypeEncodedValue;

    protected ThreadExecutor(Object bindingComponent, View root, int localFieldCount, View BuilderTypeReference, View internAnnotationEncodedValue, RecyclerView internMethodTypeEncodedValue) {
        super(bindingComponent, root, localFieldCount);
        this.BuilderTypeReference = BuilderTypeReference;
        this.internAnnotationEncodedValue = internAnnotationEncodedValue;
        this.internMethodTypeEncodedValue = internMethodTypeEncodedValue;
    }
}
