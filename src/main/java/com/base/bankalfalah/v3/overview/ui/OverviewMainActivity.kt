package com.base.bankalfalah.v3.overview.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import com.base.bankalfalah.v3.overview.models.MyCard
import com.base.bankalfalah.v3.overview.models.Relationship
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import x.ApiResponse
import x.BaseViewModel
import x.CryptoHelper
import x.MainResponseModel

/**
 * The accounts overview: each of the customer's accounts with its available balance, their debit
 * and credit cards, and the latest transactions of the chosen account (the first at the start).
 * Tapping an account shows its transactions; Get Statement opens the statement of that account.
 */
class OverviewMainActivity : AlfaActivity() {

    private lateinit var accountsModel: BaseViewModel
    private lateinit var statementModel: BaseViewModel
    private var accounts: List<Relationship> = emptyList()
    private var selected: Relationship? = null

    override fun getLayoutResourceID(): Int = R.layout.activity_overview_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(true, ColorDrawable(0), "Accounts Overview", R.color.colorPrimary, false) {}
        accountsModel = ViewModelProvider(this)["accounts", BaseViewModel::class.java]
        statementModel = ViewModelProvider(this)["statement", BaseViewModel::class.java]
        accountsModel.response.observe(this) { onAccounts(it) }
        statementModel.response.observe(this) { onStatement(it) }
        findViewById<View>(R.id.btn_get_statement).setOnClickListener {
            selected?.let { AccountStatementActivity.start(this, it) }
        }
        accountsModel.accountsRequest()
    }

    private fun onAccounts(state: MainResponseModel<ApiResponse>) {
        when (state) {
            is MainResponseModel.Loading -> showProgress(this)
            is MainResponseModel.Error -> {
                hideProgress()
                Toast.makeText(this, state.errorData.errorMessage, Toast.LENGTH_LONG).show()
            }
            is MainResponseModel.Success -> {
                hideProgress()
                val data = state.data.body
                val key = state.data.getKey()
                accounts = Gson().fromJson(decrypt(data, "relationships", key),
                    object : TypeToken<List<Relationship>>() {}.type)
                val details = JSONObject(decrypt(data, "relationshipDataDetails", key, "{}"))
                val cards = ArrayList<MyCard>()
                for (name in listOf("debitCards", "creditCards")) {
                    val list: List<MyCard> = Gson().fromJson(details.optJSONArray(name)?.toString() ?: "[]",
                        OverviewMainActivityCardListType().type)
                    cards.addAll(list)
                }
                showAccounts()
                val rows = findViewById<LinearLayout>(R.id.cards_list)
                rows.removeAllViews()
                for (card in cards) rows.addView(row(card.title, mask(card.number)))
                accounts.firstOrNull()?.let { select(it) }
            }
        }
    }

    private fun showAccounts() {
        val rows = findViewById<LinearLayout>(R.id.accounts_list)
        rows.removeAllViews()
        for (account in accounts) {
            val line = row(account.accountCategory + " " + account.accountNo,
                account.currencyName + " " + account.balance)
            line.setOnClickListener { select(account) }
            rows.addView(line)
        }
    }

    /** Shows the latest transactions of the account. */
    private fun select(account: Relationship) {
        selected = account
        findViewById<TextView>(R.id.tv_title).text = "Recent Transactions: " + account.accountNo
        statementModel.apiRequest("statementRequest", STATEMENT,
            statementModel.getDefaultParams().apply { put("accountNo", account.accountNo) })
    }

    private fun onStatement(state: MainResponseModel<ApiResponse>) {
        if (state !is MainResponseModel.Success) return
        val rows = findViewById<LinearLayout>(R.id.statement_list)
        rows.removeAllViews()
        val statement: List<AccountStatementModel> = Gson().fromJson(
            decrypt(state.data.body, "statement", state.data.getKey()), OverviewMainActivityStatementListType().type)
        for (item in statement) rows.addView(row(item.bookingDate + "  " + item.title, item.amount))
    }

    private fun row(label: String, value: String): TextView {
        val text = TextView(this)
        text.text = "$label\n$value"
        text.setPadding(0, 12, 0, 12)
        return text
    }

    companion object {
        const val STATEMENT = "Accounts/Statement"

        /** A data value of the answer, decrypted with the answer's key (absent: the default). */
        fun decrypt(data: JSONObject, name: String, key: String, absent: String = "[]"): String =
            if (data.has(name)) CryptoHelper.getInstance().decrypt(data.optString(name), key) else absent

        /** A card number with all but its last four digits hidden. */
        fun mask(number: String): String =
            if (number.length > 4) "**** " + number.substring(number.length - 4) else number
    }
}
