/*
 * Holds a Gson TypeToken subclass that captures SchoolFeesOptions as a generic type.
 */
package x

import com.base.bankalfalah.v3.SchoolFeesOptions
import com.google.gson.reflect.TypeToken

object SchoolFeesTypes {

    /**
     * Binds TypeToken to SchoolFeesOptions.
     */
    class OptionsType : TypeToken<SchoolFeesOptions>()
}
