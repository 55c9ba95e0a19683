package x

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

// What screens do with the controller, under the names they call it by.
fun NavController.returnTo(destinationId: Int): Boolean = popBackStack(destinationId, false)

/** Back to the screen before [fragment] in its graph. */
fun popBack(fragment: Fragment, navController: NavController): Boolean = navController.popBackStack()
