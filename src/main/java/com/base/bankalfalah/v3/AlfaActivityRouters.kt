package com.base.bankalfalah.v3

import android.content.Intent
import android.graphics.Color
import android.os.Environment
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast
import com.base.bankalfalah.v3.billers.ui.BillersActivity
import com.base.bankalfalah.v3.claims.policyBriefCase.PolicyBriefCaseMainActivity
import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity
import com.base.bankalfalah.v3.creditCard.activities.LimitEnhancementActivity
import com.base.bankalfalah.v3.financialliteracy.view.activity.FinancialLiteracyMainActivity
import com.base.bankalfalah.v3.guestUser.ui.BNPLLimitActivity
import com.base.bankalfalah.v3.guestUser.ui.GuestUserCardsListActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.home.ui.MyProfileActivity
import com.base.bankalfalah.v3.home.ui.NotificationActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.manageLoan.activities.ManageLoanActivity
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import com.base.bankalfalah.v3.remittances.acitivity.RecieveRemittanceMainActivity
import com.base.bankalfalah.v3.remittances.acitivity.RemittanceTrackAndSend
import com.base.bankalfalah.v3.taxManagement.ui.activities.BefilerActivity
import x.Callbacks
import x.ChannelConfig
import x.DeviceAuthCallback
import x.DeviceAuthDialog
import x.ReflectionHelper
import x.TokenClient
import com.google.gson.reflect.TypeToken
import x.PrefStore
import x.PrefUtils
import x.SessionHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Field
import java.util.ArrayList

/**
 * Each router ignores both the response and the exception, so it navigates even when e is not
 * null.
 */
class RewardRedeemRouter(private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          RemittanceTrackAndSend.navigator.openWithMode(activity, "Send")
     }
}

class RewardEarnedRouter(private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          // This and RewardAvailableRouter open the same screen.
          ManageLoanActivity.navigator.open(activity, R.id.forrvetransaction_fragment)
     }
}

class RewardAvailableRouter(private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          ManageLoanActivity.navigator.open(activity, R.id.forrvetransaction_fragment)
     }
}

class TotalCashAdvRouter(private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          RecieveRemittanceMainActivity.navigator.open(activity)
     }
}

class OutstandingBalanceRouter(private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          LimitEnhancementActivity.navigator.open(activity, "", "")
     }
}

class LastPaymentRouter(private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          // The flag defaults to "0", so the first tap for a preference key stores "1" and
          // opens rewards; later taps open the borrow loan screen.
          if (PrefUtils.matches(PrefStore().read("FILE_APP_DATA", SessionHolder.preferenceKey(), "0"), "1")) {
               CreditCardActivity.navigator.openScreen(activity, R.id.borrow_loan_fragment)
          } else {
               // The flag is written before navigating, so even if the rewards screen is left
               // at once the next tap takes the other branch.
               PrefStore().write("FILE_APP_DATA", SessionHolder.preferenceKey(), "1")
               CreditCardActivity.navigator.openRewards(activity)
          }
     }
}

class PolicyBriefCaseRouter(private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          // The field is taken from the cache, or resolved when not cached yet; only values 1 and 5 may go on
          if (((ReflectionHelper.lookupClass(288560130) ?: ReflectionHelper.resolveField(Color.rgb(0, 0, 0) + 16777238, KeyEvent.getDeadChar(0, 0), (6771 - TextUtils.lastIndexOf("", '0', 0)).toChar(), -1015909694, false, "getMaxWaitTime", null)) as Field).getInt(null) != 1 && ((ReflectionHelper.lookupClass(288560130) ?: ReflectionHelper.resolveField(22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), ViewConfiguration.getDoubleTapTimeout() shr 16, ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 6772).toChar(), -1015909694, false, "getMaxWaitTime", null)) as Field).getInt(null) != 5)
               return Toast.makeText(activity, "Option not allowed!", Toast.LENGTH_SHORT).show()
          // Reached only when the field is 1 or 5.
          PolicyBriefCaseMainActivity.navigator.openBriefCase(activity)
     }
}

class ItemRouter(private val item: SelectableItem, private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          // Ids must match exactly; any other id does nothing.
          when (item.id) {
               "Other bank card" -> GuestUserCardsListActivity.navigator.open(activity)
               "Alfa BNPL" -> BNPLLimitActivity.navigator.open(activity)
               "Prepaid Card" -> CreditCardActivity.navigator.openScreen(activity, R.id.globaldialog_fragment)
          }
     }
}

