package x

import com.base.bankalfalah.v3.autoLoan.models.ApplicationDetail

/**
 * The subclass keeps ApplicationDetail readable at runtime from its generic superclass.
 */
class ApplicationDetailType : TypeCapture<ApplicationDetail>()
