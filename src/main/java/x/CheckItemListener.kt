/*
 * Handles a pick from the item picker: it shows the item's name on the screen, passes the view
 * model and that name to the view model's static dispatch, then lets the screen react.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class CheckItemListener(private val checkScreen: CheckScreen) : ItemPicker.OnItemSelectedListener {
    override fun onItemSelected(item: SelectableItem) {
        checkScreen.binding.tvSelection.text = item.name.toString()
        val viewModel = checkScreen.viewModel
        val args = arrayOf<Any?>(viewModel, item.name.toString())
        // Both dispatch seeds are advanced before every call
        CheckViewModel.dispatchSeedA *= -618770889
        val seedA = CheckViewModel.dispatchSeedA
        CheckViewModel.dispatchSeedB *= -1221571470
        val seedB = CheckViewModel.dispatchSeedB
        CheckViewModel.dispatch(
            Thread.currentThread().priority, seedA, -747904469, args,
            747904471, seedB, android.os.Process.myUid()
        )
        // afterSelection runs only after dispatch returns, so it sees the state dispatch left
        // behind.
        checkScreen.afterSelection()
    }
}
