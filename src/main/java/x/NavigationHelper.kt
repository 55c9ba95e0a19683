package x

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The navigation controller of the graph that holds a screen; the other names are the forms some
 * screens call it by.
 */
object NavigationHelper {

    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

    fun findController(fragment: Fragment): NavController = findNavController(fragment)

    fun controllerOf(fragment: Fragment): NavController = findNavController(fragment)

    fun controllerFor(fragment: Fragment): NavController = findNavController(fragment)

    fun getNavController(fragment: Fragment): NavController = findNavController(fragment)
}

// What screens do with the controller, under the names they call it by.
fun NavController.returnTo(destinationId: Int): Boolean = popBackStack(destinationId, false)

/** Back to the screen before [fragment] in its graph. */
fun popBack(fragment: Fragment, navController: NavController): Boolean = navController.popBackStack()
