/*
 * Keeps the ArrayList<CityList> element type for Gson list deserialization.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.CityList
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class CityListType : TypeToken<ArrayList<CityList>>()
