/*
 * Gives Gson the full generic type of a nullable list of nullable match models, which erasure
 * would otherwise hide.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin.view

import com.base.bankalfalah.v3.home.banner.tapandwin.model.MatchesListApiModel
import com.google.gson.reflect.TypeToken

class MatchesListTypeToken : TypeToken<List<MatchesListApiModel?>?>()
