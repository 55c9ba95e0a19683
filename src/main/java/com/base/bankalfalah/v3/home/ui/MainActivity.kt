package com.base.bankalfalah.v3.home.ui

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick17
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick20
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick21
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick22
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick24
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick44
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick50
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick52
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick63
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick64
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick78
import com.base.bankalfalah.v3.AlfaActivityManageRequestCallback
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.home.models.AccountsAdapter
import com.base.bankalfalah.v3.home.models.ItemSelectionListener
import com.base.bankalfalah.v3.financialliteracy.view.activity.FinancialLiteracyMainActivity
import com.base.bankalfalah.v3.language.ui.LanguageActivity
import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.LoanGridMenuActivity
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.remittances.acitivity.RecieveRemittanceMainActivity
import com.base.bankalfalah.v3.remittances.acitivity.RemittanceTrackAndSend
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.base.bankalfalah.BaseApplication
import issm.ai.speechdrivensdk.ISSM_SdkInteractor
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel.ISSM_InputParams
import x.ApiResponse
import x.BaseViewModel
import x.CryptoHelper
import x.MainResponseModel
import x.ServerConfig
import x.SessionHolder
import shared.LoginHelper

/**
 * The home screen that sign-in leads to: greets the signed-in customer, lists their accounts from
 * the login answer (SessionHolder) with the available balance of the one selected (the first
 * account at first), and holds the menu that opens each feature's screen.
 */
class MainActivity : AlfaActivity() {

    private var selected: Relationship? = null
    private lateinit var accountsModel: BaseViewModel

    // The menu dialog hands back the name of the entry picked there; that entry opens as if tapped here.
    private val menuSearch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val picked = result.data?.getStringExtra(AlfaMenuDialogActivity.EXTRA_PICKED)
        menuEntries().firstOrNull { it.first == picked }?.second?.invoke()
    }

    override fun getLayoutResourceID(): Int = R.layout.activity_home

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountsModel = ViewModelProvider(this)[BaseViewModel::class.java]
        accountsModel.response.observe(this) { onAccounts(it) }
        showDashboard()
        val menu = findViewById<LinearLayout>(R.id.llHomeMenu)
        for ((label, open) in menuEntries()) {
            val entry = AnyButton(this)
            entry.text = label
            entry.setOnClickListener { open() }
            menu.addView(entry)
        }
    }

    /** On each return the accounts are fetched again, so that balances changed by a payment are current. */
    override fun onRestart() {
        super.onRestart()
        accountsModel.accountsRequest()
    }

    /** The fresh accounts replace those of the login answer; on an error the dashboard keeps what it shows. */
    private fun onAccounts(state: MainResponseModel<ApiResponse>) {
        if (state !is MainResponseModel.Success) return
        val relationships = CryptoHelper.getInstance().decrypt(state.data.body.optString("relationships"), state.data.getKey())
        SessionHolder.getLoginResponse()?.relationships = Gson().fromJson(relationships, object : TypeToken<ArrayList<Relationship>>() {}.type)
        showDashboard()
    }

    private fun showDashboard() {
        val customer = SessionHolder.getLoginResponse()
        findViewById<AnyTextView>(R.id.tvWelcome).text = "Welcome, " + (customer?.accountTitle ?: "")
        val accounts = SessionHolder.getRelationships() ?: arrayListOf()
        val list = findViewById<RecyclerView>(R.id.rvAccounts)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = AccountsAdapter(accounts, object : ItemSelectionListener {
            override fun onItemClick(item: Relationship) = select(item)
        })
        val keep = accounts.firstOrNull { it.accountNo == selected?.accountNo }
        (keep ?: accounts.firstOrNull())?.let { select(it) }
    }

    private fun select(account: Relationship) {
        selected = account
        findViewById<AnyTextView>(R.id.tvSelectedAccount).text = account.accountTitle + " | " + account.accountNo
        findViewById<AnyTextView>(R.id.tvAvailableBalance).text = account.currencyName + " " + account.balance
    }

    /** The menu: each entry's name and the screen it opens. */
    private fun menuEntries(): List<Pair<String, () -> Unit>> = listOf(
        "Accounts" to { AlfaActivityHandleOnOptionClick17(this).invoke() },
        "Funds transfer" to { AlfaActivityHandleOnOptionClick50(this).invoke() },
        "More payments" to { AlfaActivityHandleOnOptionClick63(this).invoke() },
        "ID Pay" to { AlfaActivityHandleOnOptionClick52(this).invoke() },
        "Debit card" to { AlfaActivityHandleOnOptionClick20(this).invoke() },
        "My profile" to { MyProfileActivity.navigator.open(this) },
        "Notifications" to { NotificationActivity.navigator.open(this) },
        "Login & security" to { LoginAndSecurityActivity.open(this) },
        "App language" to { LanguageActivity.startLanguage(this, false) },
        "Notification language" to { LanguageActivity.startLanguage(this, true) },
        "Voice assistant" to { ISSM_SdkInteractor.interact(this, assistantSession()) },
        "Loans" to { LoanGridMenuActivity.start(this) },
        "Complaints" to { AlfaActivityHandleOnOptionClick64(this).invoke() },
        "Tree planting" to { AlfaActivityHandleOnOptionClick44(this).invoke() },
        "Tohfay" to { AlfaActivityHandleOnOptionClick21(this).invoke() },
        "Shophive" to { AlfaActivityHandleOnOptionClick22(this).invoke() },
        "Service requests" to { LoginHelper().from(this).login(AlfaActivityManageRequestCallback(this)) },
        "Financial literacy" to { FinancialLiteracyMainActivity.navigator.open(this) },
        "Search menu" to {
            menuSearch.launch(Intent(this, AlfaMenuDialogActivity::class.java)
                .putStringArrayListExtra(AlfaMenuDialogActivity.EXTRA_ENTRIES, ArrayList(menuEntries().map { it.first })))
        },
        "Link / reactivate account" to { AlfaActivityHandleOnOptionClick24(this).invoke() },
        "Tax certificates" to { AlfaActivityHandleOnOptionClick78(this).invoke() },
        "Filer status" to { MainActivityOnCreateLambda(this).invoke() },
        "Receive remittance" to { RecieveRemittanceMainActivity.navigator.open(this) },
        "Track remittance" to { RemittanceTrackAndSend.startRemittance(this, "Track") },
    )

    /** What the voice assistant starts with: the signed-in session, this device and the server's address. */
    private fun assistantSession() = Bundle().apply {
        putString(ISSM_InputParams.SESSION_ID.params, BaseApplication.getCurrentSessionId())
        putString(ISSM_InputParams.TOKEN.params, BaseApplication.getCurrentSessionId())
        putString(ISSM_InputParams.IMEI.params, Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "")
        putString(ISSM_InputParams.SESSION_TIMEOUT.params, "300")
        putString(ISSM_InputParams.BASE_URL.params, ServerConfig.baseUrl())
    }

    companion object {
        /** Set by a flow that has finished and cleared the stack back to the home. */
        @JvmField var returnedFromFlow = false
    }
}
