package x

import com.base.bankalfalah.v3.SchoolFeesOptions

class SchoolFeesOptionsType : TypeHolder<SchoolFeesOptions>()
