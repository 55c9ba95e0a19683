package com.base.bankalfalah.v3.home.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import x.StoprCheqReqFragmentRunnable

/**
 * The launcher: shows the bank's splash screen, asks for the device's push token (stored and
 * registered by [SplashActivityGetTokenCallback]) and, after a short pause, hands on to the login
 * screen.
 */
class SplashActivity : AlfaBaseActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch(Dispatchers.IO) {
            generatePushToken(Ref.ObjectRef(), packageName, SplashActivityGetTokenCallback(this@SplashActivity))
        }
        findViewById<android.view.View>(R.id.splash_logo).postDelayed(StoprCheqReqFragmentRunnable(this), SPLASH_DELAY_MS)
    }

    /** The push token is stored; nothing on this screen waits for it. */
    fun onTokenReceived() {
    }

    /** Hands on to the login screen; the splash is not kept on the back stack. */
    private fun openLogin() {
        if (isFinishing) return
        startActivity(Intent(this, LoginbyPinActivity::class.java))
        finish()
    }

    companion object {
        private const val SPLASH_DELAY_MS = 1500L

        // Keys of the dispatch calls: each caller multiplies its key in place before a call.
        @JvmField var dispatchKey = 1
        @JvmField var dispatchSeed = 1
        @JvmField var dispatchState = 1
        @JvmField var c = 1

        /** The route of a dispatch call is the sum of the two constants its caller passes. */
        @JvmStatic
        fun getAvailableCashAdvLimit(first: Int, args: Array<Any?>, key: Int, second: Int, memory: Int, priority: Int, seed: Int): Any? =
            route(first + second, args)

        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, threads: Int, second: Int, cpuTime: Int, startTime: Int, key: Int): Any? =
            route(first + second, args)

        @JvmStatic
        fun getAvailableCreditLimit(key: Int, first: Int, second: Int, args: Array<Any?>, seed: Int, uptime: Int, state: Int): Any? =
            route(first + second, args)

        private fun route(route: Int, args: Array<Any?>): Any? = when (route) {
            2 -> (args[0] as SplashActivity).openLogin()
            else -> throw IllegalArgumentException("SplashActivity has no route $route")
        }
    }
}
