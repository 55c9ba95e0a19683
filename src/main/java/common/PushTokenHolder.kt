package common

/** The device's push token, as the splash screen last received it. */
object PushTokenHolder {

    @JvmStatic
    var token: String = ""
        private set

    @JvmStatic
    fun setToken(token: String) {
        this.token = token
    }
}
