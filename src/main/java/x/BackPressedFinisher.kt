/*
 * Finishes the hosting activity of the given fragment whenever back is pressed.
 */
package x

import androidx.activity.OnBackPressedCallback

class BackPressedFinisher(
    private val title: PlantingTermsFragment
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        title.requireActivity().finish()
    }
}
