/*
 * Keeps one process-wide list of liability models in a companion object, which callers write and
 * read through a setter and a getter.
 */
package x

import com.base.bankalfalah.v3.creditCard.models.LiabilityModel

class LiabilityListHolder : BaseDataHolder() {


    companion object {

        private var liabilityArrayList: ArrayList<LiabilityModel> = ArrayList()


        /**
         * Stores the caller's list reference as is, so later changes the caller makes to that list
         * show through getLiabilities.
         */
        fun setLiabilities(liabilitylTtemList: ArrayList<LiabilityModel>) {
            LiabilityListHolder.liabilityArrayList = liabilitylTtemList
        }

        fun getLiabilities(): ArrayList<LiabilityModel> {
            return LiabilityListHolder.liabilityArrayList
        }

    }



}
