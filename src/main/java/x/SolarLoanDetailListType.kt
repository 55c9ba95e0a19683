/*
 * Captures the ArrayList<SolarloanDetail> generic type so that Gson can deserialize the list.
 */
package x

import com.base.bankalfalah.v3.solarfinancing.model.SolarloanDetail
import com.google.gson.reflect.TypeToken

class SolarLoanDetailListType : TypeToken<ArrayList<SolarloanDetail>>()
