package com.base.bankalfalah.v3.guestUser.ui

import com.base.bankalfalah.v3.guestUser.models.Card

import x.setIvEditAccount

/**
 * Fixes the type argument to List<Card>, with no members added.
 */
class GuestUserCardsListTypeToken internal constructor() : setIvEditAccount<List<Card>>()
