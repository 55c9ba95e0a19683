package com.base.bankalfalah.v3.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.base.bankalfalah.BaseApplication
import com.bumptech.glide.Glide
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import x.ApiResponse
import x.SessionHolder
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's common screen helpers: messages and error dialogs, amount, number and date formats,
 * and guards against double taps.
 */
object Utils {

    /** How a message is shown: its colour. */
    enum class MessageType(val color: Int) {
        ERROR(Color.rgb(0xC6, 0x28, 0x28))
    }

    /** An error dialog: the title, the message and the button text come in its arguments. */
    class MessageDialogFragment : DialogFragment() {

        var onClosed: (() -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val args = requireArguments()
            isCancelable = false
            return AlertDialog.Builder(requireActivity())
                .setTitle(args.getString(TITLE))
                .setMessage(args.getString(MESSAGE))
                .setPositiveButton(args.getString(BUTTON)) { _, _ -> onClosed?.invoke() }
                .create()
        }

        companion object {
            const val TAG = "MessageDialogFragment"
            private const val TITLE = "title"
            private const val MESSAGE = "message"
            private const val BUTTON = "button"

            fun newInstance(title: String, message: String, button: String): MessageDialogFragment {
                val fragment = MessageDialogFragment()
                fragment.arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(MESSAGE, message)
                    putString(BUTTON, button)
                }
                return fragment
            }
        }
    }


    private const val DOUBLE_TAP_DELAY_MS = 1000L

    /** This object under the names some callers hand it on by (Java callers: Utils.Companion). */
    @JvmField
    val Companion: Utils = this
    val tileSingle: Utils get() = this
    val dialogStyle: Utils get() = this
    val errorAlertType: Utils get() = this
    val formatter: Utils get() = this
    val shared: Utils get() = this
    val sharedInstance: Utils get() = this
    val instance: Utils get() = this
    val dispatchReceiver: Utils get() = this

    // Keys of the dispatch calls: each caller multiplies its pair in place before a call.
    @JvmField var dispatchSeed = 1
    @JvmField var dispatchSalt = 1
    @JvmField var dispatchMask = 1
    @JvmField var callNoise = 1
    @JvmField var callJitter = 1
    @JvmField var callMask = 1
    @JvmField var callSalt = 1
    @JvmField var callKey = 1
    @JvmField var firstFailureKey = 1
    @JvmField var secondFailureKey = 1
    @JvmField var seedA = 1
    @JvmField var seedB = 1
    @JvmField var seedE = 1
    @JvmField var seedF = 1

    // ---- messages ----

    /** Shows title and message in a bar at the bottom of the screen that holds view. */
    fun showMessage(activity: Activity?, view: View, title: String?, message: String?, type: MessageType) {
        val text = if (title.isNullOrEmpty()) message.orEmpty() else title + "\n" + message.orEmpty()
        val bar = Snackbar.make(view, text, Snackbar.LENGTH_LONG)
        bar.view.setBackgroundColor(type.color)
        bar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.maxLines = 4
        bar.show()
    }

    /** Shows the message as a toast, for callers with no screen at hand. */
    fun showMessage(message: String?) {
        Toast.makeText(BaseApplication.getAppContext(), message.orEmpty(), Toast.LENGTH_LONG).show()
    }

    fun showToast(message: String?) {
        showMessage(message)
    }

    fun getAvailableCreditLimit(activity: Activity?, view: View, title: String?, message: String?, type: MessageType) =
        showMessage(activity, view, title, message, type)

    fun getAvailableCreditLimit(
        self: Utils, activity: Activity?, view: View, title: String?, message: String?, type: MessageType,
        gravity: Int, duration: Int, action: Any?, mask: Int, marker: Any?
    ) = showMessage(activity, view, title, message, type)

    fun showAlertMessage(activity: Activity?, view: View, title: String?, message: String?, type: MessageType) =
        showMessage(activity, view, title, message, type)

    fun showSnackBar(activity: Activity?, view: View, title: String?, message: String?, type: MessageType) =
        showMessage(activity, view, title, message, type)

    fun showSnackbar(activity: Activity?, view: View, title: String?, message: String?, type: MessageType) =
        showMessage(activity, view, title, message, type)

    // ---- error dialogs ----

    /** The text to show for a server answer, an exception or a plain text. */
    fun messageOf(response: Any?): String = when (response) {
        is ApiResponse -> response.errorMessage
        is Throwable -> response.message ?: response.toString()
        is CharSequence -> response.toString()
        null -> ""
        else -> response.toString()
    }

    /**
     * Shows the error a request gave in a dialog with the title and one button, which closes
     * it and runs onClosed.
     */
    fun showErrorDialog(
        activity: Activity?, fragmentManager: FragmentManager?, response: Any?,
        title: String? = "Error!", buttonText: String? = "OK", onClosed: (() -> Unit)? = null
    ) {
        if (activity == null || activity.isFinishing) return
        val button = if (buttonText.isNullOrEmpty()) "OK" else buttonText
        val dialog = MessageDialogFragment.newInstance(title ?: "", messageOf(response), button)
        dialog.onClosed = onClosed
        if (fragmentManager != null && !fragmentManager.isStateSaved) {
            dialog.show(fragmentManager, MessageDialogFragment.TAG)
        } else {
            AlertDialog.Builder(activity).setTitle(title).setMessage(messageOf(response))
                .setPositiveButton(button) { _, _ -> onClosed?.invoke() }.show()
        }
    }

    /** The form with the dialog's style first and the unused defaults after, as some callers make it. */
    fun showErrorDialog(
        style: Utils, activity: Activity?, fragmentManager: FragmentManager?, response: Any?,
        title: String? = "Error!", buttonText: String? = "OK", onClosed: Any? = null, mask: Int = 0, marker: Any? = null
    ) = showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun getCreditCardNumber(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun getCreditCardNumber(
        style: Utils, activity: Activity?, fragmentManager: FragmentManager?, response: Any?,
        title: String? = "Error!", buttonText: String? = "OK", onClosed: Any? = null, mask: Int = 0, marker: Any? = null
    ) = showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showAlert(
        style: Utils, activity: Activity?, fragmentManager: FragmentManager?, response: Any?,
        title: String? = "Error!", buttonText: String? = "OK", onClosed: Any? = null, mask: Int = 0, marker: Any? = null
    ) = showErrorDialog(activity, fragmentManager, response, title, buttonText)

    /** A plain alert with one OK button. */
    fun showAlert(activity: Activity?, title: String?, message: String?) {
        if (activity == null || activity.isFinishing) return
        AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton("OK", null).show()
    }

    fun showMessageDialog(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showMessageDialog(
        style: Utils, activity: Activity?, fragmentManager: FragmentManager?, response: Any?,
        title: String? = "Error!", buttonText: String? = "OK", onClosed: Any? = null
    ) = showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun createDefaultPopup(
        style: Utils, activity: Activity?, fragmentManager: FragmentManager?, model: Any?,
        title: String? = "Error!", ok: String? = "OK", cancel: String? = null
    ) = showErrorDialog(activity, fragmentManager, model, title, ok)

    fun showResponseDialog(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showAlertDialog(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showDialog(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showErrorResponse(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showResponseError(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showError(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    /** The message alone, as a toast. */
    fun showError(message: String?) = showMessage(message)

    fun handleApiError(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showErrorSheet(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showSimpleMessage(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", btnText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, btnText)

    fun handleErrorResponse(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showApiError(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun showCreditLimitEditPopup(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    fun observerInternetError(activity: Activity?, fragmentManager: FragmentManager?, response: Any?, title: String? = "Error!", buttonText: String? = "OK") =
        showErrorDialog(activity, fragmentManager, response, title, buttonText)

    // ---- formats ----

    private fun toDecimal(value: Any?): BigDecimal? = when (value) {
        null -> null
        is Number -> BigDecimal(value.toString())
        else -> value.toString().replace(",", "").trim().toBigDecimalOrNull()
    }

    /** An amount with thousands separators and two decimals: "12345.5" gives "12,345.50"; text that is no number stays. */
    fun formatAmount(amount: Any?): String {
        val value = toDecimal(amount) ?: return amount?.toString().orEmpty()
        return DecimalFormat("#,##0.00").format(value)
    }

    fun offsetPosition(amount: Any?): String = formatAmount(amount)

    fun formatActiveAmount(amount: Any?): String = formatAmount(amount)

    /** A whole number with thousands separators: "12345" gives "12,345". */
    fun formatNumber(number: Any?): String {
        val value = toDecimal(number) ?: return number?.toString().orEmpty()
        return DecimalFormat("#,##0").format(value)
    }

    /** Half of the amount, formatted: what each side pays when a bill is split in two. */
    fun CalculateValue(amount: String?): String {
        val value = toDecimal(amount) ?: return ""
        return formatAmount(value.divide(BigDecimal(2)))
    }

    /** An account number with all but its last four digits hidden. */
    fun formatAccountNumber(accountNumber: String): String =
        if (accountNumber.length <= 4) accountNumber else "****" + accountNumber.takeLast(4)

    /** A card number in groups of four, all but the first and last group hidden. */
    fun formatCardNumber(cardNumber: String?): String {
        val digits = cardNumber.orEmpty().replace(" ", "")
        if (digits.length < 12) return digits
        val hidden = digits.substring(0, 4) + "*".repeat(digits.length - 8) + digits.takeLast(4)
        return hidden.chunked(4).joinToString(" ")
    }

    fun formatDate(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(date)

    /** A date from the server ("2024-01-31", "31/01/2024" ...) as "31 Jan 2024"; other text stays. */
    fun formatDate(date: String?): String {
        if (date.isNullOrEmpty()) return ""
        for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "dd/MM/yyyy", "dd-MM-yyyy", "dd-MMM-yyyy")) {
            val format = SimpleDateFormat(pattern, Locale.US)
            format.isLenient = false
            val parsed = runCatching { format.parse(date) }.getOrNull() ?: continue
            return SimpleDateFormat("dd MMM yyyy", Locale.US).format(parsed)
        }
        return date
    }

    fun formatText(text: String?): String = text.orEmpty().trim()

    /** "Yes" for a true flag ("true", "1", "Y"), else "No". */
    fun formatBoolean(value: Any?): String =
        if (value.toString().trim().lowercase() in setOf("true", "1", "y", "yes")) "Yes" else "No"

    fun joinInstruments(instruments: List<*>): String = instruments.joinToString(",")

    /** The list as JSON, the way the server takes it. */
    fun getTitle(items: List<*>): String = Gson().toJson(items)

    /** The whole number in a text such as "5 trees", or 0. */
    fun resetInternal(text: String?): Int = text.orEmpty().filter { it.isDigit() }.toIntOrNull() ?: 0

    fun dpToPx(dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), BaseApplication.getAppContext().resources.displayMetrics).toInt()

    /** Distance in metres between two places. */
    @JvmStatic
    fun calculateDistance(fromLatitude: Double, fromLongitude: Double, toLatitude: Double, toLongitude: Double): Float {
        val result = FloatArray(1)
        Location.distanceBetween(fromLatitude, fromLongitude, toLatitude, toLongitude, result)
        return result[0]
    }

    fun isGooglePlayServicesAvailable(context: Context): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

    /** Whether the app may read the device's location. */
    fun Rstyle(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    // ---- taps ----

    /** Turns the view off for a second so that a second tap does not start the same thing again. */
    fun preventDoubleClick(view: View) {
        view.isEnabled = false
        Handler(Looper.getMainLooper()).postDelayed({ view.isEnabled = true }, DOUBLE_TAP_DELAY_MS)
    }

    fun debounceClick(view: View) = preventDoubleClick(view)

    @JvmStatic
    fun debounceClick(self: Utils, view: View, delay: Long, mask: Int, marker: Any?) = preventDoubleClick(view)

    fun logClick(view: View) = preventDoubleClick(view)

    fun handleViewClick(view: View) = preventDoubleClick(view)

    /** Closes the keyboard that the view opened. */
    fun configureView(view: View) {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun playFeedback(self: Utils, view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    // ---- leaving ----

    /** Ends the session and closes every screen of the app. */
    fun logout(activity: Activity) {
        BaseApplication.setCurrentSessionId("")
        SessionHolder.setSession(null)
        activity.finishAffinity()
    }

    fun handleSessionExpired(activity: Activity) = logout(activity)

    fun handleTimeout(activity: Activity) = logout(activity)

    fun closeApp(activity: Activity) {
        activity.finishAffinity()
    }

    /** Opens the device's location settings. */
    fun navigate(activity: Activity) {
        activity.startActivity(Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /** Opens the app's page in the store, for an update. */
    fun showTile(self: Utils, activity: Activity, force: Boolean, mask: Int, marker: Any?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        runCatching { activity.startActivity(intent) }
        if (force) activity.finishAffinity()
    }

    fun loadImage(activity: Activity, url: String?, view: ImageView) {
        Glide.with(activity).load(url).into(view)
    }

    // ---- dispatch: callers pick a helper by the sum of the first and fifth key ----

    @JvmStatic
    fun dispatch(first: Int, pid: Int, tid: Int, seed: Int, fifth: Int, mask: Int, args: Array<Any?>): Any? =
        when (first + fifth) {
            2 -> formatCardNumber(args[1] as String?)
            3 -> loadImage(args[1] as Activity, args[2] as String?, args[3] as ImageView)
            9 -> showErrorDialog(args[0] as Activity?, args[1] as FragmentManager?, args[2], args[3] as String?, args[4] as String?)
            else -> throw IllegalArgumentException("no helper " + (first + fifth))
        }

    @JvmStatic
    fun handleFailure(first: Int, pid: Int, tid: Int, seed: Int, fifth: Int, mask: Int, args: Array<Any?>): Any? =
        dispatch(first, pid, tid, seed, fifth, mask, args)

    @JvmStatic
    fun showErrorDialog(first: Int, pid: Int, tid: Int, seed: Int, fifth: Int, mask: Int, args: Array<Any?>): Any? =
        dispatch(first, pid, tid, seed, fifth, mask, args)

    @JvmStatic
    fun dispatchUtilityCall(first: Int, pid: Int, tid: Int, seed: Int, fifth: Int, mask: Int, args: Array<Any?>): Any? =
        dispatch(first, pid, tid, seed, fifth, mask, args)

    @JvmStatic
    fun showFailure(first: Int, pid: Int, tid: Int, seed: Int, fifth: Int, mask: Int, args: Array<Any?>): Any? =
        dispatch(first, pid, tid, seed, fifth, mask, args)

    @JvmStatic
    fun callIndirect(first: Int, pid: Int, tid: Int, seed: Int, fifth: Int, mask: Int, args: Array<Any?>): Any? =
        dispatch(first, pid, tid, seed, fifth, mask, args)

    @JvmStatic
    fun invoke(first: Int, pid: Int, tid: Int, seed: Int, fifth: Int, mask: Int, args: Array<Any?>): Any? =
        dispatch(first, pid, tid, seed, fifth, mask, args)
}
