package x

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.DatePicker
import android.widget.ExpandableListView
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.ui.OnDateItemClickListenerMF
import java.lang.reflect.Field
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class setEmbossingName : getToAccountType(), setBeneficiayID {
    private var torchBiasx: com.base.bankalfalah.v3.matualFund.models.MFServerResponse? = null

    companion object {
        @JvmField
        var seedW: Int = 0

        @JvmField
        var getCreditCardOthers: Int = 0

        @JvmField
        var seedO: Int = 0

        @JvmField
        var seedC: Int = 0

        @JvmField
        var seedB: Int = 0
    }

    private fun getCreditLimit(dateType: Int, context: Context, cSTAN: OnDateItemClickListenerMF.CreditCardBillDetail?, view: DatePicker, selectedYear: Int, selectedMonth: Int, selectedDay: Int) {
            val dayOfMonth = view.dayOfMonth
            val month: Int = view.month
            val year: Int = view.year
            val calendar: Calendar = Calendar.getInstance()
            calendar.set(year, month, dayOfMonth)
            var str = "$dayOfMonth/${month + 1}/$year"

            setReviewDate.e(
                "onDateSet()",
                "seperate combined: $str"
            )
            try {
                val updateAmount = isUpdateAmount(str, "d/M/yyyy")
                str = (getCardType(updateAmount, "yyyy/MM/dd"))
                setReviewDate.e("dateString", " : $str")
                var newDate: Date = calendar.getTime()

                when (dateType) {
                    // 6570 days is roughly 18 years
                    1 -> if (UtilMethods.getAvailableCreditLimit(calendar)[TimeUnit.DAYS]!! < 6570) {
                        getJsonArray.getLastPaymentAmt(context, context.getString(R.string.you_are_not_eligible))
                        return
                    }
                    19 -> if (newDate.after(Calendar.getInstance().getTime())) {
                        getJsonArray.getLastPaymentAmt(context, context.getString(R.string.payment_date_grater_error))
                        return
                    } else {
                        str = (getCardType(updateAmount, "dd-MM-yyyy"))
                    }
                }
                if (cSTAN != null) {
                    cSTAN!!.CreditCardBillDetail(str, newDate)
                }
            } catch (e: Exception) {
                setReviewDate.CreditCardBillDetail("showDatePickerDialog", "Exception: ", e)
                setReviewDate.setCurrentBalance(e)
            }
    }

    fun ResultReceiver(request: getModule) {
        try {
            val str: String = request.getSessionID()
            val token: String = request.setIbftAllowed()
            val gsonObject: JSONObject =
                RxResponseModel.getAvailableCashAdvLimit(request.setHomeLoanAllowed())
            BaseApplication.setSupportBackgroundTintMode(
                parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(str, token)
            )
            val getUserFname: String = request.setIsDigitalDashboardEnabled()
            val fieldRef = onActivityPostStarted.onCreateView(135910293)
            val obj = ((fieldRef ?: onActivityPostStarted.CreditCardBillDetail(
                KeyEvent.normalizeMetaState(0) + 19,
                35 - TextUtils.indexOf("", ""),
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 59082).toChar(),
                -631720619,
                false,
                "requery",
                null
            )) as Field).get(null)
            if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                    getUserFname,
                    obj as String,
                    true
                )
            ) {
                val nameKey = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (5059 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                    charArrayOf(),
                    1 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                    charArrayOf(),
                    nameKey
                )
                val decrypt: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString((nameKey[0] as String).intern()),
                        token
                    )
                val decrypt2: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("presenT_ADDRESS"),
                        token
                    )
                val decrypt3: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("permananT_ADDRESS"),
                        token
                    )
                val getAuthCode: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString(""),
                        token
                    )
                val decrypt4: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("birtH_PLACE"),
                        token
                    )
                val fatherNameKey = arrayOfNulls<Any>(1)
                decryptChunk(
                    (Color.blue(0) + 127).toShort(),
                    KeyEvent.getModifierMetaStateMask().toByte() - 1480821502,
                    View.resolveSize(0, 0) - 843223864,
                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) - 25).toByte(),
                    ExpandableListView.getPackedPositionChild(0L) - 17,
                    fatherNameKey
                )
                val decrypt5: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString((fatherNameKey[0] as String).intern()),
                        token
                    )
                val motherNameKey = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                    charArrayOf(),
                    TextUtils.getOffsetAfter("", 0),
                    charArrayOf(),
                    motherNameKey
                )
                val decrypt6: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString((motherNameKey[0] as String).intern()),
                        token
                    )
                val decrypt7: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString(""),
                        token
                    )
                val decrypt8: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("cnicExpiry"),
                        token
                    )
                val decrypt9: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("gender"),
                        token
                    )
                val decrypt10: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("mobilenumber"),
                        token
                    )
                val emailKey = arrayOfNulls<Any>(1)
                decryptChunk(
                    (TextUtils.indexOf("", '0', 0) + 14).toShort(),
                    MotionEvent.axisFromString("") - 1480821492,
                    -843223866 - MotionEvent.axisFromString(""),
                    (-30 - KeyEvent.normalizeMetaState(0)).toByte(),
                    SystemClock.elapsedRealtimeNanos().compareTo(0L) - 19,
                    emailKey
                )
                val decrypt11: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString((emailKey[0] as String).intern()),
                        token
                    )
                val instance: com.base.bankalfalah.v3.matualFund.models.MFServerResponse =
                    com.base.bankalfalah.v3.matualFund.models.MFServerResponse.getInstance()
                instance.kycObj.name = decrypt
                instance.kycObj.presenT_ADDRESS = decrypt2
                instance.kycObj.permananT_ADDRESS = decrypt3
                instance.kycObj.datE_OF_BIRTH = getAuthCode
                instance.kycObj.birtH_PLACE = decrypt4
                instance.kycObj.fatherName = decrypt5
                instance.kycObj.motherName = decrypt6
                instance.kycObj.cnicExpiry = decrypt8
                instance.kycObj.cnic = decrypt7
                instance.kycObj.gender = decrypt9
                instance.kycObj.mobilenumber = decrypt10
                instance.kycObj.email = decrypt11
                ViewIndexingTriggerOnShakeListener()
            }
        } catch (e: Exception) {
            setReviewDate.setCurrentBalance(e)
        }
    }

    fun ViewIndexingTriggerOnShakeListener() {
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.cnicExpiry)) {
            ViewIndexingTrigger().getAddDataNpci2.setEnabled(false)
            ViewIndexingTrigger().getAmex1.setEnabled(false)
            ViewIndexingTrigger().getMerchantCategoryCode.setEnabled(false)
            if (!computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                    torchBiasx!!.kycObj.cnicExpiry,
                    "lifetime",
                    true
                )
            ) {
                ViewIndexingTrigger().getPrimaryIdLength.setVisibility(View.VISIBLE)
                ViewIndexingTrigger().getAmex1.setVisibility(View.VISIBLE)
            ViewIndexingTrigger().getAmex1
                .setText(startWakefulService(torchBiasx!!.kycObj.cnicExpiry))
                ViewIndexingTrigger().getMasterCardPan1.isChecked = false
            } else {
                ViewIndexingTrigger().getPrimaryIdLength.setVisibility(View.GONE)
                ViewIndexingTrigger().getAmex1.setVisibility(View.GONE)
            ViewIndexingTrigger().getAmex1.setText("")
                ViewIndexingTrigger().getMasterCardPan1.isChecked = true
            }
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.name)) {
        ViewIndexingTrigger().getDiscover2
            .setText(torchBiasx!!.kycObj.name)
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.fatherName)) {
            ViewIndexingTrigger().getAddDataNpci1
                .setText(torchBiasx!!.kycObj.fatherName)
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.motherName)) {
        ViewIndexingTrigger().getDiscover1
            .setText(torchBiasx!!.kycObj.motherName)
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.datE_OF_BIRTH)) {
        ViewIndexingTrigger().getAliasId.setText(
            torchBiasx!!.kycObj.datE_OF_BIRTH
        )
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.gender)) {
        getCreditCardOthers *= -731213163
        seedW *= -50258194
        ViewIndexingTrigger().getPrimaryIdMandatoryLength.setText(
            getCreditCardNumber(
                arrayOf<Any>(
                    this@setEmbossingName,
                    torchBiasx!!.kycObj.gender
                ),
                Runtime.getRuntime().freeMemory().toInt(),
                424169271,
                seedW,
                -424169260, Random().nextInt(), getCreditCardOthers
            ) as String
        )
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.presenT_ADDRESS)) {
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.mobilenumber)) {
            torchBiasx!!.kycObj.mobilenumber
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.email)) {
        }
    }

    interface CreditCardBillDetail {
        fun onDataChange()
    }

    fun getAvailableCashAdvLimit(cSTAN: CreditCardBillDetail?) {
        if (cSTAN != null) {
            cSTAN!!.onDataChange()
        }
    }

    fun getAvailableCashAdvLimit(
        context: Context,
        dateType: Int,
        cSTAN: OnDateItemClickListenerMF.CreditCardBillDetail?
    ) {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = calendar.get(1)
        val month: Int = calendar.get(2)
        val day: Int = calendar.get(5)
        val datePickerDialog = DatePickerDialog(
            context, android.R.style.Theme_Holo_Light_Dialog,
           { datePicker: DatePicker, pickedYear: Int, monthOfYear: Int, dayOfMonth ->
                getCreditLimit(
                    dateType,
                    context,
                    cSTAN,
                    datePicker,
                    pickedYear,
                    monthOfYear,
                    dayOfMonth
                )
            }, year, month, day

        )
        if (datePickerDialog.window != null) {
            datePickerDialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        }
        datePickerDialog.setTitle("")
        datePickerDialog.datePicker.setSpinnersShown(true)
        datePickerDialog.datePicker.setCalendarViewShown(false)
        datePickerDialog.show()
    }

    private fun completeWakefulIntent(str: String): MFServerResponse.City {
        var completeWakefulIntent: MFServerResponse.City? = null
        val iterator: Iterator<MFServerResponse.City> = MFServerResponse.getInstance().cityList.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                break
            }
            val next = iterator.next()
            if (getApplicationSignature.getRwdPointAvailable(str, next.cityName)) {
                completeWakefulIntent = next
                break
            }
        }
        if (completeWakefulIntent == null) {
            completeWakefulIntent = MFServerResponse.City()
            completeWakefulIntent!!.cityID = "123456"
            completeWakefulIntent!!.cityName = "Other"
        }
        return completeWakefulIntent
    }

}
