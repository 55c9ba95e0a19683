/*
 * Gives the activity a Gson type token for RelationShipData.
 */
package app

import com.base.bankalfalah.v3.storyborad.model.RelationShipData
import com.google.gson.reflect.TypeToken

class HajjApplicationActivity {
    class RelationShipDataType : TypeToken<RelationShipData>()
}
