/*
 * Carries the ArrayList<Purpose> type for Gson through its generic supertype.
 */
package x

import com.base.bankalfalah.v3.payees.models.Purpose

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class PurposeListType internal constructor() : TypeToken<ArrayList<Purpose>>()
