/*
 * Submits the form values only when invoked with an empty string; other strings are ignored. When
 * TDRActivity.setBadgeIfNeeded() is "1", getAvailableCashAdvLimit is called directly on
 * host.CircularProgressIndicatorSpec() with "1" as its first value. Any other result packs the
 * spec, "2" and the same values into one array for isOpenBinding.getCreditCardNumber, which also
 * rewrites isOpenBinding.submitSeed.
 */
package x

import android.os.Process
import android.os.SystemClock
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity

/* When called with an empty string, hands the form values to the binding with the flag "false" */
public class Component86Lambda2 constructor(private val host: component86) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        scrollBy(p1)
    }

    fun scrollBy(p1: String) {
        // Passes only for the exact empty string; whitespace does not count.
        if (p1 == "") {
            // Every value other than "1" uses the array route. Both routes read the binding twice,
            // so a missing binding throws before submission. The result of getCardType code
            // -1379656006 must be a String, or the cast throws a ClassCastException.
            if (TDRActivity.setBadgeIfNeeded().equals("1")) {
                host.CircularProgressIndicatorSpec().getAvailableCashAdvLimit(
                    "1",
                    (component86.getAvailableCreditLimit(host)
                        ?: NullChecks.throwUninitialized("").let { null })!!.getSharedPrefs.text.toString(),
                    host.setProgressCompat(),
                    (component86.getCardType(-1379656006, Runtime.getRuntime().freeMemory().toInt(), Process.myTid(), 1379656009, arrayOf(host), Process.getStartElapsedRealtime().toInt(), (component86.cardTypeSeed * 123547780).also { component86.cardTypeSeed = it }) as String),
                    computeLatestAvailableVersionFromVersionSpec.getCardType((component86.getAvailableCreditLimit(host)
                        ?: NullChecks.throwUninitialized("").let { null })!!.asGzippedBytes.text.toString(), ",", "", false, 4, null),
                    host.setVisibilityAfterHide(),
                    host.setTrackCornerRadius(),
                    "0",
                    host.setIndicatorSize(),
                    host.setTrackThickness(),
                    "false",
                    host.setProgressDrawable()
                )
            }else{
                // Same values, passed through the seeded dispatcher
                isOpenBinding.getCreditCardNumber(
                    arrayOf<Any?>(
                        host.CircularProgressIndicatorSpec(),
                        "2",
                        (component86.getAvailableCreditLimit(host)
                            ?: NullChecks.throwUninitialized("").let { null })!!.getSharedPrefs.text.toString(),
                        host.setProgressCompat(),
                        (component86.getCardType(-1379656006, Runtime.getRuntime().freeMemory().toInt(), Process.myTid(), 1379656009, arrayOf(host), Process.getStartElapsedRealtime().toInt(), (component86.cardTypeSeed * 123547780).also { component86.cardTypeSeed = it }) as String),
                        computeLatestAvailableVersionFromVersionSpec.getCardType((component86.getAvailableCreditLimit(host)
                            ?: NullChecks.throwUninitialized("").let { null })!!.asGzippedBytes.text.toString(), ",", "", false, 4, null),
                        host.setVisibilityAfterHide(),
                        host.setTrackCornerRadius(),
                        "0",
                        host.setIndicatorSize(),
                        host.setTrackThickness(),
                        "false",
                        host.setProgressDrawable()
                    ),
                    (isOpenBinding.submitSeed * 420114821).also { isOpenBinding.submitSeed = it },
                    2119794463,
                    SystemClock.uptimeMillis().toInt(),
                    Runtime.getRuntime().maxMemory().toInt(),
                    -2119794451,
                    Process.myTid()
                )
            }
        }
    }
}
