/*
 * Puts the first loaded relationship into the fragment, prints its text and saves that text. Any
 * exception from saving is only logged and goes no further.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

class LanguageChangeRelationshipCallback(private val fragment: LanguageChangeFragment) : RelationshipCallback {
    override fun onRelationshipsLoaded(relationshipList: List<Relationship>) {
        // Only the first relationship is used; an empty list returns here.
        if (relationshipList.isEmpty()) return
        fragment.setRelationship(relationshipList[0])
        val text = "RelationShip - ${fragment.getRelationshipText()}"
        print(text)
        // A failed save prints its stack trace here and is not rethrown.
        try {
            fragment.saveRelationship(fragment.getRelationshipText())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
