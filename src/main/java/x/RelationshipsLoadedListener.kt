/*
 * Receives loaded relationships for OverviewFragment and passes the fragment and the first
 * relationship to OverviewFragment.dispatch, updating the fragment's shared dispatchKey and
 * dispatchCheck fields on every result.
 */
package x

import android.os.Process
import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.Random

class RelationshipsLoadedListener(private val outer: OverviewFragment) :
    RelationshipsLoader.Listener {
    override fun onResult(list: List<Relationship>) {
        val args = arrayOfNulls<Any>(2)
        // An empty list throws here, before the try block, so that exception is not caught by this
        // method.
        val relationship = list.get(0)
        try {
            args[0] = outer
            args[1] = relationship
            // Both static fields are multiplied in place on each call, so the values passed depend
            // on how many results came before.
            OverviewFragment.dispatchKey *= 1399427929
            val key = OverviewFragment.dispatchKey
            OverviewFragment.dispatchCheck *= -1066950241
            // hands the fragment and the first relationship to the fragment's dispatcher
            OverviewFragment.dispatch(
                Process.getStartUptimeMillis().toInt(), args, Random().nextInt(),
                1974378824, key, -1974378822, OverviewFragment.dispatchCheck
            )
        } catch (e: Exception) {
            // Any failure inside the dispatch step is printed and then dropped.
            e.printStackTrace()
        }
    }
}
