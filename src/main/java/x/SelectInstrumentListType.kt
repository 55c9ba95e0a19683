/*
 * Gson type token that keeps the full generic type ArrayList of SelectInstrumentModel, used to
 * parse the tdrDetails JSON array.
 */
package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectInstrumentModel

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

public class SelectInstrumentListType : TypeToken<ArrayList<SelectInstrumentModel>>()
