/*
 * Finishes the host activity of the given fragment when back is pressed; it is enabled from
 * creation.
 */
package x

import androidx.activity.OnBackPressedCallback

private class ScreenSheetFragmentBackPressedCallback(private val fragment: ScreenSheetFragment) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.requireActivity().finish()
    }
}
