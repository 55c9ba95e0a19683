package app

import com.base.bankalfalah.v3.overview.models.Relationship

class RelationshipsLoadedCallback internal constructor(private val transactions: RelationshipsScreen) : RelationshipsRequest.Callback {
    override fun onRelationshipsLoaded(list: List<Relationship>) {
        // Only the first relationship is used; an empty list returns here.
        if (list.isEmpty()) return
        transactions.setRelationship(list[0])
        RelationshipsScreen.applyRelationship(transactions, RelationshipsScreen.resolveRelationship(transactions) as Relationship)
    }
}
