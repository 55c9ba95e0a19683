/*
 * Declares a BaseWrapper specialised to RelationShipData, adding no members of its own.
 */
package x

import com.base.bankalfalah.v3.storyborad.model.RelationShipData

class RelationShipDataWrapper : BaseWrapper<RelationShipData>() {
}
