/*
 * Keeps the ArrayList<ManageLoanModel> element type for Gson list deserialization.
 */
package x

import com.base.bankalfalah.v3.manageLoan.model.ManageLoanModel
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class ManageLoanListType : TypeToken<ArrayList<ManageLoanModel>>()
