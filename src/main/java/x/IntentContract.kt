package x

import android.content.Context
import android.content.Intent

abstract class IntentContract<I, O> {

    /**
     * Override this to supply a result without starting createIntent's intent. The base version
     * always returns null.
     */
    open fun getImmediateResult(context: Context, input: I): ImmediateResult<O>? {
        return null
    }

    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
    class ImmediateResult<T>(val value: T)

}
