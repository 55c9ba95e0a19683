/*
 * Reacts to a string result for a ResultFragment, and only the exact value "Done" does anything.
 * On "Done" it gets a DoneListener through ResultFragment.dispatch, notifies it, and then clears
 * the host activity's stack back to MainActivity.
 */
package x

import android.os.Process
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import java.util.Random
import kotlin.jvm.internal.Lambda

class DoneResultHandler(private val fragment: ResultFragment) : Lambda<Unit>(1), (String) -> Unit {

    /**
     * Forwards the lambda call to onResult so the handler can be passed where a (String) -> Unit
     * is expected.
     */
    override fun invoke(p1: String) {
        onResult(p1)
    }

    fun onResult(result: String) {
        if (result == "Done") {
            val args = arrayOf<Any>(fragment)
            val seed = Random().nextInt()
            val uid = Process.myUid()
            // dispatchKey is static and changes on every "Done" result, before it is passed to
            // dispatch.
            ResultFragment.dispatchKey *= -797056765
            // Fetches the fragment's listener through its static accessor
            val listener = ResultFragment.dispatch(
                Process.myUid(), uid, seed, args, -1575201964, ResultFragment.dispatchKey, 1575201966
            ) as DoneListener?
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
            // The listener is notified before the stack is cleared; requireActivity throws if the
            // fragment is no longer attached.
            listener.onDone()
            (fragment.requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
        }
    }
}
