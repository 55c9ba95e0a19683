package x

import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.home.models.QuickOptionItem
import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.storyborad.StoryData

/**
 * What the app keeps in memory for the signed-in customer: the login answer with their accounts,
 * and the payees picked for a multi-payment.
 */
object SessionHolder {
    @JvmStatic
    val instance: SessionHolder
        get() = this

    private var loginResponse: LoginResponse? = null

    @JvmStatic
    var selectivePayees: List<Payee>? = null

    /** Starts (or, with null, ends) the customer's session. */
    @JvmStatic
    fun setSession(response: LoginResponse?) {
        loginResponse = response
        selectivePayees = null
    }

    @JvmStatic
    fun getLoginResponse(): LoginResponse? = loginResponse

    @JvmStatic
    fun getRelationships(): ArrayList<Relationship>? = loginResponse?.relationships

    /** The preference key of the customer's one-time flags. */
    @JvmStatic
    fun preferenceKey(): String = "creditCardRewardsShown_" + (loginResponse?.loginName ?: "")

    /** The same accounts under the other name callers use. */
    @JvmStatic
    fun getAccounts(): ArrayList<Relationship>? = getRelationships()

    private val storyList = ArrayList<StoryData>()

    /** The stories kept for the session (none until a story list is handed in). */
    @JvmStatic
    fun getStoryList(): ArrayList<StoryData> = storyList

    /** The quick options the customer keeps (the quick menu hands in what is left after each removal). */
    private var quickOptions = ArrayList<QuickOptionItem>()

    @JvmStatic
    fun set(items: ArrayList<QuickOptionItem>) {
        quickOptions = items
    }
}
