package com.base.bankalfalah.v3.guestUser.ui

import com.base.bankalfalah.v3.guestUser.models.Card

import x.setIvEditAccount

/**
 * Fixes the type argument to List<Card> and adds no members.
 */
class GuestUserBNPLCardsListTypeToken internal constructor() : setIvEditAccount<List<Card>>()
