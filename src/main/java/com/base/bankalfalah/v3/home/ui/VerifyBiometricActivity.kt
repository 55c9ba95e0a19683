package com.base.bankalfalah.v3.home.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo

/**
 * Verifies the customer with the device's biometrics. A verified customer finishes the screen with
 * RESULT_OK (and is marked verified); an error or a cancel leaves the screen open to try again.
 */
class VerifyBiometricActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_biometric)
        findViewById<android.view.View>(R.id.btnVerifyBiometric).setOnClickListener { verify() }
        verify()
    }

    private fun verify() {
        if (BiometricManager.from(this).canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) {
            status("Biometrics are not set up on this device.")
            return
        }
        val prompt = BiometricPrompt(this, ContextCompat.getMainExecutor(this), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                RapidLocalRepo.isBioVerified = true
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = status(errString.toString())
        })
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder().setTitle("Verify biometric")
                .setSubtitle("Place your finger on the sensor").setNegativeButtonText("Cancel").build()
        )
    }

    private fun status(text: String) {
        findViewById<TextView>(R.id.tvBiometricStatus).text = text
    }

    companion object {
        @JvmStatic
        fun start(activity: AlfaActivity, type: String) {
            activity.startActivity(Intent(activity, VerifyBiometricActivity::class.java).putExtra("type", type))
        }
    }
}
