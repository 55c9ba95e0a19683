package x

import com.base.bankalfalah.v3.storyborad.model.RelationShipData
import com.google.gson.reflect.TypeToken

/**
 * Binds TypeToken to RelationShipData and adds no members.
 */
class LoanGridMenuActivityItemClick6sheet1NestedRelationShipDataType: TypeToken<RelationShipData>() {
}
