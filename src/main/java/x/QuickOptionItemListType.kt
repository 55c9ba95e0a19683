/*
 * Captures the generic ArrayList<QuickOptionItem> type so Gson can deserialize quick option lists.
 */
package x

import com.base.bankalfalah.v3.home.models.QuickOptionItem

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class QuickOptionItemListType : TypeToken<ArrayList<QuickOptionItem>>()
