package x

import android.app.DatePickerDialog
import android.os.Process
import android.widget.DatePicker
import kotlin.jvm.internal.Ref

/**
 * Forwards each picked date to CnicDisplayFragment.dispatch, with the date fields packed into one
 * array.
 */
class CnicDatePickerListener(@JvmField val valueRef: Ref.IntRef, @JvmField val fragment: CnicDisplayFragment) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // Hands the picked date to the fragment's dispatcher
        val args = arrayOf<Any?>(valueRef, fragment, picker, year, month, dayOfMonth)
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        // The shared salt is multiplied in place before it is read, so each call passes a new
        // value; Int multiplication wraps on overflow.
        CnicDisplayFragment.dateDispatchSalt *= 1192747657
        val salt = CnicDisplayFragment.dateDispatchSalt
        val cpuTime = Process.getElapsedCpuTime().toInt()
        CnicDisplayFragment.dispatch(
            totalMemory, Process.getStartUptimeMillis().toInt(), -386166656, salt, 386166657, cpuTime,
            args
        )
    }
}
