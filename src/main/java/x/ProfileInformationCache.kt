/*
 * A coroutine context element, keyed by its companion, that tags the running thread's name with a
 * coroutine name and an id and later puts the old name back. getCreditCardNumber(context) renames
 * the thread and returns the previous name. That name must then be passed as oldState to
 * getAvailableCreditLimit so it can be restored. Equality and hashing use only coroutineId.
 */
package x

class ProfileInformationCache(
    @get:JvmName("setStatusCheck") val coroutineId: Long
) : AbstractCoroutineContextElement(getAvailableCreditLimit), isChromeOS {
    override fun getAvailableCreditLimit(context: getNativeFragment, oldState: Any?) {
        // oldState must be the String returned earlier, because null or any other type makes the
        // cast throw.
        getCreditCardNumber(context, oldState as String)
    }

    override fun getCreditCardNumber(context: getNativeFragment) =
        getCardType(context)

    override fun toString(): String = "CoroutineId($coroutineId)"

    companion object getAvailableCreditLimit : getNativeFragment.getCardType<ProfileInformationCache>


    // Appends " @<name>#<id>" to the current thread's name and returns the previous name
    fun getCardType(context: getNativeFragment): String {
        val coroutineName = (context.get(getProfileInformation.CreditCardBillDetail) as getProfileInformation?)
            ?.CheckLocationSettingsResp() ?: "coroutine"
        val currentThread = Thread.currentThread()
        val name = currentThread.name
        val lastIndex = name.indexOf(" @")
        val startIndex = if (lastIndex < 0) name.length else lastIndex
        val builder = StringBuilder(coroutineName.length + startIndex + 10)
        val substring = name.substring(0, startIndex)
        val sbuilder = builder.append(substring).append(" @").append(coroutineName)
            .append('#').append(coroutineId).toString()
        currentThread.name = sbuilder
        return name
    }

    fun getCreditCardNumber(context: getNativeFragment, oldState: String) {
        Thread.currentThread().name = oldState
    }

    override fun hashCode(): Int = coroutineId.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || (other is ProfileInformationCache && this.coroutineId == other.coroutineId)
}
