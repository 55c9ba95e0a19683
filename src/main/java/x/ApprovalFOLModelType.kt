package x

import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel

/**
 * The concrete subclass keeps ApprovalFOLModel readable at runtime from its generic superclass.
 */
class ApprovalFOLModelType : TypeCapture<ApprovalFOLModel>()
