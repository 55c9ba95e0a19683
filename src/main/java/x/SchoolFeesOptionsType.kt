/*
 * Gson TypeToken that lets loadSchoolFeesOptions parse SchoolFeesOptions.
 */
package x

import com.base.bankalfalah.v3.SchoolFeesOptions
import com.google.gson.reflect.TypeToken

class SchoolFeesOptionsType : TypeToken<SchoolFeesOptions>()
