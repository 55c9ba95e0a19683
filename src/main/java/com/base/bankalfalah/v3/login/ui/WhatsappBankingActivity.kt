package com.base.bankalfalah.v3.login.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import x.BaseViewModel
import x.CryptoHelper
import x.MainResponseModel
import x.TextViewUtils

/**
 * WhatsApp banking of the signed-in customer: the switch shows whether the server has it on; the
 * customer turns it on or off after confirming ("Continue"), and cancelling puts the switch back.
 */
class WhatsappBankingActivity : AlfaActivity() {

    private lateinit var viewModel: BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_whatsapp_banking)
        viewModel = ViewModelProvider(this)[BaseViewModel::class.java]
        viewModel.response.observe(this) { response ->
            when (response) {
                is MainResponseModel.Loading -> showProgress(this)
                is MainResponseModel.Success -> {
                    hideProgress()
                    val answer = response.data
                    show(CryptoHelper.getInstance().decrypt(answer.body.optString(STATUS), answer.getKey()) == "1")
                }
                is MainResponseModel.Error -> {
                    hideProgress()
                    Utils.showErrorDialog(this, supportFragmentManager, response.errorData, "Error!")
                }
            }
        }
        getWhatsappSwitch().setOnClickListener {
            val on = getWhatsappSwitch().isChecked
            confirm(if (on) "Turn on WhatsApp banking?" else "Turn off WhatsApp banking?",
                if (on) WhatsappBankingSheet1(this) else WhatsappBankingSheet2(this))
        }
        viewModel.apiRequest("whatsappBanking", WHATSAPP_BANKING, viewModel.getDefaultParams())
    }

    fun getWhatsappSwitch(): SwitchCompat = findViewById(R.id.switchWhatsappBanking)

    private fun show(on: Boolean) {
        getWhatsappSwitch().isChecked = on
        if (on) TextViewUtils.applyStyle(getWhatsappSwitch(), R.drawable.drawable_0398) else TextViewUtils.resetStyle(getWhatsappSwitch())
    }

    /** The confirmation sheet: its choice ("Continue" or "Cancel") goes to [onChoice]. */
    private fun confirm(message: String, onChoice: (String) -> Unit) {
        AlertDialog.Builder(this).setMessage(message).setCancelable(false)
            .setPositiveButton("Continue") { _, _ -> onChoice("Continue") }
            .setNegativeButton("Cancel") { _, _ -> onChoice("Cancel") }
            .show()
    }

    /** Asks the server to turn WhatsApp banking on ("1") or off ("0"). */
    fun updateWhatsappBanking(activity: Activity, status: String) {
        val params = viewModel.getDefaultParams()
        params[STATUS] = status
        viewModel.apiRequest("updateWhatsappBanking", WHATSAPP_BANKING, params)
    }

    companion object {
        private const val WHATSAPP_BANKING = "Profile/WhatsappBanking"
        private const val STATUS = "whatsappBanking"

        @JvmStatic
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, WhatsappBankingActivity::class.java))
        }
    }
}
