package x;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class FragmentKt {
    public static final NavController getMonth(Fragment fragment) {
        getApplicationSignature.getPreviousBalance(fragment, "");
        NavController month = NavigationHelper.findNavController(fragment);
        getApplicationSignature.getLastPaymentAmt(month, "");
        return month;
    }
}
