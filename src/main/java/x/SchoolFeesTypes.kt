package x

import com.base.bankalfalah.v3.SchoolFeesOptions

object SchoolFeesTypes {

    /**
     * Binds setIvEditAccount to SchoolFeesOptions.
     */
    class OptionsType : setIvEditAccount<SchoolFeesOptions>()
}
