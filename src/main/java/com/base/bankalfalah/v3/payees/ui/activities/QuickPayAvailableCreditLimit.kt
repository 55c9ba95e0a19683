package com.base.bankalfalah.v3.payees.ui.activities

import com.base.bankalfalah.v3.SchoolFeesOptions
import common.TypeCapture

/**
 * An empty subclass that fixes TypeCapture's type argument to SchoolFeesOptions.
 */
class QuickPayAvailableCreditLimit : TypeCapture<SchoolFeesOptions>()
