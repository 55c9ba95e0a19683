package x

import com.base.bankalfalah.v3.autoLoan.models.LovsModel

/**
 * The subclass keeps LovsModel readable at runtime from its generic superclass.
 */
class LovsModelType : TypeCapture<LovsModel>()
