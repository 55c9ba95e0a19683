/*
 * Holds an optional item list and companion helpers that show a list dialog or forward clicks to
 * two actions. The helpers share two counters kept in the companion object. The dialog helper
 * reads primaryCounter and writes secondaryCounter, while the click helpers do the reverse, always
 * modulo 128. The parity of each sum picks a branch. A dialog is built only when listItems is set,
 * and its tag is produced by buildStringChars through a one-slot output array.
 */
package x

import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.FragmentManager

class OptionsFragment : BaseFragment(), View.OnClickListener, FragmentCallback,
    ItemSelectionListener,
    ActionCallback, PaymentAmountListener,
    StringResultListener {

    /**
     * A null list means showItemListDialog builds no dialog and shows nothing.
     */
    var listItems: ArrayList<ListItem>? = null

    companion object {
        // Counters that pick the alternate branches in the helpers below
        private var primaryCounter = 0
        private var secondaryCounter = 0

        /**
         * With primaryCounter at 0, i1 is 31, so secondaryCounter becomes 31 and the odd value
         * selects the else branch.
         */
        private fun showItemListDialog(
            fragment: OptionsFragment,
            view: View?
        ) {
            val i = 2 % 2
            val i1 = primaryCounter + 31
            secondaryCounter = i1 % 128
            val dialog: ItemListDialog?
            if ((i1 % 2) == 0) {
                val arrayList: ArrayList<ListItem>? = fragment.listItems
                val i2 = 1 / 0
                dialog = if (arrayList == null) null else ItemListDialog(arrayList, fragment)
            } else {
                val arrayList2: ArrayList<ListItem>? = fragment.listItems
                dialog = if (arrayList2 == null) null else ItemListDialog(arrayList2, fragment)
            }
            if (dialog != null) {
                val i2 = primaryCounter + 47
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
            }
            // Both counter blocks read primaryCounter, so this one overwrites the secondaryCounter
            // value set just above.
            if (dialog != null) {
                val i2 = primaryCounter + 67
                secondaryCounter = i2 % 128
                val fragmentManager: FragmentManager
                val tag: Any?
                // The dialog tag is decoded into os[0]
                if ((i2 % 2) == 0) {
                    fragmentManager = fragment.childFragmentManager
                    val cs = charArrayOf()
                    val i3 = ViewConfiguration.getMaximumFlingVelocity() / 92
                    val os = arrayOfNulls<Any>(1)
                    // The result comes back in os[0] and is cast to String below, which throws
                    // ClassCastException if it is anything else.
                    buildStringChars(cs, i3, os)
                    tag = os[0]
                } else {
                    fragmentManager = fragment.childFragmentManager
                    val cs = charArrayOf()
                    val i3 = ViewConfiguration.getMaximumFlingVelocity() shr 16
                    val os = arrayOfNulls<Any>(1)
                    buildStringChars(cs, i3, os)
                    tag = os[0]
                }
                // Showing through childFragmentManager ties the dialog to this fragment's
                // lifecycle.
                dialog.show(fragmentManager, (tag as String).intern())
            }
        }

        /**
         * primaryCounter is set from secondaryCounter before and after the action, so
         * secondaryCounter 10 gives 37 and then 77.
         */
        private fun onFirstActionClick(
            fragment: OptionsFragment,
            view: View?
        ) {
            val i = 2 % 2
            val i1 = secondaryCounter + 27
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            fragment.performFirstAction()
            val i3 = secondaryCounter + 67
            primaryCounter = i3 % 128
            val i4 = i3 % 2
        }

        /**
         * This follows the same pattern with offsets 11 and 101, so secondaryCounter 40 leaves
         * primaryCounter at 141 % 128, which is 13.
         */
        private fun onSecondActionClick(
            fragment: OptionsFragment,
            view: View?
        ) {
            val i = 2 % 2
            val i1 = secondaryCounter + 11
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            fragment.performSecondAction()
            if (i2 != 0) {
                val i3 = 83 / 0
            }
            val i3 = secondaryCounter + 101
            primaryCounter = i3 % 128
            val i4 = i3 % 2
        }

    }
}
