/*
 * Suspends the calling coroutine for 300 milliseconds without blocking its thread.
 */
package com.base.bankalfalah.v3.premo.activity

import kotlinx.coroutines.delay

internal suspend fun delayOptionSheet() {
    delay(300)
}
