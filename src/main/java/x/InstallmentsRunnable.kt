/*
 * On each run, multiplies two static keys of InstallmentsActivity by fixed constants, with Int
 * overflow wrapping. It then passes the activity and result reference, packed in an array, to
 * InstallmentsActivity.dispatch with a random number and the JVM's total memory truncated to Int.
 */
package x

import com.base.bankalfalah.v3.guestUser.ui.InstallmentsActivity

import java.util.Random

import kotlin.jvm.internal.Ref

class InstallmentsRunnable(val activity: InstallmentsActivity, val resultRef: Ref.ObjectRef<*>) : Runnable {
    override fun run() {
        val args = arrayOf<Any>(activity, resultRef)
        val nextInt = Random().nextInt()
        InstallmentsActivity.dispatchKey *= -1138074994
        val key = InstallmentsActivity.dispatchKey
        InstallmentsActivity.selectorKey *= 127745762

        InstallmentsActivity.dispatch(InstallmentsActivity.selectorKey, nextInt,
                -943171848,
                Runtime.getRuntime().totalMemory().toInt(),
                args,
                943171849, key)
    }

}
