/*
 * A Gson type token describing List<Card>, used to deserialize generic card lists.
 */
package com.base.bankalfalah.v3.guestUser.ui

import com.base.bankalfalah.v3.guestUser.models.Card
import com.google.gson.reflect.TypeToken


class GuestUserBNPLCardsListTypeToken internal constructor() : TypeToken<List<Card>>()
