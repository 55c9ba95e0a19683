package com.base.bankalfalah.v3.payees.ui.activities

import com.base.bankalfalah.v3.SchoolFeesOptions
import com.google.gson.reflect.TypeToken

/**
 * An empty subclass that fixes TypeToken's type argument to SchoolFeesOptions.
 */
class QuickPayAvailableCreditLimit : TypeToken<SchoolFeesOptions>()
