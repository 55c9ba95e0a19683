package common

import android.content.Context

/**
 * Where the app registers the device's push token: the token manager keeps the token of this
 * device in the app's preferences.
 */
class PushRegistry private constructor() {

    private val tokenManager = TokenManager()

    fun getTokenManager(): TokenManager = tokenManager

    class TokenManager {

        fun registerToken(context: Context, token: String?) {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(TOKEN, token ?: "").apply()
        }
    }

    companion object {
        private const val PREFERENCES = "push"
        private const val TOKEN = "token"
        private val instance = PushRegistry()

        @JvmStatic
        fun getInstance(): PushRegistry = instance
    }
}
