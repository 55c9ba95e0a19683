package x

import android.view.View

object ViewActionNoOp : (View) -> Unit {
    // Does nothing with the view.
    override fun invoke(view: View) {
    }
}
