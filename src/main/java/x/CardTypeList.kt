package x

import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import java.util.ArrayList

/**
 * Subclassing keeps ArrayList<AccountRegistration.Entry> as the supertype's type argument,
 * readable at runtime.
 */
class CardTypeList internal constructor() : TypeHolder<ArrayList<AccountRegistration.Entry>>()
