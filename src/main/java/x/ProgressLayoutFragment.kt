/*
 * Hosts three text watchers that reformat amount fields as the user types, plus a Gson list type
 * token and three string callbacks. Each watcher reaches its EditText through the fragment's
 * binding. On each edit it detaches itself, checks that the field holds more than whitespace, and
 * writes back formatted text with the cursor at the end. It then reattaches itself, even after an
 * exception. The callbacks are function objects taking a String, and only OkResultCallback acts:
 * on "OK" it opens another activity.
 */
package x

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.matualFund.ui.activites.MutualFundDocumentRequiredActivity
import com.google.gson.reflect.TypeToken

class ProgressLayoutFragment : Fragment() {

    /**
     * The anonymous subclass keeps the full generic type ArrayList<ProgressItem> at runtime, so
     * Gson can deserialize JSON into a typed list despite type erasure.
     */
    val itemListToken: TypeToken<ArrayList<ProgressItem>> =
        object :
            TypeToken<ArrayList<ProgressItem>>() {}

    /**
     * Holds the fragment rather than the view, so the binding is read on each callback and the
     * watcher can detach and reattach itself.
     */
    class AvailableCreditLimitWatcher(private val fragment: ProgressLayoutFragment) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(p0: Editable?) {
            try {
                // Detaching first stops the setText below from calling afterTextChanged again,
                // which would otherwise recurse without end.
                fragment.binding.etAvailableCreditLimit.removeTextChangedListener(this)
                val value = fragment.binding.etAvailableCreditLimit.text.toString()
                // Trim characters <= ' ' from both ends before checking for content
                var position = 0
                var i = value.length - 1
                var flag = false
                var length = i
                // position moves right past leading characters <= ' ' until flag is set, then
                // length moves left past trailing ones. For "  12 ", position ends at 2 and i at
                // 3, giving "12". For "" the loop never runs and the range is empty. For "   "
                // position reaches 3 and the range (3,3) is empty.
                while (position <= length) {
                    val index = if (!flag) position else length
                    val match = value[index]
                    val b1 = match <= ' '
                    if (!flag) {
                        if (b1) position++ else flag = true
                    } else {
                        if (b1) length-- else break
                    }
                    i = length
                }
                // Whitespace-only or empty input is left as is, so an empty field is never sent to
                // formatAmount.
                if (!TextUtils.isEmpty(value.subSequence(position, i + 1).toString())) {

                    // Commas are stripped before formatting, so text formatted on the previous
                    // pass can be parsed again.
                    fragment.binding.etAvailableCreditLimit.setText(
                        UtilMethods.formatAmount(
                            p0.toString().replace(",", "")
                        )
                    )
                    // setText moves the cursor to the start, so it is put back at the end of the
                    // new text, where the user keeps typing.
                    fragment.binding.etAvailableCreditLimit.setSelection(fragment.binding.etAvailableCreditLimit.text!!.length, fragment.binding.etAvailableCreditLimit.text!!.length)
                }
                // Reattaching here is needed on the normal path, or later edits would no longer be
                // formatted.
                fragment.binding.etAvailableCreditLimit.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                // Reattaching on failure keeps the field watched even if formatting or selection
                // threw.
                fragment.binding.etAvailableCreditLimit.addTextChangedListener(this)
            }
        }
    }

    /**
     * Follows the same steps as AvailableCreditLimitWatcher, but works on etAvailableCashAdvLimit.
     */
    class AvailableCashAdvLimitWatcher(private val fragment: ProgressLayoutFragment) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(p0: Editable?) {
            try {
                fragment.binding.etAvailableCashAdvLimit.removeTextChangedListener(this)
                val value = fragment.binding.etAvailableCashAdvLimit.text.toString()
                // Trim characters <= ' ' from both ends before checking for content
                var position = 0
                var i = value.length - 1
                var flag = false
                var length = i
                while (position <= length) {
                    val index = if (!flag) position else length
                    val match = value[index]
                    val b1 = match <= ' '
                    if (!flag) {
                        if (b1) position++ else flag = true
                    } else {
                        if (b1) length-- else break
                    }
                    i = length
                }
                if (!TextUtils.isEmpty(value.subSequence(position, i + 1).toString())) {

                    fragment.binding.etAvailableCashAdvLimit.setText(
                        UtilMethods.formatAmount(
                            p0.toString().replace(",", "")
                        )
                    )
                    fragment.binding.etAvailableCashAdvLimit.setSelection(fragment.binding.etAvailableCashAdvLimit.text!!.length, fragment.binding.etAvailableCashAdvLimit.text!!.length)
                }
                fragment.binding.etAvailableCashAdvLimit.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                fragment.binding.etAvailableCashAdvLimit.addTextChangedListener(this)
            }
        }
    }

    /**
     * Follows the same steps as AvailableCreditLimitWatcher, but works on etCreditCardBill.
     */
    class CreditCardBillWatcher(private val fragment: ProgressLayoutFragment) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(p0: Editable?) {
            try {
                fragment.binding.etCreditCardBill.removeTextChangedListener(this)
                val value = fragment.binding.etCreditCardBill.text.toString()
                // Trim characters <= ' ' from both ends before checking for content
                var position = 0
                var i = value.length - 1
                var flag = false
                var length = i
                while (position <= length) {
                    val index = if (!flag) position else length
                    val match = value[index]
                    val b1 = match <= ' '
                    if (!flag) {
                        if (b1) position++ else flag = true
                    } else {
                        if (b1) length-- else break
                    }
                    i = length
                }
                if (!TextUtils.isEmpty(value.subSequence(position, i + 1).toString())) {

                    fragment.binding.etCreditCardBill.setText(
                        UtilMethods.formatAmount(
                            p0.toString().replace(",", "")
                        )
                    )
                    fragment.binding.etCreditCardBill.setSelection(fragment.binding.etCreditCardBill.text!!.length, fragment.binding.etCreditCardBill.text!!.length)
                }
                fragment.binding.etCreditCardBill.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                fragment.binding.etCreditCardBill.addTextChangedListener(this)
            }
        }
    }

    /**
     * Singleton that can be passed wherever a (String) -> Unit is expected; invoke forwards the
     * message to onLongitude.
     */
    object LongitudeCallback: (String) -> Unit {

        override fun invoke(message: String) {
            onLongitude(message)
        }

        fun onLongitude(message: String) {

        }
    }

    /**
     * Singleton that can be passed wherever a (String) -> Unit is expected; invoke forwards the
     * message to onSmsBroadcast.
     */
    object SmsBroadcastCallback: (String) -> Unit {
        override fun invoke(message: String) {
            onSmsBroadcast(message)
        }

        fun onSmsBroadcast(message: String) {

        }
    }

    /**
     * Unlike the two singletons, this callback needs a fragment instance, because it starts an
     * activity from the fragment's host.
     */
    class OkResultCallback(private val fragment: ProgressLayoutFragment) : (String) -> Unit {
        override fun invoke(result: String) {
            onResult(result)
        }

        fun onResult(result: String) {
            // Only the exact string "OK" acts; any other result is ignored. requireActivity throws
            // IllegalStateException if the fragment is not attached.
            when (result) {
                "OK" -> {
                    MutualFundDocumentRequiredActivity.openActivity(
                        fragment.requireActivity(),
                        MainActivity::class.java
                    )
                }
            }
        }
    }
}
