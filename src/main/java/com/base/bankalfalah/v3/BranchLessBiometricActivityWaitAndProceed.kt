/*
 * Builds a coroutine body that waits 500 ms and then calls the activity's proceed method.
 */
package com.base.bankalfalah.v3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun BranchLessBiometricActivity.waitAndProceed(): suspend CoroutineScope.() -> Unit = {
    delay(500L)
    proceed()
}
