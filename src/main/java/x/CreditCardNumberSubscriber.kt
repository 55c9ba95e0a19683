package x

import com.base.bankalfalah.v3.storyborad.model.RelationShipData

class CreditCardNumberSubscriber : TypeHolder<RelationShipData>()
