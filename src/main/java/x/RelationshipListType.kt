package x

import com.base.bankalfalah.v3.overview.models.Relationship

import java.util.ArrayList

/**
 * Subclassing keeps ArrayList<Relationship> in the superclass signature, readable at runtime.
 */
class RelationshipListType : TypeHolder<ArrayList<Relationship>>()
