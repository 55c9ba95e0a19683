package app

import com.base.bankalfalah.v3.storyborad.model.RelationShipData

class HajjApplicationActivity {
    class RelationShipDataType : GenericTypeHolder<RelationShipData>()
}
