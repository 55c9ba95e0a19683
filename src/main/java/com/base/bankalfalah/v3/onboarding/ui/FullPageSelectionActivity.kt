package com.base.bankalfalah.v3.onboarding.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity

/**
 * A whole-screen list to pick one item from (a city, a branch, a country), filtered by what is
 * typed above it; the picked item goes back to the opener as the result.
 */
class FullPageSelectionActivity : AlfaActivity() {

    lateinit var adapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_page_selection)
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra(EXTRA_TITLE)
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            intent.getStringArrayListExtra(EXTRA_ITEMS) ?: ArrayList())
        val list = findViewById<ListView>(R.id.lvItems)
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            setResult(RESULT_OK, Intent().putExtra(EXTRA_SELECTION, adapter.getItem(position)))
            finish()
        }
        findViewById<EditText>(R.id.etSearch).addTextChangedListener(FilterTextWatcher(this))
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_ITEMS = "items"
        const val EXTRA_SELECTION = "selection"

        @JvmStatic
        fun createIntent(activity: Activity, items: List<String>, title: String): Intent =
            Intent(activity, FullPageSelectionActivity::class.java)
                .putStringArrayListExtra(EXTRA_ITEMS, ArrayList(items)).putExtra(EXTRA_TITLE, title)

        @JvmStatic
        fun CreditCardBillDetail(activity: Activity, items: List<String>, title: String): Intent =
            createIntent(activity, items, title)
    }
}
