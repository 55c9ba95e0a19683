package x

import android.view.View
import kotlin.jvm.internal.Lambda

class FilterAddedCallback(
    private val outer: AddEntryScreen
) : Lambda<Unit>(1), Function1<String, Unit> {
    /**
     * Always returns Unit, after onAdded has run with the given string.
     */
    override fun invoke(ibanNumber: String): Unit {
        onAdded(ibanNumber)
        return Unit
    }

    /**
     * The entry is applied first; the indicator and "Added" text follow.
     */
    fun onAdded(s: String) {
        outer.applyAddedEntry(s.toString())
        outer.requireBinding().addedIndicator.setVisibility(View.VISIBLE)
        outer.requireBinding().addedStatusText.setText("Added")
    }
}
