package com.base.bankalfalah.v3.overview.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import x.ApiResponse
import x.BaseViewModel
import x.MainResponseModel

/**
 * The statement of one account: the customer picks a period, sees its transactions (a tap shows
 * one in full) and can have the statement of that period e-mailed, after an OTP.
 */
class AccountStatementActivity : AlfaActivity() {

    private lateinit var viewModel: BaseViewModel
    private lateinit var account: Relationship
    private var fromDate = ""
    private var toDate = ""
    private var period = ""
    private var statement: List<AccountStatementModel> = emptyList()

    override fun getLayoutResourceID(): Int = R.layout.activity_account_statement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        account = intent.getSerializableExtra(ACCOUNT) as Relationship
        setUpToolbar(true, ColorDrawable(0), "Account Statement", R.color.colorPrimary, false) {}
        findViewById<TextView>(R.id.tv_title).text = account.accountTitle + "\n" + account.accountNo
        viewModel = ViewModelProvider(this)[BaseViewModel::class.java]
        viewModel.response.observe(this) { onStatement(it) }
        val sheet = AccountStatementActivityOnCreate1Sheet1(this)
        findViewById<View>(R.id.btn_period).setOnClickListener {
            AlertDialog.Builder(this).setTitle("Select Period")
                .setItems(PERIODS) { _, which -> sheet(PERIODS[which]) }
                .show()
        }
        findViewById<View>(R.id.btn_get_statement).setOnClickListener { requestEStatement() }
    }

    private fun onStatement(state: MainResponseModel<ApiResponse>) {
        val message = findViewById<TextView>(R.id.tv_message)
        when (state) {
            is MainResponseModel.Loading -> showProgress(this)
            is MainResponseModel.Error -> {
                hideProgress()
                message.text = state.errorData.errorMessage
            }
            is MainResponseModel.Success -> {
                hideProgress()
                statement = Gson().fromJson(OverviewMainActivity.decrypt(state.data.body, "statement", state.data.getKey()),
                    OverviewMainActivityStatementsType().type)
                val rows = findViewById<LinearLayout>(R.id.statement_list)
                rows.removeAllViews()
                for (item in statement) {
                    val row = TextView(this)
                    row.text = item.bookingDate + "  " + item.title + "\n" + item.amount
                    row.setPadding(0, 12, 0, 12)
                    row.setOnClickListener { requestGetTransactionDetail(this, item.rrn) }
                    rows.addView(row)
                }
                message.text = if (statement.isEmpty()) "No transactions in this period." else ""
                findViewById<View>(R.id.btn_get_statement).isEnabled = true
            }
        }
    }

    /** Asks for the OTP, then for the statement of the chosen period by e-mail. */
    private fun requestEStatement() {
        val fields = LinkedHashMap<String, Any?>()
        fields["sessionID"] = BaseApplication.getCurrentSessionId()
        fields["accountNo"] = account.accountNo
        fields["fromDate"] = fromDate
        fields["toDate"] = toDate
        OTPVerifier().attach(this).verify(
            OTPVerifier.Params("eStatementRequest", E_STATEMENT, "otpRequest", SEND_OTP, fields,
                linkedMapOf("sessionID" to BaseApplication.getCurrentSessionId()), "statement"),
            AccountStatementActivityOtpListener(this))
    }

    companion object {
        const val ACCOUNT = "account"
        const val STATEMENT = "Accounts/Statement"
        const val E_STATEMENT = "Accounts/EStatement"
        const val SEND_OTP = "Otp/Send"
        val PERIODS = arrayOf("Last 7 Days", "Last 30 Days", "Last 90 Days", "All Transactions")

        fun start(activity: Activity, account: Relationship) {
            activity.startActivity(Intent(activity, AccountStatementActivity::class.java).putExtra(ACCOUNT, account))
        }

        /** The period picked on the sheet: fetches the account's transactions in it. */
        fun onSheetSelection(activity: AccountStatementActivity, value: String) {
            val days = mapOf(PERIODS[0] to 7, PERIODS[1] to 30, PERIODS[2] to 90)[value]
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val today = Calendar.getInstance()
            activity.period = value
            activity.toDate = if (days == null) "" else format.format(today.time)
            today.add(Calendar.DAY_OF_YEAR, -(days ?: 0))
            activity.fromDate = if (days == null) "" else format.format(today.time)
            activity.findViewById<TextView>(R.id.btn_period).text = value
            val params = activity.viewModel.getDefaultParams()
            params["accountNo"] = activity.account.accountNo
            params["fromDate"] = activity.fromDate
            params["toDate"] = activity.toDate
            activity.viewModel.apiRequest("statementRequest", STATEMENT, params)
        }

        /** The e-statement went out after the OTP: shows where it was sent. */
        fun handleOtpResult(activity: AccountStatementActivity) {
            GetStatementSuccessActivity.start(activity, activity.account.accountNo, activity.period)
        }

        /** Shows the transaction with this reference in full. */
        fun requestGetTransactionDetail(activity: AccountStatementActivity, requestValue: String) {
            val item = activity.statement.firstOrNull { it.rrn == requestValue } ?: return
            AlertDialog.Builder(activity).setTitle(item.title)
                .setMessage("Date: " + item.bookingDate + "\nAmount: " + item.amount + "\nBalance: " + item.balance +
                        "\nReference: " + item.rrn)
                .setPositiveButton("OK", null)
                .show()
        }
    }
}
