/*
 * Gson type token capturing ArrayList of TenureMarkupModel as a runtime Type for parsing JSON
 * arrays.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.TenureMarkupModel

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

public class TenureMarkupListType : TypeToken<ArrayList<TenureMarkupModel>>()
