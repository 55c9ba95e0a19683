package com.base.bankalfalah.v3.instantCreditCard.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation
import com.base.bankalfalah.v3.instantCreditCard.model.InstantCreditCardRequestModel
import com.base.bankalfalah.v3.instantCreditCard.ui.module.CustomerData
import com.base.bankalfalah.v3.instantCreditCard.ui.module.KYCData
import com.base.bankalfalah.v3.instantCreditCard.ui.module.MonthAtResidenceListModel
import com.base.bankalfalah.v3.instantCreditCard.ui.module.QualificationListModel
import com.base.bankalfalah.v3.instantCreditCard.ui.module.userInputDataModule

/**
 * Instant credit card application. Its fragments (card type, personal, employment, home,
 * liabilities, delivery) share the application in the statics below and move on through the
 * navigation host; no caller names the first step's id, so the host starts without a graph.
 */
class InstantCreditCardMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    companion object {
        /** The application form, filled step by step. */
        @JvmStatic
        var applicationData = userInputDataModule()

        /** The customer's pre-assessed data; the steps read and update the first entry. */
        @JvmStatic
        var customerDataList: List<CustomerData>? = null

        @JvmStatic
        var kycData = KYCData()

        @JvmStatic
        var applicantDetails = InstantCreditCardRequestModel()

        /** "1" for the pre-assessed product: a verified address and a minimum income apply. */
        @JvmStatic
        var productType = ""

        /** The delivery address shown when the customer's current address is empty. */
        @JvmStatic
        var fallbackAddress = ""

        @JvmStatic
        var monthAtResidenceList: List<MonthAtResidenceListModel>? = null

        @JvmStatic
        var livingHouseList: List<MonthAtResidenceListModel>? = null

        @JvmStatic
        var qualificationList: List<QualificationListModel> = ArrayList()

        @JvmStatic
        fun startInstantCreditCard(activity: Activity) {
            activity.startActivity(Intent(activity, InstantCreditCardMainActivity::class.java))
        }
    }
}
