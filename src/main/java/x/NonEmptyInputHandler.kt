/*
 * Forwards a typed value to owner.onValueEntered only when it has at least one character; an empty
 * string is dropped.
 */
package x

import android.text.TextUtils

/**
 * Handles non-empty input
 */
class NonEmptyInputHandler(private val owner: LoginSecurityFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        handleInput(value)
    }

    fun handleInput(input: String) {
        if (!TextUtils.isEmpty(input)) {
            owner.onValueEntered(input)
        }
    }
}
