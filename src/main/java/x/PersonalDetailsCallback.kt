package x

import android.os.Process
import android.os.SystemClock

internal class PersonalDetailsCallback(private val model: PersonalDetailsFragment) :
    (String) -> Unit {
    override fun invoke(result: String) {
        handleInput(result)
    }


    /**
     * Ticks the agreement box unless the answer contains "disagree" and enables the button to match
     */
    private fun handleInput(riderValue: String) {
        // The match ignores case, so "Disagree" also clears the box; any other text, including
        // empty, ticks it.
        model.binding.agreementCheckBox
            .isChecked = !riderValue.contains("disagree", true)
        // Read back from the checkbox so the button always mirrors the value just set.
        model.binding.proceedButton.isEnabled =
            model.binding.agreementCheckBox.isChecked
        // Routes the update through the fragment's dispatcher
        val cpuTime = Process.getElapsedCpuTime().toInt()
        val threadId = Thread.currentThread().id.toInt()
        // dispatchKey changes on every call; Int multiplication wraps on overflow instead of
        // failing.
        PersonalDetailsFragment.dispatchKey *= 1852762435
        PersonalDetailsFragment.dispatch(
            SystemClock.elapsedRealtime().toInt(), -655748415, threadId, cpuTime,
            PersonalDetailsFragment.dispatchKey, arrayOf<Any?>(model), 655748415
        )
    }
}
