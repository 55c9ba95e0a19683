/*
 * Fetches an HCM push token for appId, stores it in the shared reference and passes it to
 * onSuccess on the main dispatcher.
 */
package com.base.bankalfalah.v3.home.ui

import com.huawei.hms.aaid.HmsInstanceId

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import common.AppLogger

internal suspend fun SplashActivity.generatePushToken(token: Ref.ObjectRef<String>, appId: String, onSuccess: (String?) -> Unit) {
    try {
        token.element = HmsInstanceId.getInstance(this).getToken(appId, "HCM")
        withContext(Dispatchers.Main) {
            splashPushTokenResult(onSuccess, token)
        }
    } catch (e: Exception) {
        // Any failure is only logged, so onSuccess is not called.
        e.printStackTrace()
        AppLogger.e("TAG", "Exception: FirebaseId or token is null or empty")
    }
}
