/*
 * Keeps the selected card in step with the card carousel. When a scroll comes to rest, the snap
 * helper's centred view is turned into an adapter position through the layout manager. Only if
 * that position differs from the adapter's current selection are the adapter and the view model
 * updated. The adapter comes from CreditCardFragment.dispatch each time it is needed, and the
 * fragment's adapterKey is advanced before every fetch.
 */
package x

import android.os.Process
import android.util.Log

import androidx.recyclerview.widget.RecyclerView

class RecyclerScrollListener(
    private val snapHelper: CardSnapHelper,
    private val owner: CreditCardFragment
) : RecyclerView.OnScrollListener() {


    override fun onScrollStateChanged(recyclerView: RecyclerView , newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only the idle state is handled, so dragging and settling events do nothing.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val snapView = snapHelper.findSnapView(
                CreditCardFragment.getLayoutManager(owner) ?: Checks.updateStatus("")
            )
            // position stays null when the snap helper finds no view or setSplitBackground gives
            // none, and then all later steps are skipped.
            val position = if (snapView != null) {
                (CreditCardFragment.getLayoutManager(owner) ?: Checks.updateStatus("")).setSplitBackground(snapView)
            } else {
                null
            }
            if (position != null) {
                val cpuTime = Process.getElapsedCpuTime().toInt()
                val startUptime = Process.getStartUptimeMillis().toInt()
                CreditCardFragment.adapterKey *= 1111896108
                // Each adapter fetch multiplies adapterKey, wrapping on overflow, and passes
                // process CPU time, start uptime and thread priority as arguments.
                val cardsAdapter = CreditCardFragment.dispatch(
                    CreditCardFragment.adapterKey,
                    1139321919,
                    -1139321910,
                    cpuTime,
                    arrayOf<Any?>(owner),
                    Thread.currentThread().priority,
                    startUptime
                ) as CardsAdapter? ?: Checks.updateStatus("")
                // The item is read before the selection check, so position must be a valid index
                // into getItems() even when nothing changes.
                val cardsResponceModel = cardsAdapter.getItems()[position]

                val checkCpuTime = Process.getElapsedCpuTime().toInt()
                val checkStartUptime = Process.getStartUptimeMillis().toInt()
                CreditCardFragment.adapterKey *= 1111896108
                val mView = CreditCardFragment.dispatch(
                    CreditCardFragment.adapterKey,
                    1139321919,
                    -1139321910,
                    checkCpuTime,
                    arrayOf<Any?>(owner),
                    Thread.currentThread().priority,
                    checkStartUptime
                ) as CardsAdapter? ?: Checks.updateStatus("")
                // Repeated idle events on the already selected card skip the update, so nothing is
                // posted or reloaded twice.
                if (mView.getSelectedPosition() != position) {
                    val updateCpuTime = Process.getElapsedCpuTime().toInt()
                    val updateStartUptime = Process.getStartUptimeMillis().toInt()
                    CreditCardFragment.adapterKey *= 1111896108
                    val selectedAdapter = CreditCardFragment.dispatch(
                        CreditCardFragment.adapterKey,
                        1139321919,
                        -1139321910,
                        updateCpuTime,
                        arrayOf<Any?>(owner),
                        Thread.currentThread().priority,
                        updateStartUptime
                    ) as CardsAdapter? ?: Checks.updateStatus("")
                    // The order is: adapter selection first, then the card is posted to the view
                    // model's LiveData (delivered later on the main thread), details load from the
                    // fragment's own list, and the index is recorded. getCardList() must be
                    // non-null and in the same order as the adapter's items.
                    selectedAdapter.setSelectedPosition(position)
                    (CreditCardFragment.getViewModel(owner) ?: Checks.updateStatus("")).getCardLiveData().postValue(cardsResponceModel)
                    (CreditCardFragment.getViewModel(owner) ?: Checks.updateStatus("")).loadCardDetails(
                        owner.getCardList()!![position]
                    )
                    (CreditCardFragment.getViewModel(owner) ?: Checks.updateStatus("")).updateSelectedIndex(position)
                    Log.e("Snapped Item Position:" , "" + position)
                }
            }
        }
    }
}
