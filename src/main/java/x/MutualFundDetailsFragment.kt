/*
 * Drives the detail screen of a mutual fund form inside a fragment. Two picker methods each build
 * a fixed pair of SelectableItem entries, show them in a SelectableItemDialogFragment on the child
 * fragment manager, and write the picked name back into the view binding. findCountry searches
 * serverResponse's country list by name. The companion's handleUiState turns each UiState into
 * progress, account and navigation changes on a given fragment. viewModel must be assigned before
 * a Loaded state arrives, and serverResponse before findCountry runs.
 */
package x

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.matualFund.ui.activites.MutualFundActivity
import com.base.bankalfalah.v3.matualFund.ui.activites.MutualRiskIntroActivity
import com.base.bankalfalah.v3.utils.Utils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

// Handles the mutual fund screen's account and ID selection: loads the selected account
// details, opens the ID type and religion pickers, looks up country names, and formats dates.
class MutualFundDetailsFragment : BaseFragment(), TitlebarListener {

    /**
     * Used only by handleUiState's Loaded path. Reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: MutualFundViewModel
    /**
     * Filled by handleUiState from the first relationship entry. Stays an empty string until a
     * Loaded state with a matching response code and at least one account arrives.
     */
    private var accountCategory: String = ""
    private var iban: String = ""
    /**
     * findCountry dereferences this with !!, so it must be set before any country lookup or that
     * call throws NullPointerException.
     */
    private var serverResponse: MFServerResponse? = null

    interface OnDataChangeListener {
        fun onDataChange()
    }

