package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base holding one button and one layout, both fixed at construction.
 */
public abstract class FragmentCashWithdrawalViaQrIntroBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final LinearLayout exceptionLayout;

    protected FragmentCashWithdrawalViaQrIntroBinding(Object obj, View view, int i, Button button, LinearLayout linearLayout) {
        super(obj, view, i);
        this.confirmButton = button;
        this.exceptionLayout = linearLayout;
    }
}
