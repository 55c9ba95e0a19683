package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout bottom_sheet_card_alert, with the views that AfterInvsetFragment reads.
 */
public abstract class BottomSheetCardAlertBinding extends ViewDataBinding {
    public final RecyclerView CoroutineExceptionHandler;
    public final View ExecutorCoroutineDispatcherKey1;
    public final View isLazyannotations;

    protected BottomSheetCardAlertBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView CoroutineExceptionHandler, View ExecutorCoroutineDispatcherKey1, View isLazyannotations) {
        super(bindingComponent, root, localFieldCount);
        this.CoroutineExceptionHandler = CoroutineExceptionHandler;
        this.ExecutorCoroutineDispatcherKey1 = ExecutorCoroutineDispatcherKey1;
        this.isLazyannotations = isLazyannotations;
    }
}