    /**
     * Offers two ID choices: the first takes its label and last argument from strings that
     * decodeString writes into one-element arrays, and the second is labelled "SNIC". Both entries
     * share the same icon, and the selection only updates tvIdType.
     */
    fun showIdTypeDialog() {
        val i = 2 % 2
        val icon: Int? = 2131231788
        val os = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (14369 - TypedValue.complexToFloat(0).compareTo(0.0f)).toChar(),
            charArrayOf(),
            ViewConfiguration.getScrollDefaultDelay() shr 16,
            charArrayOf(),
            os
        )
        // decodeString returns nothing; it leaves its result in os[0], so the cast assumes that
        // slot now holds a String.
        val s = (os[0] as String).intern()
        val os1 = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (TextUtils.indexOf("", "", 0) + 26535).toChar(),
            charArrayOf(),
            Color.blue(0),
            charArrayOf(),
            os1
        )
        val s1 = (os1[0] as String).intern()
        val item = SelectableItem("", s, icon, s1)
        val os2 = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (26535 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
            charArrayOf(),
            View.MeasureSpec.makeMeasureSpec(0, 0),
            charArrayOf(),
            os2
        )
        val s2 = (os2[0] as String).intern()

        val dialog2 = SelectableItemDialogFragment.newInstance(
            "Select ID type",
            "",
            arrayListOf(
                item,
                SelectableItem("", "SNIC", icon, s2)
            ), true, false, true
        )

        dialog2.setOnItemSelectedListener(object :
            SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(selectedItem: SelectableItem) {
                // Only the visible ID type label changes; no field of the fragment records the
                // choice.
                getBinding().tvIdType.text = selectedItem.name
            }
        })
        // Both picker methods use this same tag on childFragmentManager, so the dialog belongs to
        // this fragment rather than to the activity.
        dialog2.show(childFragmentManager, "SelectableItemDialogFragment")
        val i2 = counterSlot11 + 113
        counterSlot10 = i2 % 128
    }

    /**
     * Offers "Muslim" and "Non-Muslim" with a shared icon. The choice sets the religion label, one
     * of the two radio buttons, and whether muslimOnlyOption can be used.
     */
    fun showReligionDialog() {
        val i = 2 % 2
        val icon: Int? = 2131231788
        val os = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (AudioTrack.getMinVolume().compareTo(0.0f) + 26535).toChar(),
            charArrayOf(),
            ViewConfiguration.getWindowTouchSlop() shr 8,
            charArrayOf(),
            os
        )
        val s = (os[0] as String).intern()
        val item = SelectableItem("", "Muslim", icon, s)
        val os1 = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (26535 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
            charArrayOf(),
            -1 - MotionEvent.axisFromString(""),
            charArrayOf(),
            os1
        )
        val s1 = (os1[0] as String).intern()
        val items = arrayListOf(
            item,
            SelectableItem("", "Non-Muslim", icon, s1)
        )
        val dialog = SelectableItemDialogFragment.newInstance(
            "Select religion",
            "",
            items,
            true, false, true
        )

        dialog.setOnItemSelectedListener(object :
            SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(selectedItem: SelectableItem) {
                getBinding().tvReligion.text = selectedItem.name
                // The match ignores case, so any name other than a case variant of "Muslim",
                // "Non-Muslim" included, takes the else branch and disables muslimOnlyOption.
                if (selectedItem.name.equals("Muslim", true)) {
                    getBinding().rbMuslim.isChecked = true
                    getBinding().muslimOnlyOption.isEnabled = true
                } else {
                    getBinding().rbNonMuslim.isChecked = true
                    getBinding().muslimOnlyOption.isEnabled = false
                }
            }

        })
        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
        val i3 = counterSlot11 + 41
        counterSlot10 = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }


    /**
     * Scans the country list in order and returns the first country whose trimmed name equals the
     * trimmed argument, ignoring case. With duplicate names the earliest entry wins, and with no
     * match or an empty list the result is null.
     */
    private fun findCountry(name: String): MFServerResponse.Country? {
        val i = 2 % 2
        val iterator = serverResponse!!.countryList.iterator()
        while (iterator.hasNext()) {
            val i1 = counterSlot10 + 1
            counterSlot11 = i1 % 128
            val country = iterator.next()
            // The stored name is trimmed with Kotlin's trim, while the argument is trimmed by the
            // manual loop below, so the two sides follow slightly different whitespace rules.
            val onlycountryName = country.countryName.trim()

            // Trims whitespace from both ends of the given name before comparing.
            val sequence: CharSequence = name
            // end starts at the last index. For an empty name it is -1, the loop never runs, and
            // the compared text is empty.
            var end = sequence.length - 1
            val i4 = counterSlot10 + 107
            counterSlot11 = i4 % 128
            var start = 0
            var startFound = false
            // Runs in two phases: first start moves right past leading whitespace, then end moves
            // left past trailing whitespace. For "  Oman " (length 7), start stops at 2 and end
            // goes from 6 to 5, giving the range 2 until 6, "Oman".
            while (start <= end) {
                val i8 = counterSlot11 + 45
                var i9 = i8 % 128
                counterSlot10 = i9
                if (i8 % 2 != 0) {
                    throw NullPointerException()
                }
                val index: Int
                // Until the first non-whitespace character is found, the character at start is
                // examined; after that, the one at end.
                if (!startFound) {
                    i9 += 53
                    counterSlot11 = i9 % 128
                    index = start
                } else {
                    index = end
                }
                val isWhitespace: Boolean
                // Any character with a code at or below the space character counts as whitespace,
                // so tabs, newlines and other control characters are trimmed as well.
                if (sequence[index] <= ' ') {
                    val i12 = counterSlot11 + 57
                    counterSlot10 = i12 % 128
                    isWhitespace = true
                } else {
                    isWhitespace = false
                }
                if (!startFound) {
                    if (!isWhitespace) {
                        startFound = true
                    } else {
                        start++
                    }
                    // In the first phase the loop keeps advancing start. For an all-whitespace
                    // name such as "   ", start reaches 3, passes end at 2, and the range becomes
                    // empty.
                    continue
                }
                if (!isWhitespace) {
                    break
                }
                end--
            }
            // Turns the inclusive last index into the exclusive bound that subSequence expects.
            end++

            if (onlycountryName.equals(sequence.subSequence(start, end).toString(), true)) {
                return country
            }
        }
        val i1 = counterSlot10 + 89
        counterSlot11 = i1 % 128
        return null
    }

    companion object {

        @JvmField
        var cipherSeedS: Int = 0
        @JvmField
        var cipherSeedE: Int = 0
        @JvmField
        var cursorIndex: Int = 0
        @JvmField
        var batchSize: Int = 0
        private var counterSlot10: Int = 0; private var counterSlot11: Int = 0

        /**
         * Reacts to one UiState for the given fragment. Loaded hides progress and then tests the
         * ResponseModel's response code against four constants in turn, each in its own if rather
         * than an else chain. Selected hides progress and shows a response dialog. Loading shows
         * progress, and any other state is ignored.
         */
        private fun handleUiState(
            fragment: MutualFundDetailsFragment, component: UiState
        ) {
            val i = 2 % 2
            val s: String? = null

            if (component is UiState.Loaded) {

                (fragment.requireActivity() as MutualFundActivity).hideProgress()

                // Each block below compares the response code with a decoded constant.
                val os = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (TextUtils.indexOf("", "", 0, 0) + 23761).toChar(),
                    charArrayOf(),
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1768260302,
                    charArrayOf(),
                    os
                )
                // Kotlin's == on strings compares contents. getData() must really be a
                // ResponseModel, or the cast throws ClassCastException.
                if ((os[0] as String).intern() == (component.getData() as ResponseModel).getResponseCode()) {
                    val i2 = counterSlot10 + 31
                    counterSlot11 = i2 % 128
                    val data = component.getData() as ResponseModel
                    // Hands the response body and details to the view model. The next line then
                    // requires SessionHolder.getAccounts() to be non-null, since !! throws
                    // otherwise.
                    fragment.viewModel.parseAccounts(
                        data.getResponseBody(),
                        (component.getData() as ResponseModel).getResponseDetails()
                    )

                    val accounts = SessionHolder.getAccounts()!!

                    // The account count only gates the block. The details come from
                    // getRelationships(), so when that list is non-null it must have an element at
                    // index 0.
                    if (accounts.size > 0) {
                        val i4 = counterSlot11 + 99
                        counterSlot10 = i4 % 128
                        val accountDetails = fragment.getRelationships()?.get(0)
                        val accountCategoryView: AnyTextView = fragment.getBinding().tvAccountCategory
                        val accountCategory: String?
                        if (accountDetails != null) {
                            val i6 = counterSlot11 + 29
                            counterSlot10 = i6 % 128
                            if (i6 % 2 != 0) {
                                accountCategory = accountDetails.accountCategory
                                val i7 = 23 / 0
                            } else {
                                accountCategory = accountDetails.accountCategory
                            }
                        } else {
                            accountCategory = null
                        }
                        // With no relationship details, the category label is set to null.
                        accountCategoryView.text = accountCategory

                        fragment.getBinding().tvAccountNumber.text = accountDetails?.accountNumber()
                        val accountCategory1: String?
                        if (accountDetails != null) {
                            val i6 = counterSlot11 + 39
                            counterSlot10 = i6 % 128
                            if (i6 % 2 != 0) {
                                accountDetails.accountCategory
                                throw NullPointerException()
                            }
                            accountCategory1 = accountDetails.accountCategory
                        } else {
                            accountCategory1 = null
                        }
                        // toString() on a null String? gives the text "null", so with no details
                        // both accountCategory and iban hold "null" rather than staying empty.
                        fragment.accountCategory = accountCategory1.toString()
                        fragment.iban = (if (accountDetails != null) accountDetails.iban else s).toString()
                    }
                }

                val os1 = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (13028 - (android.os.Process.myTid() shr 22)).toChar(),
                    charArrayOf(),
                    1453777103 - TextUtils.indexOf("", '0'),
                    charArrayOf(),
                    os1
                )
                if ((os1[0] as String).intern() == (component.getData() as ResponseModel).getResponseCode()) {
                    // For this response code, all further handling is left to the fragment's
                    // handleResponse.
                    fragment.handleResponse(component.getData() as ResponseModel)
                }

                val os2 = arrayOfNulls<Any>(1)
                decryptChunk(
                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 38).toShort(),
                    -1480821579 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    (ViewConfiguration.getScrollBarSize() shr 8) - 843223889,
                    (-128 - KeyEvent.getDeadChar(0, 0)).toByte(),
                    -18 - Color.red(0),
                    os2
                )
                // For this response code, a short toast shows a decoded message and
                // MutualRiskIntroActivity opens with the extra isFromFullFledge set to an empty
                // string. The current activity is not finished.
                if ((os2[0] as String).intern() == (component.getData() as ResponseModel).getResponseCode()) {
                    val data = component.getData() as ResponseModel
                    val context: Context = fragment.requireActivity()
                    val os3 = arrayOfNulls<Any>(1)
                    decryptChunk(
                        (34 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)).toShort(),
                        View.getDefaultSize(0, 0) - 1480821552,
                        View.MeasureSpec.getMode(0) - 843223883,
                        (ExpandableListView.getPackedPositionType(0L) - 48).toByte(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) - 18,
                        os3
                    )
                    Toast.makeText(
                        context,
                        (os3[0] as String).intern(),
                        Toast.LENGTH_SHORT
                    ).show()
                    val intent = Intent(fragment.requireActivity(), MutualRiskIntroActivity::class.java)
                    intent.putExtra("isFromFullFledge", "")
                    fragment.startActivity(intent)
                }

                val os4 = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    Color.green(0).toChar(),
                    charArrayOf(),
                    android.os.Process.getGidForName("") + 1,
                    charArrayOf(),
                    os4
                )
                // For this response code, a success toast is shown and the hosting activity is
                // finished right away, so the user leaves this screen.
                if ((os4[0] as String).intern() == (component.getData() as ResponseModel).getResponseCode()) {
                    val i7 = counterSlot11 + 105
                    counterSlot10 = i7 % 128
                    val toast: Toast
                    if (i7 % 2 != 0) {
                        val data = component.getData() as ResponseModel
                        toast = Toast.makeText(
                            fragment.requireActivity(),
                            "Data Saved Successfully",
                            Toast.LENGTH_LONG
                        )
                    } else {
                        val data = component.getData() as ResponseModel
                        toast = Toast.makeText(
                            fragment.requireActivity(),
                            "Data Saved Successfully",
                            Toast.LENGTH_SHORT
                        )
                    }
                    toast.show()
                    fragment.requireActivity().finish()
                }

            } else if (component is UiState.Selected) {
                (fragment.requireActivity() as MutualFundActivity).hideProgress()
                // Selected carries its payload in getResponse(), not getData(), and it must be a
                // ResponseModel for the cast below to succeed.
                val activity: Activity = fragment.requireActivity()
                val childFragmentManager: FragmentManager = fragment.childFragmentManager
                val response = component.getResponse() as ResponseModel
                val os = arrayOfNulls<Any>(1)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                decodeString(
                    charArrayOf(),
                    (28815 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                    charArrayOf(),
                    View.resolveSizeAndState(0, 0, 0),
                    charArrayOf(),
                    os
                )
                // The last argument is the string decodeString wrote into os[0]. Activity and
                // child fragment manager are passed so that Utils can attach its dialog to this
                // fragment.
                Utils.showResponseDialog(
                    activity,
                    childFragmentManager, response, (os[0] as String).intern()
                )
            } else if (component is UiState.Loading) {
                // Loading only shows progress and leaves the fields and binding untouched; a later
                // Loaded or Selected state hides it again.
                val i1 = counterSlot10 + 55
                counterSlot11 = i1 % 128
                (fragment.requireActivity() as MutualFundActivity).showProgress(fragment.requireActivity())
            }
        }


        // Upper-cases the first character of the string passed as the second argument.
        private fun capitalizeFirstLetter(paramArrayOfObjects: Array<Any?>): Any? {
            // Takes its inputs as an untyped array, [fragment, value], and returns Any?. Only the
            // element at index 1 affects the result.
            val fragment = paramArrayOfObjects[0] as MutualFundDetailsFragment
            var value = paramArrayOfObjects[1] as String?
            val i = 2 % 2

            // A null value is returned as null, and an empty string comes back unchanged.
            if (value != null) {
                val i1 = counterSlot11 + 1
                counterSlot10 = i1 % 128
                if (value.length == 0) {
                    val i3 = counterSlot11 + 105
                    counterSlot10 = i3 % 128
                    val i6 = counterSlot10 + 55
                    counterSlot11 = i6 % 128
                    if (i6 % 2 == 0) {
                        throw NullPointerException()
                    }
                } else {
                    val s = value.substring(0, 1)
                    // Upper-casing uses the device's default locale, so in a Turkish locale
                    // "istanbul" becomes "İstanbul" instead of "Istanbul". For "karachi" in an
                    // English locale, s is "k", theRest is "aachi" plus the preceding letters, and
                    // the result is "Karachi".
                    val capitalizedString = s.uppercase(Locale.getDefault())
                    val theRest = value.substring(1)
                    value = capitalizedString + theRest
                }
            }

            return value
        }


    }
    /**
     * Reads a year-first, dash-separated date and writes it back day-first. The input is parsed
     * with English locale rules, while the output uses the default locale.
     */
    fun formatDate(dateString: String): String {
        val i = 2 % 2

        val inputFormat: DateFormat = SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH)
        val outputFormat: DateFormat = SimpleDateFormat("dd-mm-yyyy")
        var date = dateString


        try {
            // DateFormat.parse(String) reads from the beginning of the text and can ignore
            // trailing characters. Input it cannot parse throws ParseException, which the catch
            // handles.
            date = outputFormat.format(inputFormat.parse(dateString))
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the stack trace is printed and the input string is returned unchanged, so
            // callers always get a string back.
            return date
        }
        val i1 = counterSlot10 + 81
        counterSlot11 = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 3 % 3
        }
        return date
    }
}
