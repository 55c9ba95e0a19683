/*
 * Acts on a status string passed through invoke. Only "OK" leads to a send on the object returned
 * by provider.initSeekBarValues(). That send gets the parent's input text, its value text with
 * commas stripped, and several provider values. The first argument is "1" when
 * TDRActivity.Settings.getFlag() returns "1", and "2" otherwise.
 */
package x

import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity

class PispStatusHandler(private val provider: PispAccountProvider) : (String) -> Unit {
    override fun invoke(statusText: String) {
        onStatus(statusText)
    }

    private fun onStatus(statusText: String) {
        // The match is exact, so any other status, including "ok" or "OK " with a trailing space,
        // returns without sending.
        if (statusText != "OK") return
        if (TDRActivity.Settings.getFlag() == "1") {
            // A value text of "1,250" is sent as "1250".
            provider.initSeekBarValues().send(
                "1",
                provider.parent().inputView.text.toString(),
                provider.thumbStrokeWidthResource(),
                provider.values(),
                provider.parent().valueView.text.toString().replace(",", ""),
                provider.trackActiveTint(),
                provider.tickInactiveTint(),
                "0",
                provider.rangeSlider(),
                provider.tickTint(),
                "true",
                provider.tickActiveTint(),
            )
        } else {
            // Every argument except the leading "2" matches the branch above.
            provider.initSeekBarValues().send(
                "2",
                provider.parent().inputView.text.toString(),
                provider.thumbStrokeWidthResource(),
                provider.values(),
                provider.parent().valueView.text.toString().replace(",", ""),
                provider.trackActiveTint(),
                provider.tickInactiveTint(),
                "0",
                provider.rangeSlider(),
                provider.tickTint(),
                "true",
                provider.tickActiveTint(),
            )
        }

    }
}
