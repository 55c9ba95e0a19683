package x

import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel

class AgriCityBottomsheetsetData1CardsListType internal constructor() : GenericTypeHolder<List<CardsResponceModel>>()
