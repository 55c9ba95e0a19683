/*
 * Forwards the value held in the shared token reference to onSuccess.
 */
package com.base.bankalfalah.v3.home.ui

import kotlin.jvm.internal.Ref

internal suspend fun splashPushTokenResult(
    onSuccess: (String?) -> Unit,
    token: Ref.ObjectRef<String>
) {
    onSuccess(token.element)
}
