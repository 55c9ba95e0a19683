/*
 * Gives Gson the full ApprovalFOLModel type for JSON conversion.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.google.gson.reflect.TypeToken

class ApprovalFOLModelType : TypeToken<ApprovalFOLModel>()
