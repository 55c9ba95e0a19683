/*
 * Keeps the full ArrayList<TenureMarkUpModel> type for Gson despite erasure.
 */
package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.TenureMarkUpModel

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class TenureMarkUpListType : TypeToken<ArrayList<TenureMarkUpModel>>()