class BefilerRouter(private val activity: AlfaActivity) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          // The field is taken from the cache, or resolved when not cached yet; only values 1 and 5 may go on
          if (((ReflectionHelper.lookupClass(288560130) ?: ReflectionHelper.resolveField(22 - TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0), (6772 - View.combineMeasuredStates(0, 0)).toChar(), -1015909694, false, "getMaxWaitTime", null)) as Field).getInt(null) != 1 && ((ReflectionHelper.lookupClass(288560130) ?: ReflectionHelper.resolveField(View.combineMeasuredStates(0, 0) + 22, ViewConfiguration.getWindowTouchSlop() shr 8, (View.MeasureSpec.getSize(0) + 6772).toChar(), -1015909694, false, "getMaxWaitTime", null)) as Field).getInt(null) != 5)
               return Toast.makeText(activity, "Coming Soon", Toast.LENGTH_SHORT).show()
          // Channel settings are applied on every permitted tap, before the screen opens.
          ChannelConfig.config.addQuery("&channelID=1001")
          ChannelConfig.config.setActive(true)
          BefilerActivity.navigator.openScreen(activity, R.id.recyclerview)
     }
}

class IntentStarter(private val activity: AlfaActivity, private val intent: Intent) : Callbacks.ResponseListener {
     override fun onResponse(response: LoginResponse, e: Exception?) {
          activity.startActivity(intent)
     }
}

class OptionAction12(private val activity: AlfaActivity) : Function0<Unit> {
     override fun invoke() {
          // Both selection lists start empty, and the text arguments are empty strings.
          PayeesActivity.start(activity, R.id.pinpad, "", "", "", ArrayList<SelectableItem>(), ArrayList<SelectableItem>())
     }
}

class OptionAction13(private val activity: AlfaActivity) : Function0<Unit> {
     override fun invoke() {
          MyProfileActivity.navigator.open(activity)
     }
}

class OptionAction14(private val activity: AlfaActivity) : Function0<Unit> {
     override fun invoke() {
          NotificationActivity.navigator.open(activity)
     }
}

class OptionAction15(private val activity: AlfaActivity) : Function0<Unit> {
     override fun invoke() {
          MainActivity.navigator.open(activity, R.id.paymentreviewfragment)
     }
}

class OptionAction10(private val activity: AlfaActivity) : Function0<Unit> {
     override fun invoke() {
          // String.plus turns a null field into the text "null", so this argument is never
          // null.
          BillersActivity.open(activity, R.id.password_help, "1BILL", "Enter 1BILL details", "Please enter your 1BILL ID/ Consumer number to continue", "1BILL ID / Consumer number", "".plus(((ReflectionHelper.lookupClass(541637478) ?: ReflectionHelper.resolveField(19 - Color.red(0), 83 - AndroidCharacter.getMirror('0').code, (59081 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), -234234458, false, "registerOnProvideAssistDataListener", null)) as Field).get(null) as String?), "IN01BILL", "ONEBILL", null, "1BILL", "1BILL")
     }
}

class OptionAction11(private val activity: AlfaActivity) : Function0<Unit> {
     override fun invoke() {
          TopUpActivity.start(activity, R.id.reset_transferMGP)
     }
}

class OptionAction2(private val activity: AlfaActivity) : Function0<Unit> {
     override fun invoke() {
          FinancialLiteracyMainActivity.navigator.open(activity)
     }
}

/**
 * An empty subclass keeps the full generic type in its superclass signature, which erasure
 * would otherwise drop at runtime.
 */
class FundListType : TypeToken<List<MFServerResponse.Fund>>()
class FundSearchType : TypeToken<List<MFServerResponse.Fund>>()
class InvestedFundListType : TypeToken<List<MFServerResponse.InvestedFund>>()

class DownloadCallback(private val callback: (File?) -> Unit, private val activity: AlfaActivity, private val fileName: String) : DeviceAuthCallback {
     /**
      * A null file tells the caller the download failed; progress is hidden after the
      * callback returns.
      */
     override fun onError(dialog: DeviceAuthDialog, e: IOException) {
          e.printStackTrace()
          callback(null)
          activity.hideProgress()
     }

     override fun onSuccess(dialog: DeviceAuthDialog, client: TokenClient) {
          activity.hideProgress()
          val handler = client.handler
          // With no handler nothing is written and the callback is not called, though the
          // progress is already hidden.
          if (handler != null) {
               val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
               val file = File(downloadsDir, fileName)
               // A failure while opening either stream happens before the try, so it goes to
               // the caller instead of reaching the callback as null.
               val input = handler.openStream()
               val output = FileOutputStream(file)
               try {
                    val buffer = ByteArray(8192)
                    var bytesRead: Int
                    // read returns -1 only at end of stream, and only bytesRead bytes are
                    // written because the last read may fill part of the buffer; 20000 bytes
                    // copy as 8192, 8192, then 3616.
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                         output.write(buffer, 0, bytesRead)
                    }
                    output.flush()
                    callback(file)
               } catch (e: Exception) {
                    e.printStackTrace()
                    callback(null)
               } finally {
                    // Both streams are closed whether the copy finished or threw, after the
                    // callback has already run.
                    input.close()
                    output.close()
               }
          }
     }
}
