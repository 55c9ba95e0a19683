package x;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class FragmentKt {
    public static final NavController getMonth(Fragment fragment) {
        NullChecks.checkParameter(fragment, "");
        NavController month = NavigationHelper.findNavController(fragment);
        NullChecks.checkExpressionNotNull(month, "");
        return month;
    }
}
