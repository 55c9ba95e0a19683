/*
 * Predicate that accepts only relationships whose isFCY flag is false.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

object NonFcyFilter : (Relationship) -> Boolean {
    override fun invoke(relationship: Relationship): Boolean {
        return !relationship.isFCY
    }
}
