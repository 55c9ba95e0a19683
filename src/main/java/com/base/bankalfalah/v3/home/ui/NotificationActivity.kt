package com.base.bankalfalah.v3.home.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.models.NotificationAdapter
import com.base.bankalfalah.v3.home.models.NotificationItem
import com.base.bankalfalah.v3.home.models.NotificationViewModel
import org.json.JSONObject
import x.CryptoHelper
import x.MainResponseModel

/**
 * The notifications inbox: asks the server for the customer's notifications and lists them.
 */
class NotificationActivity : AlfaActivity() {

    lateinit var viewModel: NotificationViewModel
    private lateinit var adapter: NotificationAdapter

    override fun getLayoutResourceID(): Int = R.layout.activity_notification

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = NotificationAdapter(arrayListOf(), this, NotificationActivityActionListener())
        val list = findViewById<RecyclerView>(R.id.rvNotifications)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        viewModel = ViewModelProvider(this)[NotificationViewModel::class.java]
        viewModel.response.observe(this) { result ->
            when (result) {
                is MainResponseModel.Loading -> showProgress(this)
                is MainResponseModel.Success -> {
                    hideProgress()
                    // Each data value comes encrypted with the session key of the request.
                    val data = JSONObject()
                    val body = result.data.body
                    for (name in body.keys()) data.put(name, CryptoHelper.getInstance().decrypt(body.optString(name), result.data.getKey()))
                    val items = NotificationItem().fromJSON(data)
                    adapter.setData(items)
                    findViewById<View>(R.id.tvNoNotifications).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                }
                is MainResponseModel.Error -> {
                    hideProgress()
                    Toast.makeText(this, result.errorData.errorMessage, Toast.LENGTH_LONG).show()
                }
            }
        }
        viewModel.requestNotifications(null, null)
    }

    companion object {
        @JvmField
        val navigator = Navigator()

        @JvmStatic
        fun openNotifications(activity: Activity) = navigator.open(activity)
    }

    class Navigator {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, NotificationActivity::class.java))
        }
    }
}
