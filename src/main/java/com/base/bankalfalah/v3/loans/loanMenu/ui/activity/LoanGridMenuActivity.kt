package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaActivityAutoLoanCallback
import com.base.bankalfalah.v3.AlfaActivityLoanCallback
import com.base.bankalfalah.v3.loans.loanMenu.models.LoanGridMainItemModel
import shared.LoginHelper
import x.LoanGridAdapter
import x.LoanGridListener

/**
 * The loan menu: a grid of the financing products, sorted by name; a tap runs the entry's own
 * handler (LoanGridMenuItemClick*), which opens that product's screen.
 */
class LoanGridMenuActivity : AlfaActivity(), LoanGridListener {

    private val entries: Map<String, () -> Unit> = mapOf(
        "Advance Salary" to LoanGridMenuItemClick1(this),
        "Overdraft" to LoanGridMenuItemClick2(this),
        "Easy Installments" to LoanGridMenuItemClick3(this),
        "Instant Loan" to LoanGridMenuItemClick4(this),
        "Auto Loan" to LoanGridMenuItemClick5(this),
        "Islamic Auto Loan" to LoanGridMenuItemClick7(this),
        "Home Loan" to LoanGridMenuItemClick8(this, "Home Loan"),
        "Solar Financing" to LoanGridMenuItemClick10(this),
        "Manage Loans" to LoanGridMenuItemClick13(this),
        "Pledge Financing" to LoanGridMenuItemClick14(this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val grid = RecyclerView(this)
        grid.id = R.id.recyclerview
        grid.layoutManager = GridLayoutManager(this, 3)
        val adapter = LoanGridAdapter(this, this)
        val items = ArrayList(entries.keys.map { LoanGridMainItemModel(it, R.drawable.ic_loans) })
        items.sortWith(LoanGridMenuActivityComparator<LoanGridMainItemModel>())
        adapter.setItems(items)
        grid.adapter = adapter
        setContentView(grid)
    }

    override fun onItemClick(item: LoanGridMainItemModel) {
        entries[item.name]?.invoke()
    }

    /** The product overview of [label] ("Auto Loan" and the like), once the customer's session is checked. */
    fun initiateRequestForActivity(label: String) {
        LoginHelper().from(this).login(AlfaActivityAutoLoanCallback(this, this))
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, LoanGridMenuActivity::class.java))
        }

        /** The customer's loans (loan dashboard), once the session is checked; started from [launcher]. */
        @JvmStatic
        fun openLoanFlow(activity: AlfaActivity, launcher: AlfaActivity) {
            LoginHelper().from(activity).login(AlfaActivityLoanCallback("Dashboard", launcher))
        }
    }
}
