package x

/** Picks the session id to keep after a response: the one the server sent, else the current one. */
class SessionIdProvider private constructor() {

    fun resolveSessionId(received: String?, current: String?): String =
        if (received.isNullOrEmpty()) current ?: "" else received

    companion object {
        private val instance = SessionIdProvider()

        @JvmStatic
        fun getInstance(): SessionIdProvider = instance
    }
}
