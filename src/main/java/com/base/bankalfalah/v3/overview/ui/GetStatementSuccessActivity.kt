package com.base.bankalfalah.v3.overview.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import x.SessionHolder
import x.StatementSuccessClickListener

/**
 * Says that the statement was sent to the customer's e-mail address; Done goes back to the
 * accounts overview.
 */
class GetStatementSuccessActivity : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_get_statement_success

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = LinearLayout(this)
        column.orientation = LinearLayout.VERTICAL
        column.gravity = Gravity.CENTER
        column.setPadding(48, 48, 48, 48)
        val message = TextView(this)
        message.id = R.id.tv_message
        message.gravity = Gravity.CENTER
        message.text = "The statement of account " + intent.getStringExtra(ACCOUNT_NO) + " (" + intent.getStringExtra(PERIOD) +
                ") has been sent to " + (SessionHolder.getLoginResponse()?.email ?: "your e-mail address") + "."
        val done = Button(this)
        done.id = R.id.btn_done
        done.text = "Done"
        done.setOnClickListener(StatementSuccessClickListener(this))
        column.addView(message)
        column.addView(done)
        findViewById<FrameLayout>(R.id.content).addView(column)
    }

    companion object {
        private const val ACCOUNT_NO = "accountNo"
        private const val PERIOD = "period"

        fun start(activity: Activity, accountNo: String, period: String) {
            activity.startActivity(Intent(activity, GetStatementSuccessActivity::class.java)
                .putExtra(ACCOUNT_NO, accountNo).putExtra(PERIOD, period))
        }

        @JvmStatic
        fun handleViewClick(activity: GetStatementSuccessActivity, view: View) {
            if (view.id == R.id.btn_done) activity.clearStackTo(OverviewMainActivity::class.java)
        }
    }
}
