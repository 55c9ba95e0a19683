/*
 * Gives Gson the full generic type for a list of AccountRegistration entries.
 */
package x

import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class CardTypeList internal constructor() : TypeToken<ArrayList<AccountRegistration.Entry>>()
