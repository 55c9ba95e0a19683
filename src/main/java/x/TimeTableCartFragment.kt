/*
 * Shows the time table cart layout by plain inflation, with no binding, listeners or state.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class TimeTableCartFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.time_table_cart, container, false)
    }
}
