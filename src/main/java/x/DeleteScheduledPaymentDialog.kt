/*
 * Shows a bottom sheet that confirms deleting the scheduled payment held as selectedPayment in an
 * activity-scoped ScheduledPaymentsViewModel. The delete button sends that payment's trID to the
 * view model, and the observer on the view model's response LiveData drives the rest: Loading
 * shows the activity's progress indicator, Error hides it and passes the error to Utils, and
 * Success hides it and checks the returned status. Status values are compared with strings that
 * decodeChars builds at run time through methods resolved by reflection, whose names come from
 * decryptString.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method

import kotlin.math.sign
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DeleteScheduledPaymentDialog: BottomSheetDialogFragment() {

    lateinit var binding:ComponentScheduledPaymentDeleteDialogBinding
    private lateinit var viewModel:ScheduledPaymentsViewModel

    override fun onCreateView(p0: LayoutInflater,p1: ViewGroup?,p2: Bundle?): View {
        binding = BindingUtil.inflate(p0,R.layout.component_scheduled_payment_delete_dialog,p1,false) as ComponentScheduledPaymentDeleteDialogBinding
        // The view model and its observer are set up before the delete listener is attached, so
        // any response to a delete request already has an observer.
        initViewModel()
        reload()
        binding.btnDelete.setOnClickListener {
            requestRequirements(this,it)
        }
        return binding.root
    }

    override fun onViewCreated(p0: View,p1: Bundle?) {
        super.onViewCreated(p0,p1)
        // The inflated root sits inside the bottom sheet's container, so clearing that container's
        // tint and background leaves only this layout's own background visible.
        val view = p0.parent as View
        view.backgroundTintMode = PorterDuff.Mode.CLEAR
        view.backgroundTintList = ColorStateList.valueOf(android.graphics.Color.TRANSPARENT)
        view.setBackgroundColor(android.graphics.Color.TRANSPARENT)
    }

    fun initViewModel() {
        // The provider is scoped to the hosting activity, so the selected payment and the response
        // LiveData are the same instances that other screens of that activity use.
        viewModel = ViewModelProvider(requireActivity()).get(ScheduledPaymentsViewModel::class.java)
        observeViewModel()
    }

    private fun observeViewModel() {
        // Tied to the view's lifecycle, so updates stop once this dialog's view is destroyed.
        viewModel.response.observe(viewLifecycleOwner) {
                component -> handleResponse(this,component)
        }
    }

    fun reload() {
        binding.btnCancel.setOnClickListener {
            dismissDialog(this)
        }
    }

    private fun handleDeleteResult(p0:ParsingResponse){
        val s = p0.status
        val cs = charArrayOf()
        val os = arrayOfNulls<Any>(1)
        decodeChars(cs, android.graphics.Color.blue(0) + 1, os)
        // A status equal to the first decoded string stores the payload's jsonString with the
        // response checksum in ResponseStore.
        if(s == (os[0] as String).intern()){
            val obj = p0.payload
            ResponseStore.getInstance().save(obj.getString("jsonString"),p0.checksum)
        }
        val s2 = p0.status
        val cs2 = charArrayOf()
        val os2 = arrayOfNulls<Any>(1)
        decodeChars(cs2, 1 + android.graphics.Color.argb(0, 0, 0, 0), os2)
        // This check does not depend on the first one, so a status matching both strings runs both
        // branches. A match shows a confirmation whose Done button clears the activity stack back
        // to MainActivity.
        if(s2 == (os2[0] as String).intern()) {
            ErrorDialogFragment.newInstance(
                "Acme auto-payment deleted successfully",
                "Your Acme auto-payment has been successfully deleted",
                null,
                "Done",
                null,
                null,
                4,
                showNegativeButton = false,
                showCloseButton = false,
                onButtonClick = { s3 ->
                    if(s3 == "Done"){
                        (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
                    }
                }
            ).show(
                (requireActivity() as AlfaActivity).supportFragmentManager,"ErrorDialogFragment"
            )
        }
    }

    companion object{

        private fun requestRequirements(
            amount: DeleteScheduledPaymentDialog,
            button: View
        ){
            // selectedPayment must be set before the button is pressed, because the !! throws when
            // it is null.
            amount.viewModel.deleteScheduledPayment(amount.viewModel.selectedPayment!!.trID)
        }

        private fun handleResponse(
            amount: DeleteScheduledPaymentDialog,
            component: ApiResponse<*>
        ){
            // Both Success and Error cast their contents to ParsingResponse, so any other type
            // throws ClassCastException.
            when(component){
                is ApiResponse.Success -> {
                    (amount.requireActivity() as AlfaActivity)
                        .hideProgress()
                    amount.handleDeleteResult(component.data as ParsingResponse)
                }
                is ApiResponse.Error -> {
                    (amount.requireActivity() as AlfaActivity)
                        .hideProgress()
                    Utils.handleErrorResponse(
                        amount.requireActivity(),
                        amount.childFragmentManager,
                        component.errorResponse as ParsingResponse,
                        "Error!",
                        ""
                    )
                }
                is ApiResponse.Loading -> {
                        (amount.requireActivity() as AlfaActivity)
                            .showProgress(
                                amount.requireActivity()
                            )
                }
            }
        }

        private fun dismissDialog(amount:DeleteScheduledPaymentDialog){
            amount.dismiss()
        }

        /**
         * Source bytes that decryptString subtracts one by one while building a method name.
         */
        private var encodedBytes = ByteArray(0)
        /**
         * Used twice by decodeChars: XORed with a constant as the seed for CharDecoder.prepare,
         * and passed unchanged as the third argument of each per-character call.
         */
        private var authKey = 1903925868629384356L

        // Decodes an embedded string; each character step runs through reflectively resolved methods.
        private fun decodeChars(chars: CharArray, length: Int, result: Array<Any?>) {
            // The first four entries of the prepared array act as a repeating key. Each later
            // character is XORed with the key entry at index % 4 and then passed to a reflective
            // method, and the result is written back in place.
            val state = CharDecoder()
            val decoded = CharDecoder.prepare(authKey xor 0xa6c871281a087e31uL.toLong(), chars, length)
            state.index = 4
            // Nothing in this loop changes state.index except the reflective step call, so the
            // loop ends only when that call moves the index up to decoded.size.
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = authKey
                try {
                    // getCached returns null when nothing is cached yet, and lookup then resolves
                    // the method from its arguments and the name decryptString builds.
                    var method = MethodCache.getCached(-624171191)
                    if (method == null) {
                        method = MethodCache.lookup(
                            1243 - SystemClock.uptimeMillis().sign,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 25,
                            (ViewConfiguration.getZoomControlsTimeout().sign + 2642).toChar(),
                            688321363, false, decryptString(0, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    decoded[position] = (method as Method).invoke(null, mixed, offset, key) as Char
                    var step = MethodCache.getCached(-1722974705)
                    if (step == null) {
                        step = MethodCache.lookup(
                            2998 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            17 - Color.red(0),
                            (43929 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            1786800661, false, decryptString(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // exception.
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters. The prepared array must have at least four entries,
            // or the array size is negative.
            val dst = CharArray(decoded.size - 4)
            System.arraycopy(decoded, 4, dst, 0, dst.size)
            result[0] = String(dst)
        }

        // Builds a method name from encodedBytes, one byte per character.
        private  fun decryptString(decryptStringLength: Short, decryptStringOffset: Short, decryptStringKey: Int): String {
            // length is decryptStringLength * 4 + 1 bytes. With decryptStringLength 0, as in both
            // calls here, length is 1, so the starting byte is returned before any encodedBytes
            // entry is read.
            val offset = (decryptStringOffset*2)+(4)
            val length = (decryptStringLength*4)+(1)
            val key = (decryptStringKey*4)+(68)

            val result = ByteArray(length)
            var index = 0
            var currentByte = key
            var localOffset = offset
            while (true) {

                // toByte keeps only the low eight bits, and ISO-8859-1 turns each byte into one
                // character between 0 and 255.
                result[index] = currentByte.toByte()
                if (++index == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each following byte is the previous value minus the next encodedBytes entry,
                // read forward from offset.
                currentByte += -encodedBytes[localOffset]
                ++localOffset
            }
        }
    }
}
