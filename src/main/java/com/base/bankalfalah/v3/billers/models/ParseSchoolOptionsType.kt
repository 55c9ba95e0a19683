package com.base.bankalfalah.v3.billers.models

import com.base.bankalfalah.v3.SchoolFeesOptions

import x.setIvEditAccount

/**
 * Type token for parsing a list of [SchoolFeesOptions].
 */
class ParseSchoolOptionsType internal constructor()
    : setIvEditAccount<List<SchoolFeesOptions>>()
