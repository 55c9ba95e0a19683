/*
 * Returns the NavController that NavHostFragment finds for a fragment, with null checks on both
 * the argument and the result.
 */
package x;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentKt {
    public static final NavController getMonth(Fragment fragment) {
        NullChecks.checkParameter(fragment, "");
        NavController month = NavHostFragment.findNavController(fragment);
        NullChecks.checkExpressionNotNull(month, "");
        return month;
    }
}
