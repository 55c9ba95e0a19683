package x

import com.base.bankalfalah.v3.guestUser.models.Card

/**
 * Binds setIvEditAccount to List<Card>. The constructor is internal, so only this module can
 * create it.
 */
class PriceChangeListType internal constructor() : setIvEditAccount<List<Card>>()
