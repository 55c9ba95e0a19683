/*
 * Packs its policy and listener into an array and, when run, hands them to TaskDispatcher.dispatch
 * with a random number, the runtime's total memory, two constants and both advanced shared states.
 */
package x

import java.util.Random
import kotlin.jvm.internal.Ref

class VoucherSubmitTask(
    @JvmField val policy: TaskDispatcher,
    @JvmField val listener: Ref.ObjectRef<*>,
) :
    Runnable {

    override fun run() {
        val args = arrayOf<Any>(policy, listener)
        // totalMemory returns a Long, and toInt keeps only its low 32 bits.
        val memory = Runtime.getRuntime().totalMemory().toInt()
        // Both shared state values are advanced before being handed to the dispatcher
        TaskDispatcher.dispatch(
            1996167527, Random().nextInt(),
            (TaskDispatcher.firstState * -2000695552).also { TaskDispatcher.firstState = it },
            memory, args, -1996167523,
            (TaskDispatcher.secondState * 2085084890).also { TaskDispatcher.secondState = it }
        )
    }
}
