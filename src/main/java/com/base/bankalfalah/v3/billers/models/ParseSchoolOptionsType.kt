package com.base.bankalfalah.v3.billers.models

import com.base.bankalfalah.v3.SchoolFeesOptions
import com.google.gson.reflect.TypeToken


/**
 * Type token for parsing a list of [SchoolFeesOptions].
 */
class ParseSchoolOptionsType internal constructor()
    : TypeToken<List<SchoolFeesOptions>>()
