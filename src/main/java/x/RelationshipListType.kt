/*
 * Captures the generic ArrayList<Relationship> type so Gson can deserialize relationship lists.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class RelationshipListType : TypeToken<ArrayList<Relationship>>()
