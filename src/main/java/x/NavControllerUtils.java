/*
 * Stores and finds a NavigationController as a view tag under the navigation library's
 * nav_controller_view_tag key. Lookup starts at the given view and climbs through parents that are
 * Views, returning the first tag that resolves to a controller; findNavController throws
 * IllegalStateException when the climb finds none, for callers that require one.
 */
package x;

import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

public final class NavControllerUtils {
    public static NavigationController findNavController(View findViewById) {
        NavigationController navController = findNavControllerInHierarchy(findViewById);
        if (navController == null) {
            throw new IllegalStateException("View " + findViewById + " does not have a NavController set");
        }
        return navController;
    }

    public static void setNavController(View view, NavigationController navController) {
        // Stores the controller itself, not a weak reference; passing null clears the tag so
        // lookups pass over this view.
        view.setTag(androidx.navigation.R.id.nav_controller_view_tag, navController);
    }

    private static NavigationController findNavControllerInHierarchy(View view) {
        while (view != null) {
            NavigationController navController = getNavControllerTag(view);
            if (navController != null) {
                return navController;
            }
            ViewParent viewParent = view.getParent();
            // A parent that is not a View ends the walk with null.
            View parentView = viewParent instanceof View ? (View) viewParent : null;
            if (parentView != null) {
                view = parentView;
            } else {
                return null;
            }
        }
        return null;
    }

    private static NavigationController getNavControllerTag(View view) {
        Object tag = view.getTag(androidx.navigation.R.id.nav_controller_view_tag);
        // A tag may hold the controller directly or through a WeakReference; a cleared reference
        // yields null, so the search moves on to the parent.
        if (tag instanceof WeakReference) {
            return (NavigationController) ((WeakReference) tag).get();
        }
        if (tag instanceof NavigationController) {
            return (NavigationController) tag;
        }
        return null;
    }
}
