package com.base.bankalfalah.v3.remittances.acitivity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.remittances.model.RemittanceViewModel
import com.base.bankalfalah.v3.utils.Utils
import x.ApiResponse
import x.CryptoHelper
import x.MainResponseModel

/**
 * Home remittance by reference number, in the mode its opener names ("Track" or "Send"): the
 * customer types the remittance's reference number and sees where it stands (sender, amount,
 * status), as the bank's server has it.
 */
class RemittanceTrackAndSend : AlfaActivity() {

    private lateinit var viewModel: RemittanceViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_remittance_track_and_receive)
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra(EXTRA_MODE) + " remittance"
        viewModel = ViewModelProvider(this)[RemittanceViewModel::class.java]
        viewModel.response.observe(this) { onAnswer(it) }
        findViewById<android.view.View>(R.id.btnTrack).setOnClickListener {
            val reference = findViewById<EditText>(R.id.etReferenceNumber).text.toString().trim()
            if (reference.isEmpty()) {
                Utils.showErrorDialog(this, supportFragmentManager, "Please enter reference number", "Remittance")
            } else {
                viewModel.trackRemittance(reference)
            }
        }
    }

    private fun onAnswer(answer: MainResponseModel<ApiResponse>) {
        when (answer) {
            is MainResponseModel.Loading -> showProgress(this)
            is MainResponseModel.Success -> {
                hideProgress()
                val data = answer.data.getDataJson()
                val key = answer.data.getKey()
                fun value(name: String) = CryptoHelper.getInstance().decrypt(data.optString(name), key)
                findViewById<TextView>(R.id.tvResult).text = "Reference number: " + value("referenceNumber") +
                    "\nSender: " + value("senderName") + " (" + value("senderCountry") + ")" +
                    "\nAmount: " + value("currency") + " " + value("amount") +
                    "\nStatus: " + value("status")
            }
            is MainResponseModel.Error -> {
                hideProgress()
                findViewById<TextView>(R.id.tvResult).text = ""
                Utils.showErrorDialog(this, supportFragmentManager, answer.errorData, "Remittance")
            }
        }
    }

    /** Opens the screen in a mode. */
    class Navigator {
        fun openWithMode(activity: Activity, mode: String) = startRemittance(activity, mode)
    }

    companion object {
        const val EXTRA_MODE = "mode"

        @JvmField
        val navigator = Navigator()

        @JvmStatic
        fun startRemittance(activity: Activity, mode: String) {
            activity.startActivity(Intent(activity, RemittanceTrackAndSend::class.java).putExtra(EXTRA_MODE, mode))
        }
    }
}
