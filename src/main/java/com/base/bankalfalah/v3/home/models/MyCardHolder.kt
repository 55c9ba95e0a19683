/*
 * Binds one Relationship to a card row, showing its account title and a details line built from
 * account type, currency and number. The row's views are looked up lazily from the held view on
 * first use.
 */
package com.base.bankalfalah.v3.home.models

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.controls.AnyCheckBox
import com.base.bankalfalah.v3.controls.AnyImageView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.overview.models.Relationship
import x.AppLog

class MyCardHolder(private var view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

    private val ivAlfaLogo: AnyImageView by lazy {
        view.findViewById(R.id.ivAlfaLogo)
    }
    private val tvName: AnyTextView by lazy {
        view.findViewById(R.id.tvName)
    }
    private val tvDetails: AnyTextView by lazy {
        view.findViewById(R.id.tvDetails)
    }
    private val switchAccount: AnyCheckBox by lazy {
        view.findViewById(R.id.switchAccount)
    }




    fun bind(relationship: Relationship) {
        tvName.text = relationship.accountTitle
        // The details line follows the pattern type(currency) | number, with no space before the
        // bracket; for example Savings, PKR and 123 give "Savings(PKR) | 123".
        tvDetails.text = relationship.accountType + "(" + relationship.currency + ") | " + relationship.accountNo
    }


    override fun onClick(v: View?) {
        AppLog.d("RecyclerView", "CLICK!")
    }


}
