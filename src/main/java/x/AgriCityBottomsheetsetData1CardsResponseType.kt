/*
 * A Gson TypeToken that keeps the List<CardsResponceModel> element type for generic parsing.
 */
package x

import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.google.gson.reflect.TypeToken

class AgriCityBottomsheetsetData1CardsResponseType internal constructor() : TypeToken<List<CardsResponceModel>>()
