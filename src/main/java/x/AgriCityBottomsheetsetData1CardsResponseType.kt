package x

import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel

class AgriCityBottomsheetsetData1CardsResponseType internal constructor() : GenericTypeHolder<List<CardsResponceModel>>()
