/*
 * Updates a CNIC character counter after every edit of the watched field. Each call fetches the
 * fragment's binding twice through the static CnicEntryFragment.dispatch, removes dashes from the
 * CNIC text and shows its length out of 13, then passes the fragment to dispatch once more. The
 * calls share static counters in CnicEntryFragment (lookupSeed, dispatchSeed, dispatchSalt), and
 * each counter is changed just before the value is read.
 */
package x

import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher

class CnicCountWatcher(internal val fragment: CnicEntryFragment) :
    TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // Resolves the fragment's binding through the dispatcher
        val objects = arrayOf<Any?>(fragment)
        // The process start uptime, thread priority and thread id are only passed on as arguments
        // to dispatch.
        val startUptime = Process.getStartUptimeMillis().toInt()
        val priority = Thread.currentThread().priority
        val tid = Process.myTid()
        // lookupSeed is shared static state. It is multiplied before the call so the new value is
        // sent, and Int multiplication wraps on overflow.
        CnicEntryFragment.lookupSeed *= 822712020
        // A null result from dispatch is passed to NullChecks.throwUninitialized.
        val layoutParams =
            CnicEntryFragment.dispatch(startUptime, -10968343, 10968344, CnicEntryFragment.lookupSeed, objects, tid,
                priority) as FragmentCnicEntryBinding?
                ?: run {
                    NullChecks.throwUninitialized("")
                    null
                }

        // Removing dashes makes the count cover only the digits, so "35202-1234567-1" gives a
        // length of 13.
        val currentDateAsText = layoutParams!!.etCnic.text.toString().replace("-", "")

        val objects1 = arrayOf<Any?>(fragment)
        val startUptime1 = Process.getStartUptimeMillis().toInt()
        val priority1 = Thread.currentThread().priority
        val tid1 = Process.myTid()
        CnicEntryFragment.lookupSeed *= 822712020
        // The binding is looked up a second time, and lookupSeed is advanced again before the
        // call.
        val access = CnicEntryFragment.dispatch(startUptime1, -10968343, 10968344, CnicEntryFragment.lookupSeed, objects1,
            tid1, priority1) as FragmentCnicEntryBinding? ?: run {
            NullChecks.throwUninitialized("")
            null
        }

        // For example, "35202-12" becomes "3520212" and shows "7/13". The count is not capped
        // here.
        access!!.tvCnicCount.text = "${currentDateAsText.length}/13"

        // Notifies the fragment through the dispatcher
        val objects2 = arrayOf<Any?>(fragment)
        // Both statics are multiplied before being read, so each call sends new values. The result
        // of dispatch is ignored.
        CnicEntryFragment.dispatchSeed = -1437366357 * CnicEntryFragment.dispatchSeed
        val seed = CnicEntryFragment.dispatchSeed
        val uptime = SystemClock.uptimeMillis().toInt()
        CnicEntryFragment.dispatchSalt *= 923241905
        val salt = CnicEntryFragment.dispatchSalt
        CnicEntryFragment.dispatch(seed, 948665744, -948665744, Runtime.getRuntime().maxMemory().toInt(), objects2, salt, uptime)
    }

    /**
     * Left empty because only the text after the change is used.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
