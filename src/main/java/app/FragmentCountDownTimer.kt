/*
 * Counts down from min milliseconds in one-second ticks, passing the fragment the whole seconds
 * left, so 4500 ms shows 4. When time runs out, it hands the fragment's activity to
 * Utils.handleTimeout.
 */
package app

import android.os.CountDownTimer
import com.base.bankalfalah.v3.utils.Utils

class FragmentCountDownTimer : CountDownTimer {

    internal val label: WebShareFragment

    internal constructor(unit: WebShareFragment, min: Long) : super(min, 1000L) {
        label = unit
    }

    override fun onTick(millisUntilFinished: Long) {
        val seconds: Long = millisUntilFinished / 1000
        this.label.showRemainingSeconds(seconds)
    }

    override fun onFinish() {
        Utils.handleTimeout(label.requireActivity())
    }
}
