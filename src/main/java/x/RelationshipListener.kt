/*
 * Receives loaded relationships for RelationshipOtpScreen, stores the first one on the owner and
 * asks it to fetch that relationship's details. An empty list changes nothing, and an exception
 * from the fetch is printed, not passed on.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

class RelationshipListener internal constructor(private val owner: RelationshipOtpScreen) : RelationshipFetcher.Listener {
    override fun onRelationshipsLoaded(relationshipList: MutableList<Relationship>?) {
        if (relationshipList?.isEmpty() == true) return
        owner.relationship = relationshipList!![0]
        try {
            owner.fetchRelationshipDetails(owner.relationship)
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

}
