package x

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/** The carousel's snap helper (the library's LinearSnapHelper under the names its caller uses). */
class LifecycleController : LinearSnapHelper() {

    fun getCardType(recyclerView: RecyclerView) = attachToRecyclerView(recyclerView)

    fun getAvailableCashAdvLimit(layoutManager: RecyclerView.LayoutManager): View? = findSnapView(layoutManager)
}
