/*
 * A Gson TypeToken subclass that captures RelationShipData as its generic type.
 */
package x

import com.base.bankalfalah.v3.storyborad.model.RelationShipData
import com.google.gson.reflect.TypeToken

class CreditCardNumberSubscriber : TypeToken<RelationShipData>()
