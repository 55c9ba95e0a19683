package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_accounts_bottomsheet, with the views that AccountsBottomSheetFragment reads.
 */
public abstract class FragmentAccountsBottomsheetBinding extends ViewDataBinding {
    public final AnyTextView BaseCode;
    public final AnyCheckBox CommonCode;
    public final View CommonCodeBusInterceptor;
    public final AnyTextView CommonCodeMapKey;
    public final AnyTextView ConnectCode;
    public final AnyTextView getSystemNotifier;
    public final View setPendingIntent;

    protected FragmentAccountsBottomsheetBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView BaseCode, AnyCheckBox CommonCode, View CommonCodeBusInterceptor, AnyTextView CommonCodeMapKey, AnyTextView ConnectCode, AnyTextView getSystemNotifier, View setPendingIntent) {
        super(bindingComponent, root, localFieldCount);
        this.BaseCode = BaseCode;
        this.CommonCode = CommonCode;
        this.CommonCodeBusInterceptor = CommonCodeBusInterceptor;
        this.CommonCodeMapKey = CommonCodeMapKey;
        this.ConnectCode = ConnectCode;
        this.getSystemNotifier = getSystemNotifier;
        this.setPendingIntent = setPendingIntent;
    }
}
