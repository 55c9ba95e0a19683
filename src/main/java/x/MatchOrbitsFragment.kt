/*
 * Loads a list of match entries from a JSON response, keeps those whose flag fits the screen's
 * type and shows the first of them in the result views. The same title, orbits and amount go to
 * the flow controller. Half a second later the controller's current state is handed to the gallery
 * callback. A user's selection follows the same display path for one chosen entry. The range
 * helpers parse "(low-high)" strings and compare two of them bound by bound.
 */
package x

import android.os.Handler
import android.os.Looper
import android.view.View
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.utils.UtilMethods
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import kotlin.Pair
import org.json.JSONObject

class MatchOrbitsFragment : BaseFragment(), View.OnClickListener, ScreenListener,
    ItemsListener, ResultListener, GoalClickListener, StringResultListener {

    /**
     * Receives entry lists through submitEntries and state through applyState; every use
     * dereferences it with !!, so it must be assigned before a response or selection arrives.
     */
    @JvmField
    var galleryCallback: GalleryCallback? = null
    /**
     * Must be assigned before handleOrbitResponse or onMatchSelected runs, or reading it throws
     * UninitializedPropertyAccessException; it takes title, orbits and amount and supplies
     * currentState.
     */
    private lateinit var flowController: FlowController
    @JvmField
    var matchEntries: ArrayList<MatchEntry>? = ArrayList()


    @JvmField
    var type: String = ""

    /**
     * Works only on the main thread, since it writes views directly.
     */
    private fun handleOrbitResponse(`object`: JSONObject, responseCode: String) {
        val zero = 2 % 2
        var list: ArrayList<MatchEntry> = ArrayList<MatchEntry>()
        // The field is read with the response code, and the text it yields is what Gson parses
        // below.
        val dec2 =
            RxResponseModel.readField(`object`, "casaData", responseCode)
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds MatchEntry
        // objects instead of raw maps.
        val type = object : TypeToken<ArrayList<MatchEntry>?>() {
        }.type

        // On malformed JSON the trace is printed and list stays empty, so the filter yields
        // nothing and the screen is left unchanged.
        try {
            list = GsonBuilder().setLenient().create()
                .fromJson(dec2, type) as ArrayList<MatchEntry>
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // "1" selects the islamic entries, "0" the conventional ones
        val currency = if (this.type == "islamic") "1" else "0"
        // Keeps entries whose islamicFlag equals currency; with type "islamic" and flags "1", "0",
        // "1", the first and third survive in their order.
        val filteredEntries = list.filter {
            val filterStep = flowStateCurrent + 33
            flowStatePrev = filterStep % 128
            if (filterStep % 2 == 0) {
                it.islamicFlag() == currency
                throw NullPointerException()
            }
            it.islamicFlag() == currency
        }
        // Kotlin's filter builds its result in an ArrayList, which is what lets this cast succeed.
        val filterList = filteredEntries as ArrayList<MatchEntry>
        val entries = matchEntries
        // If matchEntries has been set to null, the entries are simply not kept, and the display
        // below still runs.
        if (entries != null) {
            val addStep = flowStatePrev + 89
            flowStateCurrent = addStep % 128
            val addParity = addStep % 2
            entries.addAll(filterList)
        }

        // Only the first matching entry is shown; an empty result updates no view, tells the
        // controller nothing and schedules no delayed work.
        if (filterList.isNotEmpty()) {
            val showStep = flowStateCurrent + 95
            flowStatePrev = showStep % 128
            val showParity = showStep % 2

            // Both this line and the next read orbitEntries()[0], so the first entry must have at
            // least one orbit entry or an IndexOutOfBoundsException follows.
            galleryCallback!!.submitEntries(filterList[0].orbitEntries())
            resultViews.primaryValueText.setText(UtilMethods.formatValue(filterList[0].orbitEntries()[0].primaryValue()))
            resultViews.titleText.text = filterList[0].title()

            // An orbits value of "0" shows "No award" in both fields and, unlike the other branch,
            // does not pass orbits to the controller.
            if (filterList[0].orbits() == "0" && filterList[0].orbits() == "0"
            ) {
                resultViews.orbitsText.text = "No award"
                resultViews.orbitValueText.text = "No award"
            } else {
                resultViews.orbitsText.text = filterList[0].orbits() + " orbits"
                flowController.updateOrbits(filterList[0].orbits())
                resultViews.orbitValueText.text = UtilMethods.formatValue(filterList[0].orbitEntries()[0].orbitValue())
            }
            resultViews.dateText.text = computeLatestAvailableVersionFromVersionSpec.ParcelableVolumeInfo(filterList[0].dateLabel(), 4)
            resultViews.categoryText.text = filterList[0].categoryLabel().plus(" |")

            flowController.updateTitle(filterList[0].title())
            resultViews.secondaryValueText.text =
                UtilMethods.formatValue(filterList[0].orbitEntries()[0].secondaryValue())
            // The amount is formatted once, so the "PKR" label and the controller receive the same
            // text.
            val s2 = OrbitFormatter.formatAmount(filterList[0].amount())
            resultViews.amountText.text = "PKR $s2"
            flowController.updateAmount(s2)

            // Runs on the main looper after the controller has been given title, orbits and amount
            // above; the lambda keeps this fragment reachable until it runs.
            Handler(Looper.getMainLooper()).postDelayed({
                val delayedZero = 2 % 2
                val beforeStep = flowStatePrev + 5
                flowStateCurrent = beforeStep % 128
                val beforeParity = beforeStep % 2
                applyStateAfterResponse(this)
                val afterStep = flowStateCurrent + 21
                flowStatePrev = afterStep % 128
                val afterParity = afterStep % 2
            }, 500)
        }
    }

    /**
     * Shows the chosen match with the scorer list it was passed, not with the match's own
     * orbitEntries, and fills orbitValueText from orbits rather than from an orbit entry's value.
     */
    override fun onMatchSelected(scorerList: MutableList<OrbitEntry>, match: MatchEntry) {
        val zero = 2 % 2
        galleryCallback!!.submitEntries(scorerList)

        val formattedAvailableBalance = OrbitFormatter.formatAmount(match.amount())
        resultViews.amountText.text = "PKR $formattedAvailableBalance"
        flowController.updateAmount(formattedAvailableBalance)

        resultViews.orbitValueText.text = UtilMethods.formatValue(match.orbits())
        flowController.updateTitle(match.title())
        resultViews.titleText.text = match.title()

        // Orbits go to the controller before the "0" check, so even a "No award" match passes "0"
        // on, unlike the response path.
        resultViews.orbitsText.text = match.orbits() + " orbits"
        flowController.updateOrbits(match.orbits())

        // For any value other than "0" this repeats the two texts already set above; "0" replaces
        // both with "No award".
        if (match.orbits() != "0") {
            resultViews.orbitValueText.text = UtilMethods.formatValue(match.orbits())
            resultViews.orbitsText.text = match.orbits() + " orbits"
        } else {
            val beforeStep = flowStateCurrent + 109
            flowStatePrev = beforeStep % 128
            val beforeParity = beforeStep % 2
            resultViews.orbitsText.text = "No award"
            resultViews.orbitValueText.text = "No award"
            val afterStep = flowStatePrev + 79
            flowStateCurrent = afterStep % 128
            val afterParity = afterStep % 2
        }
        resultViews.dateText.text = computeLatestAvailableVersionFromVersionSpec.ParcelableVolumeInfo(match.dateLabel(), 4)
        // Unlike the response path, no " |" suffix is added here.
        resultViews.categoryText.text = match.categoryLabel()

        // Same delayed hand-off as after a response, here through applyStateAfterSelection.
        Handler(Looper.getMainLooper()).postDelayed({
            val delayedZero = 2 % 2
            val beforeStep = flowStatePrev + 27
            flowStateCurrent = beforeStep % 128
            val beforeParity = beforeStep % 2
            applyStateAfterSelection(this)
            val afterStep = flowStatePrev + 29
            flowStateCurrent = afterStep % 128
            if (afterStep % 2 != 0) {
                throw NullPointerException()
            }
        }, 500)
    }

    companion object {

        @JvmField
        var errorCode = 0

        @JvmField
        var retryCount: Int = 0


        private var flowStateCurrent = 0
        private var flowStatePrev = 0

        /**
         * Static, so it takes the fragment as a parameter and reads that fragment's controller
         * state and gallery callback; galleryCallback must be non-null here.
         */
        private fun applyStateAfterSelection(screen: MatchOrbitsFragment) {
            val zero = 2 % 2
            val step = flowStateCurrent + 23
            flowStatePrev = step % 128
            val parity = step % 2
            val galleryCallback = screen.galleryCallback!!
            val flowController = screen.flowController
            galleryCallback.applyState(flowController.currentState())
        }

        /**
         * Same hand-off of the controller's current state to the gallery callback, used after a
         * response.
         */
        private fun applyStateAfterResponse(screen: MatchOrbitsFragment) {
            val zero = 2 % 2
            val step = flowStateCurrent + 115
            flowStatePrev = step % 128
            val parity = step % 2
            val galleryCallback = screen.galleryCallback!!
            val flowController = screen.flowController
            galleryCallback.applyState(flowController.currentState())
            val endStep = flowStatePrev + 43
            flowStateCurrent = endStep % 128
            if (endStep % 2 != 0) {
                val crash = 19 / 0
            }
        }
    }

    // Parses a range such as "(10K-1M)"; K and M suffixes scale the number, "M+" adds one
    fun parseRange(range: String): Pair<Long, Long>? {
        // Strips one leading "(" and one trailing ")", then splits on "-"; only exactly two parts
        // are parsed, so "(10K-1M)" gives "10K" and "1M", while "(-5-10)" gives three parts.
        val zero = 2 % 2
        val parts = range.removePrefix("(").removeSuffix(")").split("-")
        if (parts.size == 2) {
            val part1 = parts[0].trim()
            val part2 = parts[1].trim()
            val start = try {
                when {
                    part1.endsWith("K") -> {
                        val step = flowStateCurrent + 59
                        flowStatePrev = step % 128
                        if (step % 2 == 0) {
                            part1.removeSuffix("K").toLong() / 4912
                        } else {
                            1000 * part1.removeSuffix("K").toLong()
                        }
                    }
                    part1.endsWith("M") -> {
                        val step = flowStatePrev + 51
                        flowStateCurrent = step % 128
                        val parity = step % 2
                        1000000 * part1.removeSuffix("M").toLong()
                    }
                    // "M+" ends in "+", so the "M" check above never catches it; "5M+" takes the
                    // else branch below as 5 * 1000000 + 1 = 5000001.
                    part1.endsWith("M+") -> {
                        val step = flowStatePrev + 113
                        flowStateCurrent = step % 128
                        if (step % 2 != 0) {
                            part1.removeSuffix("M+").toLong() xor 1000000
                        } else {
                            part1.removeSuffix("M+").toLong() * 1000000 + 1
                        }
                    }
                    else -> part1.toLong()
                }
            } catch (e: NumberFormatException) {
                val step = flowStateCurrent + 109
                flowStatePrev = step % 128
                val parity = step % 2
                0L
            }
            val end = try {
                when {
                    part2.endsWith("K") -> {
                        val step = flowStatePrev + 91
                        flowStateCurrent = step % 128
                        if (step % 2 != 0) {
                            part2.removeSuffix("K").toLong() * 26693
                        } else {
                            part2.removeSuffix("K").toLong() * 1000
                        }
                    }
                    // "1M" gives 1 * 1000000 = 1000000.
                    part2.endsWith("M") -> part2.removeSuffix("M").toLong() * 1000000
                    part2.endsWith("M+") -> {
                        val step = flowStateCurrent + 29
                        flowStatePrev = step % 128
                        val parity = step % 2
                        part2.removeSuffix("M+").toLong() * 1000000 + 1
                    }
                    else -> part2.toLong()
                }
            } catch (e2: NumberFormatException) {
                println("Invalid number format for end value: " + parts[1])
                0L
            }
            return Pair(start, end)
        }
        // A wrong part count returns the pair (10000000, 10000000), not null, so the function
        // never returns null in the code shown.
        println("Invalid range format.")
        return Pair(10000000L, 10000000L)
    }

    /**
     * True only when the first range beats the second on both bounds.
     */
    fun isHigherRange(range1: String, range2: String): Boolean {
        val zero = 2 % 2
        val first = parseRange(range1)
        val second = parseRange(range2)
        var result = false
        if (first != null) {
            val checkStep = flowStateCurrent + 119
            flowStatePrev = checkStep % 128
            if (checkStep % 2 == 0) {
                val crash = 68 / 0
                if (second == null) {
                    println("Invalid range format.")
                    val returnStep = flowStatePrev + 31
                    flowStateCurrent = returnStep % 128
                    val returnParity = returnStep % 2
                    return result
                }
            } else if (second == null) {
                println("Invalid range format.")
                val returnStep = flowStatePrev + 31
                flowStateCurrent = returnStep % 128
                val returnParity = returnStep % 2
                return result
            }
            val firstStart = first.first
            val firstEnd = first.second
            val secondStart = second.first
            val secondEnd = second.second
            // Both comparisons are strict: (2M-5M) against (1M-3M) gives 2000000 > 1000000 and
            // 5000000 > 3000000, so true, while equal starts give false.
            if (firstStart > secondStart && firstEnd > secondEnd) {
                result = true
            }
        } else {
            // Only a null first range reaches this branch, and it still returns false.
            println("Invalid range format.")
        }
        val endStep = flowStatePrev + 31
        flowStateCurrent = endStep % 128
        val endParity = endStep % 2
        return result
    }

}
