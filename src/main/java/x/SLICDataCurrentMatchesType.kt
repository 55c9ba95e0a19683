/*
 * Gson type token that captures List<CurrentMatchApiModel?>, so lists deserialize with their
 * element type.
 */
package x

import com.base.bankalfalah.v3.home.banner.tapandwin.model.CurrentMatchApiModel
import com.google.gson.reflect.TypeToken

class SLICDataCurrentMatchesType :
    TypeToken<List<CurrentMatchApiModel?>>()
