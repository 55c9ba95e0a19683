package x

import com.base.bankalfalah.v3.storyborad.model.RelationShipData

/**
 * Binds setIvEditAccount to RelationShipData and adds no members.
 */
class LoanGridMenuActivityItemClick6sheet1NestedRelationShipDataType: setIvEditAccount<RelationShipData>() {
}
