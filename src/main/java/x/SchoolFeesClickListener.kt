package x

import com.base.bankalfalah.v3.SchoolFeesOptions

/** Told which school (fee option) of a list was tapped. */
interface SchoolFeesClickListener {
    fun onSchoolFeesClick(item: SchoolFeesOptions)
}
