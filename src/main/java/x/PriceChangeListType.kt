package x

import com.base.bankalfalah.v3.guestUser.models.Card
import com.google.gson.reflect.TypeToken

/**
 * Binds TypeToken to List<Card>. The constructor is internal, so only this module can
 * create it.
 */
class PriceChangeListType internal constructor() : TypeToken<List<Card>>()
