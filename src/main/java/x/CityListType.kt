package x

import com.base.bankalfalah.v3.autoLoan.models.CityList
import java.util.ArrayList

/**
 * The subclass keeps ArrayList<CityList> readable at runtime despite type erasure.
 */
class CityListType : TypeCapture<ArrayList<CityList>>()
