package x;

import androidx.fragment.app.Fragment;

public final class attachHandleIfNeeded {
    public static final FlowExtKtflowWithLifecycle1 getMonth(Fragment fragment) {
        getApplicationSignature.getPreviousBalance(fragment, "");
        FlowExtKtflowWithLifecycle1 month = getCurrentState.getMonth(fragment);
        getApplicationSignature.getLastPaymentAmt(month, "");
        return month;
    }
}
