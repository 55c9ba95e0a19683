/*
 * Gives Gson the full ApplicationDetail type for JSON conversion.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.ApplicationDetail
import com.google.gson.reflect.TypeToken

class ApplicationDetailType : TypeToken<ApplicationDetail>()
