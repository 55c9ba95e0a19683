/*
 * When invoked, navigates from the given fragment to reviewInfoScreen through its NavController;
 * it throws if the fragment has none.
 */
package x

import androidx.navigation.fragment.findNavController

private class ScreenSheetFragmentShowScreenSheet(private val fragment: ScreenSheetFragment) : Function0<Unit> {
    override fun invoke() {
        showScreenSheet()
    }

    fun showScreenSheet() {
        fragment.findNavController().navigate(R.id.reviewInfoScreen)
    }
}
